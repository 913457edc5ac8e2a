/*
 * Spawns short-lived visual feedback: floating numbers, fading images and a shared gold particle.
 * Every spawned number or image removes itself from the stage when its fade ends, so callers need
 * not clean up.
 */
package com.sg.selraren.GameEffect;

import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.kbz.selraren.Actors.ActorImage;
import com.kbz.selraren.Actors.ActorNum;
import com.kbz.selraren.Particle.GameParticle;
import com.sg.selraren.pak.GameConstant;
import com.sg.selraren.util.GameLayer;
import com.sg.selraren.util.GameStage;

//特效
public class GameEffect implements GameConstant {
	static GameParticle goldP;

	/**
	 * Must run before flyGold, which restarts this one shared effect at each new point.
	 */
	public static void initParticleFlyGold() {
		GameStage.addActorToTopLayer(goldP = new GameParticle(DATAPARTICAL_GOLDFLY));
	}

	public static void flyGold(int gold, float x, float y) {
		goldP.start(x, y);
		showNum(NUMBER_STYLE_10_BJinbi, gold, x, y);
	}

	/** A number that rises and fades at (x, y). */
	public static void showNum(int style, int num, float x, float y) {
		// Centred on x at top-layer index 1000; the -40 lifts it up the y-down stage over 0.8 s.
		fade(new ActorNum(style, num, NUMBER_CENTER, (int) x, (int) y, 1000, GameLayer.top), 0.8f, -40);
	}

	/** An image at (x, y) that fades out. */
	public static void showImage(int img, float x, float y, int rotation, int layerIndex, GameLayer layer) {
		ActorImage a = new ActorImage(img, (int) x, (int) y, layerIndex, layer);
		a.setRotation(rotation);
		fade(a, 0.2f, 0);
	}

	static void fade(Actor a, float t, float dy) {
		// Moving and fading run together for t seconds, and removal comes only after both finish.
		a.addAction(Actions.sequence(Actions.parallel(Actions.moveBy(0, dy, t), Actions.fadeOut(t)), Actions.removeActor()));
	}
}
