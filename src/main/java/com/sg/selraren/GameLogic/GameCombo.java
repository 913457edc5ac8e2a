/*
 * Keeps the combo counter and its on-screen number; init must run before addCombo or setComboNum,
 * since both update that actor.
 */
package com.sg.selraren.GameLogic;

import com.kbz.selraren.Actors.ActorNum;
import com.sg.selraren.GameEffect.GameEffect;
import com.sg.selraren.pak.GameConstant;
import com.sg.selraren.util.GameLayer;

//连击: 按住时每次命中加一, 松开时按连击数奖励金币
public class GameCombo implements GameConstant {
	public static final int COMBO_MIN = 5;
	public static int comboNum;
	static ActorNum comboActor;

	public static void init() {
		comboActor = new ActorNum(NUMBER_STYLE_3_Combo, 0, NUMBER_CENTER, 650, 120, 1000, GameLayer.ui);
		setComboNum(0);
	}

	public static void addCombo() {
		setComboNum(comboNum + 1);
	}

	public static void setComboNum(int n) {
		comboNum = n;
		comboActor.setNum(n);
		// A single hit is not shown; the count appears from 2.
		comboActor.setVisible(n > 1);
	}

	public static int getReward(int combo) {
		// Below five pays nothing; a combo of 7 pays 14 gold.
		return combo < COMBO_MIN ? 0 : combo * 2;
	}

	public static void getComboJiangLi() {
		int gold = getReward(comboNum);
		if (gold > 0) {
			GameEngine.addGold(gold);
			GameEffect.flyGold(gold, 650, 160);
		}
	}
}
