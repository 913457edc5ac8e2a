/*
 * Shows a tutorial hint and a bobbing finger on the top layer while the game is in status 2, and
 * takes both down once a shot exists. initTeach must run first, both to arm the tutorial and to
 * clear the old actor references.
 */
package com.sg.selraren.GameLogic;

import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.kbz.selraren.Actors.ActorImage;
import com.sg.selraren.Ui.MyGameCanvas;
import com.sg.selraren.pak.GameConstant;
import com.sg.selraren.util.GameLayer;

//新手教学: 第一关显示点哪里, 直到第一次发射
public class GameTeach implements GameConstant {
	public static boolean isTeach;
	static ActorImage tip, finger;

	public static void initTeach(boolean on) {
		isTeach = on;
		tip = finger = null;
	}

	public static void runTeach() {
		if (!isTeach || MyGameCanvas.gameStatus != 2)
			return;
		if (finger == null) {
			tip = new ActorImage(1066, 0, 0, 2000, GameLayer.top);
			tip.setCenterPosition(400, 150);
			finger = new ActorImage(1065, 400, 230, 2001, GameLayer.top);
			finger.addAction(Actions.forever(Actions.sequence(Actions.moveBy(0, 20, 0.4f), Actions.moveBy(0, -20, 0.4f))));
			tip.setTouchable(Touchable.disabled);
			finger.setTouchable(Touchable.disabled);
		}
		// The first shot in roleShot ends the tutorial. isTeach then stays false, so later frames
		// return early until initTeach(true) arms it again.
		if (!GameEngine.engine.roleShot.isEmpty()) {
			isTeach = false;
			tip.remove();
			finger.remove();
		}
	}
}
