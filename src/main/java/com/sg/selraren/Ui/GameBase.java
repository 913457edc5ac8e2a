/*
 * Supplies shared UI helpers for centred images and click buttons, the shared dialog frame kuangG
 * over the cover baseBase[0], and the shop's three top buttons with their badges. It also runs the
 * task panel. Each kind's current task index comes from MapData, progress from MapData.taskNum and
 * targets from taskAim, and -1 marks a paid task. saveGameOver and checkTask feed progress, while
 * pay rewards a task and rebuilds the panel. kuangG and baseBase[0] are single shared slots, so
 * each new frame replaces the references to the last.
 */
package com.sg.selraren.Ui;

import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.kbz.selraren.Actors.ActorImage;
import com.kbz.selraren.Actors.ActorNum;
import com.sg.selraren.GameLogic.GameEngine;
import com.sg.selraren.util.GameLayer;
import com.sg.selraren.util.GameStage;

/**
 * The shop's achievement, task and market buttons, the task panel and the dialog frame others use.
 * Tasks come in three kinds of two: levels finished, gold spent in levels, line level reached.
 */
public class GameBase {
	/**
	 * isTips is set while a modal tip or dialog is open; GiftBase and BuySuccess clear it.
	 */
	public static boolean isTips;
	public static Group kuangG;
	public static ActorImage[] baseBase = new ActorImage[1];
	public static ActorImage achievementImg, taskImg, marketImg, gantanhao, chengjiuTip;
	/**
	 * Targets per kind and task index: levels 3 then 10, gold 1000 then 5000, line level 2 then 5.
	 */
	static int[][] taskAim = { { 3, 10 }, { 1000, 5000 }, { 2, 5 } };

	/**
	 * Images are placed with setCenterPosition, so callers pass centres, not corners.
	 */
	static ActorImage add(int img, float x, float y, Group g) {
		ActorImage a = new ActorImage(img);
		a.setCenterPosition(x, y);
		g.addActor(a);
		return a;
	}

	/** An image centred on (x, y) in g whose click plays the click sound and runs job. */
	static ActorImage button(int img, float x, float y, Group g, final Runnable job) {
		ActorImage a = add(img, x, y, g);
		a.addListener(new ClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				MapData.sound.playSound(5);
				job.run();
			}
		});
		return a;
	}

	/** The dialog frame in kuangG on the top layer (else max), over the cover baseBase[0] if cover. */
	public static void initTipBase(boolean cover, boolean top, float scale) {
		GameLayer layer = top ? GameLayer.top : GameLayer.max;
		baseBase[0] = new ActorImage(1144);
		baseBase[0].setSize(800, 480);
		// Without cover nothing dims behind the frame, though baseBase[0] is still replaced.
		if (cover)
			GameStage.addActorToMyStage(layer, baseBase[0]);
		kuangG = new Group();
		GameStage.addActorToMyStage(layer, kuangG);
		ActorImage frame = add(1150, 400, 240, kuangG);
		// The origin is set at the centre so scaling keeps the frame centred on (400, 240).
		frame.setOrigin(frame.getWidth() / 2, frame.getHeight() / 2);
		frame.setScale(scale);
	}

	public static void setShopButton() {
		Group ui = GameStage.getLayer(GameLayer.ui);
		achievementImg = button(494, 200, 40, ui, () -> MyGameCanvas.myGameCanvas.setST(14));
		taskImg = button(1032, 320, 40, ui, GameBase::openTask);
		marketImg = button(498, 440, 40, ui, GameMarket::initGameMarket);
		// The badges are placed at each button's right edge at its y and made untouchable so they
		// do not take taps.
		gantanhao = add(1021, taskImg.getX() + taskImg.getWidth(), taskImg.getY(), ui);
		chengjiuTip = add(1021, achievementImg.getX() + achievementImg.getWidth(), achievementImg.getY(), ui);
		gantanhao.setTouchable(Touchable.disabled);
		chengjiuTip.setTouchable(Touchable.disabled);
	}

	static int cur(int kind) {
		return kind == 0 ? MapData.taskOne : kind == 1 ? MapData.taskTwo : MapData.taskThree;
	}

	static boolean isDone(int kind) {
		// A paid task holds -1, which never reaches a positive target, so it never counts as done.
		return MapData.taskNum[kind][cur(kind)] >= taskAim[kind][cur(kind)];
	}

	public static void checkTask() {
		// Line-level progress is copied from playInfo[2] rather than counted, unless the task is
		// already paid (-1).
		if (MapData.taskNum[2][cur(2)] >= 0)
			MapData.taskNum[2][cur(2)] = MapData.playInfo[2];
		gantanhao.setVisible(isDone(0) || isDone(1) || isDone(2));
	}

	static void openTask() {
		checkTask();
		initTipBase(true, true, 1);
		add(1031, 400, 240, kuangG);
		for (int k = 0; k < 3; k++) {
			final int kind = k;
			// Rows are 70 px apart from y 170. The task's text image is 1033 + 2*kind + index, two
			// per kind.
			int i = cur(k), y = 170 + 70 * k;
			add(1033 + 2 * k + i, 330, y, kuangG);
			// Each row has three states: paid shows image 1039, done shows a pay button, and
			// otherwise a progress number appears.
			if (MapData.taskNum[k][i] < 0)
				add(1039, 560, y, kuangG);
			else if (isDone(k))
				button(664, 560, y, kuangG, () -> pay(kind));
			else {
				add(1040, 560, y, kuangG);
				kuangG.addActor(new ActorNum(13, MapData.taskNum[k][i], 440, y - 9, 0, GameLayer.top));
			}
		}
		button(80, 610, 110, kuangG, GameBase::closeTask);
	}

	static void closeTask() {
		kuangG.remove();
		baseBase[0].remove();
	}

	/** Pays task (kind, current) 500 gold per place in its kind, marks it paid and saves. */
	static void pay(int kind) {
		int i = cur(kind);
		// The reward grows with the task's place: the first task pays 500 gold, the second 1000.
		MapData.baseNum[0] += 500 * (i + 1);
		GameShop.gold.setNum(MapData.baseNum[0]);
		// The task is marked -1 before MapData.setTask and saveAll, so the paid state is stored
		// and no longer counts as done.
		MapData.taskNum[kind][i] = -1;
		MapData.setTask();
		MapData.saveAll();
		closeTask();
		// Closing and reopening rebuilds the rows with the new state; closeTask removes the old
		// frame and cover that openTask replaces.
		openTask();
	}

	/** A finished level (won or lost) counts towards the level and gold tasks; then all is saved. */
	public static void saveGameOver() {
		// Paid tasks (-1) are skipped so their marker is never counted up.
		if (MapData.taskNum[0][cur(0)] >= 0)
			MapData.taskNum[0][cur(0)]++;
		if (MapData.taskNum[1][cur(1)] >= 0)
			MapData.taskNum[1][cur(1)] += GameEngine.thisRankreduceGold;
		MapData.saveAll();
	}

	public static void setDisTouchableForLine() {
		setTouchable(Touchable.disabled);
	}

	public static void setEnTouchableForLine() {
		setTouchable(Touchable.enabled);
	}

	static void setTouchable(Touchable t) {
		// Only the three buttons change; the badges stay untouchable.
		achievementImg.setTouchable(t);
		taskImg.setTouchable(t);
		marketImg.setTouchable(t);
	}
}
