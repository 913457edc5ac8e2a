/*
 * Starts an endless run from the hub and lets the line fall. It then checks the lose tip, its
 * count and the close that returns to the hub.
 */
package com.sg.selraren.Ui;

import static org.junit.Assert.*;

import com.sg.selraren.GameLogic.GameEngine;
import com.sg.selraren.Play;
import device.Phone;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class EndlessLoseTest {
	/** An endless run left to fall shows the lose tip with the waves left; its close returns to the hub with the line's HP back. */
	@Test
	public void endlessLoseCountsAndReturnsToTheHub() {
		// welcome keeps the player on the menu, so the next tap opens the hub.
		Phone p = Play.welcome(false);
		p.tap(400, 370);
		assertEquals(15, MyGameCanvas.gameStatus);
		p.tap(400, 400);
		assertTrue(p.until(2, 120));
		assertTrue(GameEngine.isIntoEndlessMode);
		assertTrue(Play.fall(p));
		assertNotNull(GameLose.endlessLoseTips.getStage());
		// num is private, so it is read by reflection; after this fall it shows 4.
		assertEquals(4, (int) ReflectionHelpers.getField(GameLose.lostWarNum, "num"));
		p.tap(555, 151);
		assertEquals(15, MyGameCanvas.gameStatus);
		// The line's HP is restored from tempHp, the value saved when the run began.
		assertEquals(MapData.tempHp, MapData.baseNum[2]);
		assertFalse(GameLose.isLose);
	}
}
