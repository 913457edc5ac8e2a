/*
 * Builds the defeat screen shown when a level is lost, plus a separate retry dialog for endless
 * mode. loseInterface() saves task progress and base HP, places seven panel images and two banners
 * away from their resting spots, and wires two buttons that stay hidden. Each runLose() call
 * slides the panels 20 pixels; once the top panel arrives, it clears isLoseOver and reveals the
 * buttons. The static fields are shared by these methods, so runLose needs loseInterface to have
 * run first. initEndlessLose instead builds its dialog inside GameBase.kuangG.
 */
package com.sg.selraren.Ui;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.kbz.selraren.Actors.ActorImage;
import com.kbz.selraren.Actors.ActorNum;
import com.sg.selraren.GameLogic.GameEngine;
import com.sg.selraren.GameLogic.GameWarEndless;
import com.sg.selraren.MyMessage.GiftFuHuoDaLiBao;
import com.sg.selraren.pak.GameConstant;
import com.sg.selraren.util.GameLayer;
import com.sg.selraren.util.GameStage;

public class GameLose implements GameConstant {
	/**
	 * Slots follow loseInterfaceID order; slots 4 and 5 are the buttons, hidden until the slide-in
	 * ends, and slot 2 is never made visible here.
	 */
	public static ActorImage[] loseInterface = new ActorImage[7];
	/**
	 * True from building the screen until one of its buttons is released.
	 */
	public static boolean isLose = false;
	/**
	 * True while the slide-in is still running; runLose clears it when the panels reach their
	 * final spots.
	 */
	public static boolean isLoseOver = false;
	static ActorImage jiayou;
	static ActorImage tupo;

	static ActorImage endlessLoseTips;
	static ActorImage chadiao;
	static ActorNum lostWarNum;
	static ActorImage queding, queding2;

