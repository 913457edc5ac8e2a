/*
 * Buys the welcome gift with a paid China Mobile answer, then the market's gift with a paid Unicom
 * answer. It checks that each offer closes and its rewards are saved.
 */
package com.sg.selraren.Ui;

import static org.junit.Assert.*;

import com.unicom.dcLoader.Utils;

import cn.cmgame.billing.api.GameInterface;
import device.Phone;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GiftPaidTest {
	/** A paid answer grants the gift, saves it and closes its offer (China Mobile, then Unicom). */
	@Test
	public void paidGiftIsGrantedAndSaved() {
		Phone p = Steps.menuWithGift("46000123456789");
		// 1 is the paid answer for China Mobile.
		GameInterface.answer = 1;
		p.tap(310, 410);
		assertFalse(Welcome.layer(p, 4).contains("aoteman_bg"));
		assertFalse(MyGameCanvas.myGameCanvas.isBuyRole());
		String s = p.prefs();
		for (String k : new String[] { "isaotemalibao=true", "jihuo=true", "level2=1", "level3=1" })
			assertTrue(k, s.contains(k));
		// The SIM changes mid-run, so the next buy goes to Unicom and reads Utils.answer.
		Welcome.sim("46001123456789");
		Utils.answer = 1;
		p.tap(400, 290);
		p.frames(5);
		p.tap(440, 40);
		p.frames(20);
		p.tap(310, 410);
		assertFalse(Welcome.layer(p, 4).contains("gao_b2"));
		s = p.prefs();
		// The Unicom gift sets gold to 52000, marks itself bought once, and puts each of the three
		// skills at 5.
		for (String k : new String[] { "baseNum0=52000", "bcdfzhinengmaiyici=true", "skill0=5", "skill1=5", "skill2=5" })
			assertTrue(k, s.contains(k));
	}
}
