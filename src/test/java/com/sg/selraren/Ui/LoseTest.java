/*
 * Lets a level fall, closes the revive and then the gift, and checks the saved lose screen. Its
 * button leads back to the shop, state 4.
 */
package com.sg.selraren.Ui;

import static org.junit.Assert.*;

import com.sg.selraren.Play;
import device.Phone;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LoseTest {
	/** Closing the revive opens the gift; closing that shows the lose screen, saved, whose button returns to the shop. */
	@Test
	public void closeReviveLoseScreenBackToShop() {
		Phone p = Play.toPlay(false);
		assertTrue(Play.fall(p));
		p.tap(602, 108);
		// The gift offer is shown, and the lose screen's background is not shown yet.
		assertTrue(p.stage().contains("jifei/aoteman_bg.jpg"));
		assertFalse(p.stage().contains("winorlose/windi.png"));
		p.tap(478, 405);
		// The gift's close saves line HP 0 and task counter 1.
		assertTrue(p.prefs().contains("baseNum2=0,"));
		assertTrue(p.prefs().contains("taskNum00=1,"));
		// 20 frames bring up the lose screen, whose slide has not ended yet.
		p.frames(20);
		assertFalse(GameLose.isLoseOver);
		assertTrue(p.stage().contains("winorlose/zailaiyiju.png"));
		p.tap(280, 366);
		assertEquals(4, MyGameCanvas.gameStatus);
		assertFalse(GameLose.isLose);
	}
}
