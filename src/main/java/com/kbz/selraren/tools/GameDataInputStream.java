/*
 * Parses a boss frame file into rows of four integers.
 */
package com.kbz.selraren.tools;

import com.badlogic.gdx.Gdx;
import com.sg.selraren.pak.PAK_ASSETS;

public class GameDataInputStream {
	/** Frame rectangles of a boss animation, one "x y w h" line each. Reads the file only (no GL). */
	public static int[][] initData(int i) {
		String[] lines = Gdx.files.internal(PAK_ASSETS.DATABIN_PATH + PAK_ASSETS.DATABIN_NAME[i]).readString().trim().split("\n");
		int[][] data = new int[lines.length][4];
		for (int f = 0; f < lines.length; f++) {
			// Trimming each line removes a trailing carriage return; values past the fourth are
			// ignored, and fewer than four throw.
			String[] v = lines[f].trim().split(" ");
			for (int j = 0; j < 4; j++)
				data[f][j] = Integer.parseInt(v[j]);
		}
		return data;
	}
}
