/*
 * Builds the service panel as a local group on the max layer; only its close control removes it.
 */
package com.sg.selraren.Ui;

import com.badlogic.gdx.scenes.scene2d.Group;
import com.sg.selraren.GameEntry.GameMain;
import com.sg.selraren.util.GameLayer;
import com.sg.selraren.util.GameStage;

/** The customer-service panel (PAY_F, once a run): the hotline, a call control and a close control. */
public class GameService {
	public static boolean isOne;
	static final String TEL = "4000000000";

	public GameService() {
		// isOne is only ever set here, never cleared in this class.
		isOne = true;
		Group g = new Group();
		GameStage.addActorToMyStage(GameLayer.max, g);
		GameBase.add(915, 400, 240, g);
		GameBase.add(914, 400, 220, g);
		GameBase.button(912, 320, 330, g, () -> GameMain.myMessage.call(TEL));
		// Close removes the whole group, and nothing else keeps a reference to it.
		GameBase.button(913, 480, 330, g, g::remove);
	}
}
