/*
 * Keeps the player's saved numbers in static fields and moves them to and from
 * MyGameCanvas.saveData. load must run after saveData exists and before any screen reads these
 * fields. saveAll writes everything back and flushes. The stats and prices in fangxianInfo come
 * from the static block, and only its unlock flags are saved.
 */
package com.sg.selraren.Ui;

import com.badlogic.gdx.Preferences;
import com.sg.selraren.GameLogic.GameTeachOther;

/**
 * Saved player data. baseNum: 0 gold, 1 endless gold, 2 line HP. fangxianInfo rows are line levels 0..9:
 * unlock flag, HP cap, attack, repair price per HP, upgrade price. level rows are the four turret kinds:
 * tier, unused, owned. taskNum[kind][task] is a task's progress, -1 once paid.
 */
public class MapData {
	public static int[] baseNum = new int[3];
	public static int tempHp, freeTimes, taskOne, taskTwo, taskThree;
	public static int[][] fangxianInfo = new int[10][];
	public static int[] playInfo = new int[3];
	public static int[][] level = new int[4][3];
	public static int[] dagou = new int[4];
	public static int[][] taskNum = new int[3][2];
	public static boolean jihuo, isliangyuanjihuoma, issiyuanjihuoma;
	public static long closeTime, openTimeOfBot, theTimeOfBot, time;
	public static GameSound sound;

	static {
		// Each level's numbers grow with i. For example, i = 4 gives {0, 600, 30, 2, 2000}, and
		// level 0 costs nothing to upgrade.
		for (int i = 0; i < 10; i++)
			fangxianInfo[i] = new int[] { 0, 200 + 100 * i, 10 + 5 * i, 1 + i / 3, 500 * i };
	}

	public static void load() {
		Preferences p = MyGameCanvas.saveData;
		// On a first run the defaults apply: 2000 gold, level 0 unlocked, turret kind 0 owned and
		// freeTimes -1. Any other key missing from the store reads as 0 or false.
		baseNum[0] = p.getInteger("baseNum0", 2000);
		baseNum[1] = p.getInteger("baseNum1");
		for (int i = 0; i < 10; i++) {
			fangxianInfo[i][0] = p.getInteger("fangxianLevel" + i, i == 0 ? 1 : 0);
			// This ends as the highest unlocked level. With levels 0 to 3 unlocked, playInfo[2] is
			// 3.
			if (fangxianInfo[i][0] == 1)
				playInfo[2] = i;
		}
		// A new player's line HP is level 0's cap, 200.
		tempHp = baseNum[2] = p.getInteger("baseNum2", fangxianInfo[0][1]);
		for (int i = 0; i < 4; i++)
			level[i][2] = p.getInteger("level" + i, i == 0 ? 1 : 0);
		jihuo = p.getBoolean("jihuo");
		freeTimes = p.getInteger("freeTimes", -1);
		// The key joins the two indices as text, so i = 3 reads taskNum[1][1] under the key
		// taskNum11.
		for (int i = 0; i < 6; i++)
			taskNum[i / 2][i % 2] = p.getInteger("taskNum" + i / 2 + i % 2);
		// setTask must come after the task reads, because it looks at them.
		setTask();
		isliangyuanjihuoma = p.getBoolean("isliangyuanjihuoma");
		issiyuanjihuoma = p.getBoolean("issiyuanjihuoma");
		closeTime = p.getLong("closeTime");
		// The upgrade tutorial stays on while level 1 is still locked.
		GameTeachOther.isTeach_shengji = fangxianInfo[1][0] == 0;
		GameTeachOther.teachIndex_shengji = p.getInteger("indexLevel");
		// A store without baseNum0 means a first run. Saving at once writes the defaults, so the
		// next load finds them.
		if (!p.contains("baseNum0"))
			saveAll();
	}

	/** The current task of each kind: the first not yet paid. */
	static void setTask() {
		// Only each kind's first task is checked. A -1 there makes task 1 current, and any other
		// value leaves task 0 current.
		taskOne = taskNum[0][0] < 0 ? 1 : 0;
		taskTwo = taskNum[1][0] < 0 ? 1 : 0;
		taskThree = taskNum[2][0] < 0 ? 1 : 0;
	}

	public static void saveAll() {
		Preferences p = MyGameCanvas.saveData;
		for (int i = 0; i < 3; i++)
			p.putInteger("baseNum" + i, baseNum[i]);
		for (int i = 0; i < 10; i++)
			p.putInteger("fangxianLevel" + i, fangxianInfo[i][0]);
		for (int i = 0; i < 4; i++)
			p.putInteger("level" + i, level[i][2]);
		for (int i = 0; i < 6; i++)
			p.putInteger("taskNum" + i / 2 + i % 2, taskNum[i / 2][i % 2]);
		p.putBoolean("jihuo", jihuo);
		p.putInteger("freeTimes", freeTimes);
		p.putBoolean("isliangyuanjihuoma", isliangyuanjihuoma);
		p.putBoolean("issiyuanjihuoma", issiyuanjihuoma);
		// closeTime takes the time of this save, both in the store and in the field.
		p.putLong("closeTime", closeTime = System.currentTimeMillis());
		p.flush();
	}

	public static void initSound() {
		sound = new GameSound();
	}
}
