/*
 * Shows three rows (gold, line level and rank), each made of a frame, an icon and a figure, plus a
 * back control to the shop. init also copies the saved gameRank into personalRank and flushes.
 * isAchievement stays true from init until dispose.
 */
package com.sg.selraren.Ui;

import com.badlogic.gdx.scenes.scene2d.Group;
import com.kbz.selraren.Actors.ActorNum;
import com.sg.selraren.util.GameLayer;
import com.sg.selraren.util.GameScreen;
import com.sg.selraren.util.GameStage;

/** State 14: the player's gold, line level and rank reached, and the way back to the shop. */
public class PersonalAchievements extends GameScreen {
	public static boolean isAchievement;

	@Override
	public void init() {
		isAchievement = true;
		Group ui = GameStage.getLayer(GameLayer.ui);
		GameBase.add(1151, 400, 240, ui);
		GameBase.add(702, 400, 60, ui);
		int rank = MyGameCanvas.saveData.getInteger("gameRank");
		// Level and rank are stored from 0 and shown from 1, so a playInfo[2] of 2 shows as 3.
		int[] icon = { 4, 925, 1004 }, figure = { MapData.baseNum[0], MapData.playInfo[2] + 1, rank + 1 };
		for (int i = 0; i < 3; i++) {
			GameBase.add(717, 400, 150 + 80 * i, ui);
			GameBase.add(icon[i], 300, 150 + 80 * i, ui);
			new ActorNum(5, figure[i], 360, 140 + 80 * i, 1000, GameLayer.ui);
		}
		GameBase.button(83, 60, 30, ui, () -> MyGameCanvas.myGameCanvas.setST(4));
		// The rank copied here is the saved one, not GameEngine.gameRank.
		MyGameCanvas.saveData.putInteger("personalRank", rank);
		MyGameCanvas.saveData.flush();
	}

	@Override
	public void run() {
	}

	@Override
	public void dispose() {
		isAchievement = false;
		GameStage.clearAllLayers();
	}
}
