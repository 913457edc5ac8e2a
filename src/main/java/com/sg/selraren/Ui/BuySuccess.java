/*
 * Sends purchases to platform billing and applies what a successful one grants. sendMeg passes the
 * gift index with its code from jiDiIndex. success, called back with that index, hides the
 * matching dialog, then adds gold, skill charges, unlocks or a revive, and saves everything. Gold
 * and skill counts are also written to saveData and flushed at once.
 */
package com.sg.selraren.Ui;

import com.sg.ralmenix.hengsaojiangshi.success.AndroidLauncher;
import com.sg.selraren.Boss.GameSpriteBoss;
import com.sg.selraren.GameEntry.GameMain;
import com.sg.selraren.GameLogic.GameEngine;
import com.sg.selraren.GameLogic.GameTeachOther;
import com.sg.selraren.GameSprites.GameSprite;
import com.sg.selraren.MyMessage.GiftBase;

/**
 * Billing codes and grants per gift index, in the order of MyAndiroMessage.giftName: 0 value pack,
 * 1 rich pack, 2 gold, 3 ice, 4 rage, 5 nuke, 6 ultimate weapons, 7 stamina, 8 big chest, 9 revive,
 * 10 slot machine. Skills 0 ice, 1 rage, 2 nuke are counted in skillNum, saved as "skill"+i.
 */
public class BuySuccess {
	/**
	 * The three code tables are indexed by gift index, 11 entries each; sendMeg reads only
	 * jiDiIndex.
	 */
	public static String[] jiDiIndex = { "001", "002", "003", "004", "005", "006", "007", "008", "009", "010", "011" };
	public static String[] dianXinIndex = { "TOOL1", "TOOL2", "TOOL3", "TOOL4", "TOOL5", "TOOL6", "TOOL7", "TOOL8", "TOOL9", "TOOL10", "TOOL11" };
	public static String[] LTIndex = { "001", "002", "003", "004", "005", "006", "007", "008", "009", "010", "011" };
	public static int[] skillNum = new int[3];

	static {
		// Skill counts load once, when the class initialises, so saveData must be ready before
		// anything touches BuySuccess.
		for (int i = 0; i < 3; i++)
			skillNum[i] = MyGameCanvas.saveData.getInteger("skill" + i);
	}

	public static void sendMeg(int i) {
		// The gift index serves as both the sms type and the sms index; the number is empty and
		// the price 0.
		GameMain.myMessage.sendSMS(i, jiDiIndex[i], "", 0, i);
	}

	public static void success(int i) {
		// bought runs before any grant, so a paid dialog closes even for indexes with no grant
		// here, such as 8 and 10.
		GiftBase.bought(i);
		switch (i) {
		case 0:
			addGold(20000);
			for (int s = 0; s < 3; s++)
				addSkill(s, 3);
			break;
		case 1:
			addGold(50000);
			for (int s = 0; s < 3; s++)
				addSkill(s, 5);
			MyGameCanvas.saveData.putBoolean("bcdfzhinengmaiyici", true);
			break;
		case 2:
			addGold(10000);
			break;
		case 3:
		case 4:
		case 5:
			// Indexes 3, 4 and 5 map onto skills 0, 1 and 2, five charges each.
			addSkill(i - 3, 5);
			break;
		case 6:
			// Column 2 is the owned flag GameCheck reads, so this marks turret kinds 2 and 3 as
			// owned.
			MapData.level[2][2] = 1;
			MapData.level[3][2] = 1;
			MapData.jihuo = true;
			MyGameCanvas.saveData.putBoolean("isaotemalibao", true);
			break;
		case 7:
			MapData.baseNum[1] += 10000;
			break;
		case 9:
			reLive();
			break;
		}
		// Every index, including ones with no case, ends in saveAll.
		MapData.saveAll();
	}

	public static void failed(int i) {
		AndroidLauncher.sendToastMessage("购买失败");
	}

	public static void addGold(int n) {
		MapData.baseNum[0] += n;
		MyGameCanvas.saveData.putInteger("baseNum0", MapData.baseNum[0]);
		// Gold is flushed immediately, apart from any later saveAll.
		MyGameCanvas.saveData.flush();
		// Only counters that currently exist are refreshed.
		if (GameShop.gold != null)
			GameShop.gold.setNum(MapData.baseNum[0]);
		if (GameMarket.gold != null)
			GameMarket.gold.setNum(MapData.baseNum[0]);
	}

	public static void addSkill(int skill, int n) {
		skillNum[skill] += n;
		MyGameCanvas.saveData.putInteger("skill" + skill, skillNum[skill]);
		MyGameCanvas.saveData.flush();
	}

	/** The revive GameContinue's free revive gives (endless: no revive dialog to take off). */
	static void reLive() {
		GameEngine e = GameEngine.engine;
		if (!GameEngine.isIntoEndlessMode)
			GameContinue.removeReLive();
		GameLose.isLose = false;
		GameBase.isTips = false;
		e.nuke();
		e.addHPAction();
		GameTeachOther.remove_disanguanzuojiantishi();
		// A boss in its mode is moved back to y 195. For the first four boss types its health
		// display is rerun with that type's HP_DY entry: type 49 gives t = 2. Any t outside 0..3
		// skips the call.
		if (e.boss != null && e.boss.getModeOpen()) {
			e.boss.setY(195);
			int t = e.boss.type - GameSprite.BOSS_TYPE;
			if (t >= 0 && t < 4)
				e.boss.runMonsterHp(-120, GameSpriteBoss.HP_DY[t]);
		}
	}
}
