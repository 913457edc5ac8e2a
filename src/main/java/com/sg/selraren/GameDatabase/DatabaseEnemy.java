/*
 * Loads the enemy table and the wave lists of rank files through DatabasePaotai's parsers.
 */
package com.sg.selraren.GameDatabase;

import com.sg.selraren.pak.GameConstant;

//敌人数据: 每行 血量 速度(像素/秒) 攻击 金币 角色
public class DatabaseEnemy implements GameConstant {
	public static final int HP = 0, SPEED = 1, ATTACK = 2, GOLD = 3, ROLE = 4;
	/**
	 * One row per enemy type, with columns as named above.
	 */
	public static int[][] enemyDatabase;

	public static void readDatabase(int i) {
		enemyDatabase = DatabasePaotai.readTable(i);
	}

	/** The waves of one line of a rank or endless file: waves split by ';', enemy types by ','. */
	public static int[][] readWar(int i, int line) {
		String[] lines = DatabasePaotai.readLines(i);
		// A line past the end reuses the last one; "1,1,2;3,4" gives the waves {1,1,2} and {3,4}.
		String[] waves = lines[Math.min(line, lines.length - 1)].split(";");
		int[][] war = new int[waves.length][];
		for (int w = 0; w < waves.length; w++)
			war[w] = DatabasePaotai.toInts(waves[w].split(","));
		return war;
	}
}
