/*
 * Builds the shop overlay. initGameMarket marks the shop as open, then adds the background, a gold
 * counter, a back button, gift panels and five small gifts, and slides the top bar in. It can also
 * add a one-time special gift and a payment-method toggle. The back button calls removeAll, which
 * frees every gift, removes the actors added here and resets isDisanfang from payWay. All state is
 * static, so only one market exists at a time.
 */
package com.sg.selraren.Ui;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.InputListener;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.kbz.selraren.Actors.ActorImage;
import com.kbz.selraren.Actors.ActorNum;
import com.kbz.selraren.Actors.GameAction;
import com.kbz.selraren.Particle.GameParticleGroup;
import com.sg.selraren.GameEntry.GameMain;
import com.sg.selraren.MyMessage.GiftBoom;
import com.sg.selraren.MyMessage.GiftChaojilibao;
import com.sg.selraren.MyMessage.GiftGaofushuai;
import com.sg.selraren.MyMessage.GiftGaofushuai2;
import com.sg.selraren.MyMessage.GiftIce;
import com.sg.selraren.MyMessage.GiftTiaoZhan;
import com.sg.selraren.MyMessage.GiftWudi;
import com.sg.selraren.MyMessage.Giftgold;
import com.sg.selraren.pak.GameConstant;
import com.sg.selraren.util.GameLayer;
import com.sg.selraren.util.GameScreen;
import com.sg.selraren.util.GameStage;

public class GameMarket extends GameScreen implements GameConstant {

	static ActorImage[] marketBg;
	static Group diSanFangORHuaFei;
	static ActorNum gold;
	static ActorImage hot2;
	static GameParticleGroup[] okP;

	static float[] giftScale = { 0.8f, 0.8f, 1, 1, 1 };

	static ActorImage[] goldBase;
	public static boolean isSpecialMarket = false;
	static ActorImage[] back;
	static ActorImage smallBack, smallBase;
	static Group sG = new Group();

	static int smallCount = 0;
	/**
	 * True while the market is open; the back button clears it.
	 */
	public static boolean isguanbi = false;

	public static void initGameMarket() {
		GameMain.isGoShop = true;
		isguanbi = true;

		System.err.println("initGameMarket ");

		int[] marketBgID = { 1136, 512, 513, 449 };

		marketBg = new ActorImage[marketBgID.length];
		for (int i = 0; i < marketBg.length; i++) {

			marketBg[i] = new ActorImage(marketBgID[i]);

			GameStage.addActorToTopLayer(marketBg[i]);

		}
		marketBg[0].setCenterPosition(400, 240);
		marketBg[2].setPosition(0, 0);
		marketBg[1].setPosition(56, 0);
		marketBg[3].setCenterPosition(176, 26);
		int[] goldBaseID = { 514, 515 };
		goldBase = new ActorImage[2];

		for (int i = 0; i < 2; i++) {
			goldBase[i] = new ActorImage(goldBaseID[i]);
			GameStage.addActorToTopLayer(goldBase[i]);
		}
		goldBase[0].setPosition(540, 5);
		// Overlaps the right end of goldBase[0] by 30 px, e.g. width 100 puts it at x = 540 + 100
		// - 30 = 610.
		goldBase[1].setPosition(goldBase[0].getX() + goldBase[0].getWidth() - 30, 3);
		// Shows the gold total as read from MapData.baseNum[0] at build time.
		gold = new ActorNum(10, MapData.baseNum[0], 590, 15, 1000, GameLayer.top);

		// Must run before setAV, which reads and moves GoldShap.gj.
		GoldShap.goldShap();
		initBack();
		initGift();
		initParticle();
		setAV();
		// The special gift appears only when the saved flag is unset, isOnce holds and payPPS is
		// false.
		if (!MyGameCanvas.saveData.getBoolean("bcdfzhinengmaiyici") && isOnce() && !GameMain.payPPS) {
			isSpecialMarket = true;
			new GiftGaofushuai2(1);
		}
		if (GameMain.isDiSanFangZhiFu)
			initHuaFeiOrDiSanFang();
	}

