/*
 * A new player's first fall takes the free revive, which refills the line and saves freeTimes 0.
 * The second fall offers only the paid revive, which fails without a paid answer.
 */
package com.sg.selraren.Ui;

import static org.junit.Assert.*;

import com.sg.selraren.GameLogic.GameEngine;
import com.sg.selraren.Play;
import device.Phone;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ReviveFreeTest {
	/** A new player's fall offers the free revive, which refills the line; the next fall offers the paid one, unpaid here. */
	@Test
	public void freeReviveThenPaidOffer() {
		Phone p = Play.toPlay(false);
		assertTrue(Play.fall(p));
		assertTrue(p.stage().contains("winorlose/freefix.png"));
		// The tap lands on the revive button.
		p.tap(400, 381);
		assertFalse(GameLose.isLose);
		assertEquals(0, MapData.freeTimes);
		assertTrue(p.prefs().contains("freeTimes=0,"));
		assertEquals(MapData.fangxianInfo[0][1], MapData.baseNum[2]);
		assertFalse(p.stage().contains("chooserank/X.png"));
		assertFalse(GameEngine.engine.isPause());
		assertTrue(Play.fall(p));
		assertTrue(p.stage().contains("anniu/huangseanniu0.png"));
		// No paid answer is set, so the buy fails with that toast, and the player stays lost with
		// 0 HP.
		p.tap(400, 381);
		assertEquals("购买失败", ShadowToast.getTextOfLatestToast());
		assertTrue(GameLose.isLose);
		assertEquals(0, MapData.baseNum[2]);
	}
}
