/*
 * Rebuilds the owned-turret list from the saved level table and sets the achievement badge from
 * two saved ranks.
 */
package com.sg.selraren.Ui;

/** Checks over the saved data. A turret kind (level row) r at tier t is turret type r * 6 + t. */
public class GameCheck {
	/** After loading: the first turret is always owned, dagou lists the owned types, -1 after them. */
	public static void check() {
		// Column 2 of a level row is the owned flag, forced to 1 for row 0 on every check.
		MapData.level[0][2] = 1;
		int n = 0;
		for (int i = 0; i < MapData.dagou.length; i++)
			MapData.dagou[i] = -1;
		for (int i = 0; i < MapData.level.length; i++)
			if (MapData.level[i][2] == 1)
				MapData.dagou[n++] = checkVegID(i);
	}

	public static int checkVegID(int row) {
		// Column 0 is the tier, so it must stay below 6 for ids to stay distinct across rows.
		return row * 6 + MapData.level[row][0];
	}

	public static int checkVegID2(int type) {
		// checkVegID2 gets the tier back from a type; type 20 gives 2.
		return type % 6;
	}

	/** The achievement badge shows while the rank reached is past the one last seen on the page. */
	public static void checkPersonal() {
		GameBase.chengjiuTip.setVisible(MyGameCanvas.saveData.getInteger("gameRank") > MyGameCanvas.saveData.getInteger("personalRank"));
	}

	public static void setGameTimeSp() {
	}

	public static void setGameTimeTz() {
	}
}
