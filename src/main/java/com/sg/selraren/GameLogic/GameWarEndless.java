/*
 * Scales endless-mode enemy health by waves passed: 200 hp after 3 waves gives 260.
 */
package com.sg.selraren.GameLogic;

//无尽模式: 已过波数, 每过一波敌人血量加一成
public class GameWarEndless {
	public static int warNum;

	public static int getHp(int hp) {
		return hp + hp * warNum / 10;
	}
}
