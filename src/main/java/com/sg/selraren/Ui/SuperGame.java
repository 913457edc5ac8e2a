/*
 * Builds the endless hub in its own Group on the ui layer, so dispose can remove just this
 * screen's actors. init saves the best wave count, shows it and the endless gold, and makes three
 * buttons whose target state decides what a press does. startEndless sets the engine statics
 * before switching to play.
 */
package com.sg.selraren.Ui;

import com.badlogic.gdx.scenes.scene2d.Group;
import com.kbz.selraren.Actors.ActorImage;
import com.kbz.selraren.Actors.ActorNum;
import com.sg.selraren.GameLogic.GameEngine;
import com.sg.selraren.GameLogic.GameWarEndless;
import com.sg.selraren.pak.GameConstant;
import com.sg.selraren.util.GameLayer;
import com.sg.selraren.util.GameScreen;
import com.sg.selraren.util.GameStage;

/**
 * State 15, the endless hub: best endless wave count (saved: warNum restarts each run), endless
 * gold, start (region 0), map (13) and back (1).
 */
public class SuperGame extends GameScreen implements GameConstant {
	/**
	 * Holds every actor of this screen; each init creates a new one.
	 */
	Group curStateGroup;

	@Override
	public void init() {
		curStateGroup = new Group();
		GameStage.addActorToUiLayer(curStateGroup);
		new ActorImage(1136, 0, 0, curStateGroup);
		GameBase.add(1020, 400, 60, curStateGroup);
		GameBase.add(1019, 400, 180, curStateGroup);
		// The best count is the larger of the last run's warNum and the stored one, saved on every
		// init. A run reaching wave 12 over a stored 9 stores 12, while a shorter run keeps the 9.
		int bestNum = Math.max(GameWarEndless.warNum, MyGameCanvas.saveData.getInteger("endlessBest"));
		MyGameCanvas.saveData.putInteger("endlessBest", bestNum);
		MyGameCanvas.saveData.flush();
		ActorImage best = GameBase.add(1110, 340, 290, curStateGroup);
		// The figure starts 10 to the right of the label's right edge and 10 above its centre.
		curStateGroup.addActor(new ActorNum(NUMBER_STYLE_5_rank, bestNum,
				(int) (best.getX() + best.getWidth() + 10), (int) best.getCenterY() - 10, 0, GameLayer.ui));
		ActorImage gold = GameBase.add(98, 680, 40, curStateGroup);
		// Endless gold is baseNum[1], centred on its icon.
		curStateGroup.addActor(new ActorNum(NUMBER_STYLE_14_cgold, MapData.baseNum[1], NUMBER_CENTER,
				(int) gold.getCenterX(), (int) gold.getCenterY() - 10, 0, GameLayer.ui));
		button(1018, 400, 400, 3);
		button(82, 150, 400, 13);
		button(83, 60, 40, 1);
	}

	void button(int img, int x, int y, final int st) {
		GameBase.button(img, x, y, curStateGroup, () -> {
			// Target 3 never reaches setST here; startEndless calls it after setting the mode and
			// rank.
			if (st == 3) {
				startEndless(0);
				return;
			}
			// Going back clears the endless flag, so the next play is a normal rank.
			if (st == 1)
				GameEngine.isIntoEndlessMode = false;
			MyGameCanvas.myGameCanvas.setST(st);
		});
	}

	/** The endless run of region 0..3 (rank 1000 + region, EndlessMode1..4) with the line's HP. */
	static void startEndless(int region) {
		GameEngine.isIntoEndlessMode = true;
		// Region 2 gives rank 1002, which keeps endless ranks above the normal ones; those stop at
		// GameWin.LAST_RANK.
		GameEngine.gameRank = 1000 + region;
		MapData.tempHp = MapData.baseNum[2];
		MyGameCanvas.myGameCanvas.setST(3);
	}

	@Override
	public void run() {
	}

	@Override
	public void dispose() {
		// Only this group is cleared and removed, so actors on other layers stay.
		curStateGroup.clear();
		curStateGroup.remove();
	}
}
