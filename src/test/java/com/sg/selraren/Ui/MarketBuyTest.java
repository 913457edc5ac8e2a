/*
 * Opens the market from the shop and makes one unpaid buy for each SIM carrier and for no SIM.
 * Each buy's printed billing line and toast are checked, and back returns to state 4.
 */
package com.sg.selraren.Ui;

import static org.junit.Assert.*;

import com.sg.selraren.GameEntry.GameMain;

import device.Phone;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

@RunWith(RobolectricTestRunner.class)
public class MarketBuyTest {
	/** Market from the shop: an unpaid buy goes to the SIM's carrier and fails; back leaves. */
	@Test
	public void buyGoesToTheSimsCarrierAndFails() {
		Phone p = Steps.toMenu("46000123456789");
		p.tap(400, 290);
		p.frames(5);
		p.tap(440, 40);
		p.frames(20);
		String top = Welcome.layer(p, 4);
		// Layer 4 must list every offer's image.
		for (String s : new String[] { "chaozhi_bg", "gao_bg", "jinbi_bg", "tiaozhan_bg", "ice_bg", "defend_bg", "boom_bg", "gao_b2" })
			assertTrue(s, top.contains("jifei/" + s));
		p.tap(490, 405);
		PrintStream out = System.out;
		// Each row holds a SIM and the line expected in the output. The last row is no SIM, which
		// must print no billing line and show no toast.
		String[][] sims = { { "46000123456789", "China Mobile billing: 003 -> failed" },
				{ "46003123456789", "China Telecom billing: TOOL3 -> failed" },
				{ "46001123456789", "China Unicom billing: 003 -> failed" }, { null, null } };
		for (String[] sim : sims) {
			Welcome.sim(sim[0]);
			ByteArrayOutputStream b = new ByteArrayOutputStream();
			// System.out is swapped for a buffer only around the tap, then restored, so only that
			// buy's output is read.
			System.setOut(new PrintStream(b, true));
			// The toast count before the tap; a failed buy adds exactly one.
			int toasts = ShadowToast.shownToastCount();
			p.tap(88, 447);
			System.setOut(out);
			if (sim[1] == null) {
				assertFalse(b.toString().contains("billing"));
				assertEquals(toasts, ShadowToast.shownToastCount());
			} else {
				assertTrue(b.toString(), b.toString().contains(sim[1]));
				assertEquals(toasts + 1, ShadowToast.shownToastCount());
				assertEquals("购买失败", ShadowToast.getTextOfLatestToast());
			}
		}
		// No buy was paid, so the saved gold is still 2000.
		assertTrue(p.prefs().contains("baseNum0=2000,"));
		p.tap(30, 15);
		// After back, layer 4 has no offer images and layer 5 holds only its label.
		assertFalse(Welcome.layer(p, 4).contains("jifei/"));
		assertEquals("max:", Welcome.layer(p, 5));
		assertFalse(GameMain.isGoShop);
		assertEquals(4, MyGameCanvas.gameStatus);
	}
}
