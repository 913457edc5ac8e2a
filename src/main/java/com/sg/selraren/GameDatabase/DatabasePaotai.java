/*
 * Reads the turret table and text data files. It also holds the helpers DatabaseEnemy reuses to
 * split lines and parse whitespace-separated integers.
 */
package com.sg.selraren.GameDatabase;

import com.badlogic.gdx.Gdx;
import com.sg.selraren.pak.GameConstant;

//炮台数据: 每行15列, 1攻击 2范围 3子弹图片 4子弹速度 5暴击率 12每发金币 14冷却帧
public class DatabasePaotai implements GameConstant {
	public static final int ATTACK = 1, RADIUS = 2, IMG = 3, CRIT = 5;
	public static int[][] paoTaiDatabase;
	public static String[] txtStrings_2, txtStrings_4;

	public static void readDatabase(int i) {
		paoTaiDatabase = readTable(i);
	}

	/** The lines of DATATXT_NAME[i]; an empty file gives an empty array. */
	public static String[] readTxt(int i) {
		String s = Gdx.files.internal(DATATXT_PATH + DATATXT_NAME[i]).readString("UTF-8").trim();
		// Splits on any run of whitespace, so spaces inside a line also separate entries.
		return s.isEmpty() ? new String[0] : s.split("\\s+");
	}

	static String[] readLines(int i) {
		// Whitespace around each newline is swallowed, so blank lines and carriage returns never
		// make empty rows.
		return Gdx.files.internal(DATABASE_PATH + DATABASE_NAME[i]).readString().trim().split("\\s*\n\\s*");
	}

	static int[] toInts(String[] s) {
		int[] n = new int[s.length];
		for (int i = 0; i < s.length; i++)
			n[i] = Integer.parseInt(s[i]);
		return n;
	}

	/**
	 * Rows may differ in length; a non-numeric token throws NumberFormatException.
	 */
	static int[][] readTable(int i) {
		String[] lines = readLines(i);
		int[][] t = new int[lines.length][];
		for (int j = 0; j < lines.length; j++)
			t[j] = toInts(lines[j].split("\\s+"));
		return t;
	}
}
