/*
 * Opens the endless hub (state 15) from the welcome menu, then its map (state 13), and closes both
 * again. Stage layers are checked by their image lists.
 */
package com.sg.selraren.Ui;

import static org.junit.Assert.*;

import com.sg.selraren.GameLogic.GameEngine;

import device.Phone;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EndlessHubTest {
	/** Welcome -> hub 15 -> map 13 with its tip -> back to 15 (tip gone) -> back to the welcome menu. */
	@Test
	public void hubAndMapOpenAndClose() {
		Phone p = Steps.toMenu(null);
		p.tap(400, 370);
		assertEquals(15, MyGameCanvas.gameStatus);
		assertTrue(Welcome.layer(p, 3).contains("superGame/wuxianmoshizimu"));
		p.tap(150, 400);
		assertEquals(13, MyGameCanvas.gameStatus);
		assertTrue(Welcome.layer(p, 5).contains("chooserank/zhandoutishiyu2"));
		p.tap(80, 45);
		assertEquals(15, MyGameCanvas.gameStatus);
		// After the map closes, layer 5 holds only its label, so the map's tip is gone.
		assertEquals("max:", Welcome.layer(p, 5));
		p.tap(60, 40);
		assertEquals(1, MyGameCanvas.gameStatus);
		// Leaving the hub also clears the endless flag.
		assertFalse(GameEngine.isIntoEndlessMode);
	}
}
