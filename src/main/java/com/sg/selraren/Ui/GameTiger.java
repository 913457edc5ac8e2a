/*
 * Holds the flag for an open tips prompt, which resetGift clears.
 */
package com.sg.selraren.Ui;

//老虎机活动: 提示打开时暂停游戏
public class GameTiger {
	public static boolean isTips;

	public static void resetGift() {
		isTips = false;
	}
}
