/*
 * Shows a clickable gift icon with a particle effect and opens gift offer messages.
 * initChaozhiGift chooses the layer and position from the game status and stores the layer in
 * layerType. removeDailyGift reuses that field to take the same actors off. The other two methods
 * only construct an offer message.
 */
package com.sg.selraren.Ui;

import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.kbz.selraren.Actors.ActorImage;
import com.kbz.selraren.Particle.GameParticleGroup;
import com.sg.selraren.MyMessage.GiftGaofushuai;
import com.sg.selraren.MyMessage.GiftGaojigongneng;
import com.sg.selraren.pak.GameConstant;
import com.sg.selraren.util.GameLayer;
import com.sg.selraren.util.GameStage;

public class GameGift implements GameConstant {
	static GameParticleGroup chaozhiP, okP;
	static GameLayer layerType;

	static ActorImage[] chaozhi;
	public static int stype;
	static ActorImage dailyGift;
	public static boolean isBuy;
	static Group jihuoG;
	static ActorImage jihuoOk, jihuoOk1;

	static ActorImage[] jihuoBase;

	public static void initChaozhiGift(int type1, int type2) {
		// Status 4 uses the UI layer, and all other states use the top layer.
		if(MyGameCanvas.gameStatus == 4
				){
			layerType = GameLayer.ui;
		}else{
			layerType = GameLayer.top;
		}
		int ys, xs;
		// Status 2 centres the icon at (385, 310), and other states centre it at (582, 430).
		if (MyGameCanvas.gameStatus == 2) {
			ys = 310;
			xs = 385;
		} else {
			ys = 430;
			xs = 582;
		}
		dailyGift = new ActorImage(807);
		dailyGift.setCenterPosition(xs, ys);
		dailyGift.setOrigin(dailyGift.getWidth() / 2, dailyGift.getHeight() / 2);
		dailyGift.setScale(0.8f);
		// The icon is nearly transparent, so the particle is what shows, while the image still
		// receives clicks.
		dailyGift.setAlpha(0.001f);
		GameStage.addActorToMyStage(layerType, dailyGift);

		chaozhiP = new GameParticleGroup(40);
		chaozhiP.start(dailyGift.getCenterX(), dailyGift.getCenterY());
		GameStage.addActorToMyStage(layerType, chaozhiP);

		dailyGift.addListener(new ClickListener() {
			@Override
			public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
				MapData.sound.playSound(5);
				return super.touchDown(event, x, y, pointer, button);
			}

			@Override
			public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
				// Releasing the icon opens the same offer that gaofushuaiGift builds for type 1.
				new GiftGaofushuai(1);
				super.touchUp(event, x, y, pointer, button);
			}
		});

	}

	/**
	 * Must follow initChaozhiGift, with layerType unchanged since then; otherwise the actors are
	 * looked for on the wrong layer.
	 */
	public static void removeDailyGift() {
		GameStage.removeActor(layerType, dailyGift);
		GameStage.removeActor(layerType, chaozhiP);
	}

	public static void gaofushuaiGift(int type, int smallType) {
		new GiftGaofushuai(type);
	}

	public static void jihuoGift() {
		new GiftGaojigongneng(1);
	}

}
