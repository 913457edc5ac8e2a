/*
 * Opens the achievements from the shop and closes them. A start then enters the rank saved under
 * gameRank, carrying the line's HP.
 */
package com.sg.selraren.Ui;

import static com.sg.selraren.Ui.Steps.tap;
import static org.junit.Assert.*;

import com.sg.selraren.GameLogic.GameEngine;

import device.Phone;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PersonalAchievementsTest {
	@Test
	public void achievementsOpenAndCloseThenStartEntersTheSavedRank() {
		Phone p = Steps.toMenu("46000123456789");
		// The rank is saved before the shop opens, so the start reads 2.
		MyGameCanvas.saveData.putInteger("gameRank", 2).flush();
		tap(p, 497);
		assertTrue(GameBase.chengjiuTip.isVisible());
		tap(p, 494);
		assertEquals(14, MyGameCanvas.gameStatus);
		assertTrue(PersonalAchievements.isAchievement);
		tap(p, 83);
		assertEquals(4, MyGameCanvas.gameStatus);
		assertFalse(PersonalAchievements.isAchievement);
		assertFalse(GameBase.chengjiuTip.isVisible());
		MapData.baseNum[2] = 120;
		tap(p, 99);
		assertEquals(3, MyGameCanvas.gameStatus);
		assertEquals(2, GameEngine.gameRank);
		// At the start, the line's HP of 120 is copied into tempHp.
		assertEquals(120, MapData.tempHp);
	}
}