	public static void initHuaFeiOrDiSanFang() {
		diSanFangORHuaFei = new Group();
		final ActorImage huafei = new ActorImage(1153, 352, 71, diSanFangORHuaFei);
		final ActorImage disanfang = new ActorImage(1146, 498, 71, diSanFangORHuaFei);
		// touchDown returns true so this listener also receives touchUp. Tapping an option whites
		// it, grays the other and sets GameMain.isDisanfang.
		huafei.addListener(new InputListener() {

			public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
				huafei.setScale(0.95f);
				return true;
			};

			public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
				super.touchUp(event, x, y, pointer, button);
				huafei.setScale(1);
				GameMain.isDisanfang = false;
				disanfang.setColor(new Color(Color.GRAY));
				huafei.setColor(new Color(Color.WHITE));

			};
		});
		disanfang.addListener(new InputListener() {
			public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
				disanfang.setScale(0.95f);
				return true;
			};

			public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
				super.touchUp(event, x, y, pointer, button);
				disanfang.setScale(1);
				huafei.setColor(new Color(Color.GRAY));
				disanfang.setColor(new Color(Color.WHITE));
				GameMain.isDisanfang = true;

			};
		});
		GameStage.addActorToMyStage(GameLayer.max, diSanFangORHuaFei);
		// The starting colors reflect the current choice: when isDisanfang is true, the other
		// option is grayed.
		if (GameMain.isDisanfang)
			huafei.setColor(new Color(Color.GRAY));
		else
			disanfang.setColor(new Color(Color.GRAY));
	}

	/**
	 * True only for pay types B, C, D or F with a saved "isCostMoney" below 50. For example, 49.5
	 * gives true and 50 gives false.
	 */
	public static boolean isOnce() {
		boolean once = false;
		if (GameMain.payType == GameMain.PAY_B || GameMain.payType == GameMain.PAY_C
				|| GameMain.payType == GameMain.PAY_D || GameMain.payType == GameMain.PAY_F) {
			if (MyGameCanvas.saveData.getFloat("isCostMoney") < 50) {
				once = true;
			}
		}

		return once;
	}

	/**
	 * Records each top-bar actor's final Y, drops all six by 90 px, then starts a 0.3 s move back.
	 * clean precedes each moveTo/startAction pair, so each actor gets its own move.
	 */
	public static void setAV() {


		float pos1 = marketBg[1].getY();
		float pos2 = goldBase[0].getY();
		float pos3 = goldBase[1].getY();
		float pos4 = gold.getY();
		float pos5 = GoldShap.gj.getY();
		float pos6 = marketBg[3].getY();
		marketBg[1].setY(marketBg[1].getY() - 90);
		goldBase[0].setY(goldBase[0].getY() - 90);
		goldBase[1].setY(goldBase[1].getY() - 90);
		gold.setY(gold.getY() - 90);
		GoldShap.gj.setY(GoldShap.gj.getY() - 90);
		marketBg[3].setY(marketBg[3].getY() - 90);

		GameAction.clean();
		GameAction.moveTo(56, pos1, 0.3f);
		GameAction.startAction(marketBg[1], false, 1);
		GameAction.clean();
		GameAction.moveTo(goldBase[0].getX(), pos2, 0.3f);
		GameAction.startAction(goldBase[0], false, 1);
		GameAction.clean();
		GameAction.moveTo(goldBase[1].getX(), pos3, 0.3f);
		GameAction.startAction(goldBase[1], false, 1);
		GameAction.clean();
		GameAction.moveTo(gold.getX(), pos4, 0.3f);
		GameAction.startAction(gold, false, 1);
		GameAction.clean();
		GameAction.moveTo(GoldShap.gj.getX(), pos5, 0.3f);
		GameAction.startAction(GoldShap.gj, false, 1);
		GameAction.clean();
		GameAction.moveTo(marketBg[3].getX(), pos6, 0.3f);
		GameAction.startAction(marketBg[3], false, 1);

	}

	public static void initParticle() {


	}

	public static void initBack() {
		int[] backID = { 899, 83 };
		back = new ActorImage[2];

		for (int i = 0; i < backID.length; i++) {
			back[i] = new ActorImage(backID[i]);
			GameStage.addActorToTopLayer(back[i]);
			// Both images share one spot; back[1] hides on press to show back[0] beneath it as the
			// pressed look.
			back[i].setPosition(-11, -8);

		}
		ctrlButton_back();
	}

	public static void ctrlButton_back() {

		back[1].addListener(new ClickListener() {
			@Override
			public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
				MapData.sound.playSound(5);
				back[1].setVisible(false);

				return super.touchDown(event, x, y, pointer, button);
			}

			// Restores visibility before teardown; removeAll then removes both images.
			public void touchUp(InputEvent event, float x, float y, int pointer, int button) {

				back[1].setVisible(true);
				removeAll();
				GameStage.removeActor(sG);
				sG.clear();
				sG.remove();
				isguanbi = false;

				super.touchUp(event, x, y, pointer, button);

			}

		});

	}

	public static void initGift() {

		new GiftChaojilibao(0);

		new GiftGaofushuai(0);

		drawGift();
	}

	public static void chaozhiGift(int type1, int type) {

	}

	public static void gfsGift(int type) {

	}

	/**
	 * Creates small gift types 0 to 4, all with posType 0.
	 */
	public static void drawGift() {
		for (int i = 0; i < 5; i++) {

			initSmallGift(i, 0);
		}

	}

	/**
	 * A type outside 0 to 4 creates nothing.
	 */
	public static void initSmallGift(int type, int posType) {


		switch (type) {

		case 0:
			new Giftgold(posType);
			break;
		case 1:
			new GiftTiaoZhan(posType);
			break;
		case 2:

			new GiftIce(posType);
			break;
		case 3:
			new GiftWudi(posType);
			break;
		case 4:
			new GiftBoom(posType);
			break;
		}

	}

	/**
	 * Needs initGameMarket to have filled marketBg, back and goldBase; only the optional toggle
	 * group and hot2 are null-checked.
	 */
	public static void removeAll() {
		GameMain.isGoShop = false;
		GiftChaojilibao.free();
		GiftGaofushuai.free();

		GiftBoom.free();
		GiftIce.free();
		GiftWudi.free();
		GiftTiaoZhan.free();
		Giftgold.free();
		GameBase.isTips = false;
		if (diSanFangORHuaFei != null)
			GameStage.removeActor(diSanFangORHuaFei);
		GoldsJump.removeGoldEffect();
		GoldShap.goldEffects.removeAllElements();
		if (hot2 != null)
			GameStage.removeActor(hot2);
		for (int i = 0; i < marketBg.length; i++) {
			GameStage.removeActor(marketBg[i]);
		}
		for (int i = 0; i < 2; i++) {
			GameStage.removeActor(back[i]);
			GameStage.removeActor(goldBase[i]);
		}
		GameStage.removeActor(sG);
		GameStage.removeActor(gold);
		disanfang();
	}

	/**
	 * Resets the payment choice after closing: payWay 2 gives true, anything else gives false.
	 */
	private static void disanfang() {
		if (GameMain.payWay == 2)
			GameMain.isDisanfang = true;
		else
			GameMain.isDisanfang = false;
	}

	@Override
	public void run() {

	}

	@Override
	public void dispose() {

	}

	@Override
	public void init() {

	}

}
