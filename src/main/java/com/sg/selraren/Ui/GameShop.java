/*
 * Builds the shop screen on the ui layer, then hands each frame to LineDel, which owns the
 * defence-line page shown with it. init plays the menu music, lays out the images and the gold
 * figure, and wires the back control to state 1. run forwards to LineDel and adds HP only while
 * LineDel.canDraw is set. dispose removes the line page before clearing every layer. The fields
 * are public static, so they keep pointing at this screen's actors after dispose until the next
 * init replaces them.
 */
package com.sg.selraren.Ui;

import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.kbz.selraren.Actors.ActorImage;
import com.kbz.selraren.Actors.ActorNum;
import com.sg.selraren.GameLogic.GameEngine;
import com.sg.selraren.pak.GameConstant;
import com.sg.selraren.util.GameLayer;
import com.sg.selraren.util.GameScreen;
import com.sg.selraren.util.GameStage;

/**
 * State 4: the shop, opened on the defence-line page (LineDel). imgOther: background, gold frame, and the
 * pressed look of the back control vegetableButton[0] that lies over it.
 */
public class GameShop extends GameScreen implements GameConstant {
	public static int index;
	public static ActorNum gold;
	public static ActorImage[] vegetableButton, imgOther;
	public static ActorImage dianwang;
	public static boolean isDianwang;

	@Override
	public void init() {
		MapData.sound.playMusic(MUSIC_MUSIC_MENU);
		Group ui = GameStage.getLayer(GameLayer.ui);
		imgOther = new ActorImage[] { new ActorImage(1136, 0, 0, ui), new ActorImage(514, 540, 5, ui), new ActorImage(899, -11, -8, ui) };
		imgOther[0].setSize(800, 480);
		gold = new ActorNum(10, MapData.baseNum[0], 590, 15, 1000, GameLayer.ui);
		vegetableButton = new ActorImage[] { new ActorImage(83, -11, -8, ui) };
		vegetableButton[0].addListener(new ClickListener() {
			@Override
			public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
				MapData.sound.playSound(5);
				// Hiding the button uncovers imgOther[2], which sits at the same -11, -8 and gives
				// the pressed look; touchUp shows the button again.
				vegetableButton[0].setVisible(false);
				return super.touchDown(event, x, y, pointer, button);
			}

			@Override
			public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
				vegetableButton[0].setVisible(true);
				super.touchUp(event, x, y, pointer, button);
			}

			@Override
			public void clicked(InputEvent event, float x, float y) {
				// Only a full click leaves the shop, for state 1; touchDown and touchUp just swap
				// the look.
				MyGameCanvas.myGameCanvas.setST(1);
			}
		});
		dianwang = new ActorImage(189);
		dianwang.setCenterPosition(185, 262);
		// dianwang goes on the top layer hidden; nothing in init sets isDianwang or shows it.
		dianwang.setVisible(false);
		GameStage.addActorToTopLayer(dianwang);
		// drawLine builds the line page each time init runs, and dispose undoes it with
		// LineDel.remove.
		LineDel.drawLine();
	}

	@Override
	public void run() {
		LineDel.run();
		if (LineDel.canDraw)
			LineDel.avOfAddHP();
	}

	@Override
	public void dispose() {
		// clearAllLayers drops every actor on every layer, not only the ones this screen made.
		LineDel.remove();
		GameStage.clearAllLayers();
	}

	/** The line page's start: the line keeps its HP (tempHp) into the saved rank, a new player's 0. */
	public static void checkHP() {
		// tempHp starts from the saved line HP in baseNum[2], just as SuperGame.startEndless does.
		MapData.tempHp = MapData.baseNum[2];
		GameEngine.isIntoEndlessMode = false;
		// getInteger gives 0 when gameRank was never saved. setST(3) comes last, so play starts
		// with the mode and rank already set.
		GameEngine.gameRank = MyGameCanvas.saveData.getInteger("gameRank");
		MyGameCanvas.myGameCanvas.setST(3);
	}
}