	public void loseInterface() {
		System.err.println("=========baseNum:" + MapData.baseNum[2]);
		MapData.sound.playMusic(2);
		// Each task counter is saved under a key made from a prefix plus the current task index,
		// e.g. taskOne 3 gives key "taskNum03"; flush then commits all four values.
		MyGameCanvas.saveData.putInteger("taskNum0" + MapData.taskOne, MapData.taskNum[0][MapData.taskOne]);
		MyGameCanvas.saveData.putInteger("taskNum1" + MapData.taskTwo, MapData.taskNum[1][MapData.taskTwo]);
		MyGameCanvas.saveData.putInteger("taskNum2" + MapData.taskThree, MapData.taskNum[2][MapData.taskThree]);
		MyGameCanvas.saveData.putInteger("baseNum2", MapData.baseNum[2]);
		MyGameCanvas.saveData.flush();

		int[] loseInterfaceID = { 1144, 1116, 1110, 1119, 1123, 789, 1115, };
		for (int i = 0; i < 7; i++) {
			loseInterface[i] = new ActorImage(loseInterfaceID[i]);
		}
		loseInterface[0].setPosition(0, 0);
		// Slots 1 and 6 start at center Y -325 and rise 20 per runLose call, while slots 2 and 3
		// fall by 20.
		loseInterface[1].setCenterPosition(400, -325);
		loseInterface[6].setCenterPosition(400, -325);
		loseInterface[2].setCenterPosition(400, 562);
		loseInterface[2].setVisible(false);
		loseInterface[3].setCenterPosition(400, 645);
		loseInterface[4].setCenterPosition(280, 366);
		loseInterface[5].setCenterPosition(520, 366);

		loseInterface[4].setVisible(false);
		loseInterface[5].setVisible(false);

		isLose = true;

		for (int i = 0; i < loseInterface.length; i++) {
			GameStage.addActorToTopLayer(loseInterface[i]);
		}

		// setY overrides the vertical part of setCenterPosition, so only the horizontal centering
		// at 400 matters here.
		jiayou = new ActorImage(1117);
		jiayou.setCenterPosition(400, 0);
		jiayou.setY(630);
		GameStage.addActorToTopLayer(jiayou);

		tupo = new ActorImage(1111);
		tupo.setCenterPosition(400, 100);
		tupo.setY(567);
		GameStage.addActorToTopLayer(tupo);

		// Left button: clears the panels and all layers before switching state, and always goes to
		// state 4.
		loseInterface[4].addListener(new ClickListener() {
			@Override
			public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
				MapData.sound.playSound(5);
				return super.touchDown(event, x, y, pointer, button);
			}

			public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
				for (int i = 0; i < loseInterface.length; i++) {
					loseInterface[i].clear();
					loseInterface[i].remove();
				}
				isLose = false;
				GameStage.clearAllLayers();
				MapData.sound.playMusic(3);
				MyGameCanvas.myGameCanvas.setST(4);
				super.touchUp(event, x, y, pointer, button);
			}
		});
		// Right button: same teardown, but goes to state 15 in endless mode and to state 4
		// otherwise.
		loseInterface[5].addListener(new ClickListener() {
			@Override
			public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
				MapData.sound.playSound(5);
				return super.touchDown(event, x, y, pointer, button);
			}

			public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
				for (int i = 0; i < loseInterface.length; i++) {
					loseInterface[i].clear();
					loseInterface[i].remove();
				}
				GameStage.clearAllLayers();
				if (GameEngine.isIntoEndlessMode) {
					MyGameCanvas.myGameCanvas.setST(15);
				} else {
					MyGameCanvas.myGameCanvas.setST(4);
				}
				isLose = false;
				super.touchUp(event, x, y, pointer, button);
			}
		});
		// Set only after the listeners are attached, so the caller starts the slide-in on a fully
		// wired screen.
		isLoseOver = true;
		GameBase.saveGameOver();
	}

	public void runLose() {
		loseInterface[1].setCenterPosition(400, loseInterface[1].getCenterY() + 20);
		loseInterface[6].setCenterPosition(400, loseInterface[6].getCenterY() + 20);
		loseInterface[2].setCenterPosition(400, loseInterface[2].getCenterY() - 20);
		loseInterface[3].setCenterPosition(400, loseInterface[3].getCenterY() - 20);
		jiayou.setY(jiayou.getY() - 20);
		tupo.setY(tupo.getY() - 20);
		// Exact float match: -325 + 20 × 20 = 75, so the twentieth call reveals the buttons. By
		// then slot 2 sits at 162, slot 3 at 245, jiayou at 610 and tupo at 547.
		if (loseInterface[1].getCenterY() == 75) {
			isLoseOver = false;
			loseInterface[4].setVisible(true);
			loseInterface[5].setVisible(true);
			GameGift.initChaozhiGift(1, 1);
		}
	}

	/**
	 * Endless-mode dialog built in GameBase.kuangG on top of the tip base; it offers a close
	 * button and a confirm button.
	 */
	public static void initEndlessLose() {

		GameBase.initTipBase(true, false, 1f);

		endlessLoseTips = new ActorImage(1127);
		endlessLoseTips.setCenterPosition(400 + 2, 240);
		GameBase.kuangG.addActor(endlessLoseTips);

		queding2 = new ActorImage(9);
		queding2.setCenterPosition(400, 347);
		GameBase.kuangG.addActor(queding2);
		// queding is drawn over queding2 at the same spot but ignores touches, so taps reach
		// queding2, which grays both images on press.
		queding = new ActorImage(11);
		queding.setCenterPosition(400, 347);
		GameBase.kuangG.addActor(queding);
		queding.setTouchable(Touchable.disabled);

		// Computes the count shown in the dialog, in the range 0 to 4. Example: warNum 7 gives (8
		// % 5) = 3, so 5 - 3 = 2. warNum 4 gives 5 % 5 = 0, so 5, which is reset to 0.
		int warLose = 5 - (GameWarEndless.warNum + 1) % 5;
		if (warLose == 5) {
			warLose = 0;
		}
		lostWarNum = new ActorNum(5, warLose, NUMBER_CENTER, 500 + 2, 230 + 1, 1000, GameLayer.top, false);
		GameBase.kuangG.addActor(lostWarNum);

		chadiao = new ActorImage(80);
		chadiao.setCenterPosition(555, 151);
		GameBase.kuangG.addActor(chadiao);

		// Close: removes the dialog from both layers and clears the engine's lose flag. It
		// restores base HP from MapData.tempHp, then goes to state 15.
		chadiao.addListener(new ClickListener() {
			@Override
			public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
				chadiao.setColor(Color.GRAY);
				MapData.sound.playSound(5);
				return super.touchDown(event, x, y, pointer, button);
			}

			public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
				chadiao.setColor(1, 1, 1, 1);

				GameStage.removeActor(GameLayer.max, GameBase.kuangG);
				GameStage.removeActor(GameLayer.top, GameBase.baseBase[0]);
				GameStage.removeActor(GameLayer.max, GameBase.baseBase[0]);

				GameEngine.engine.gl.isLose = false;
				GameStage.clearAllLayers();
				MapData.baseNum[2] = MapData.tempHp;
				MyGameCanvas.myGameCanvas.setST(15);
				MapData.sound.playMusic(1);
				super.touchUp(event, x, y, pointer, button);
			}

		});

		// Confirm: disables itself first, so repeated taps create only one GiftFuHuoDaLiBao, then
		// removes the dialog without changing state.
		queding2.addListener(new ClickListener() {
			@Override
			public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
				queding2.setColor(Color.GRAY);
				queding.setColor(Color.GRAY);
				MapData.sound.playSound(5);
				return super.touchDown(event, x, y, pointer, button);
			}

			public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
				queding2.setColor(1, 1, 1, 1);
				queding.setColor(1, 1, 1, 1);
				queding2.setTouchable(Touchable.disabled);
				new GiftFuHuoDaLiBao(1);
				GameStage.removeActor(GameLayer.max, GameBase.kuangG);
				GameStage.removeActor(GameLayer.top, GameBase.baseBase[0]);
				GameStage.removeActor(GameLayer.max, GameBase.baseBase[0]);


				super.touchUp(event, x, y, pointer, button);
			}

		});


		GameBase.saveGameOver();
	}

}
