/*
 * Prices a repair of a line at 0 HP and checks that the repair control flashes. It tries the
 * repair short of gold, then with enough, and finally prices a partly damaged line.
 */
package com.sg.selraren.Ui;

import static com.sg.selraren.Ui.Steps.find;
import static com.sg.selraren.Ui.Steps.tap;
import static org.junit.Assert.*;

import device.Phone;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RepairTest {
	/** A line at 0 HP: the flashing repair control asks 25 a point; short of gold the offer opens, else the price buys the full bar back. */
	@Test
	public void repairTakesThePriceAndFillsTheLineElseTheOfferOpens() {
		Phone p = Steps.toMenu("46000123456789");
		MapData.baseNum[2] = 0;
		tap(p, 497);
		int max = MapData.fangxianInfo[0][1], gold = MapData.baseNum[0];
		// At 0 HP the price is the level's maximum HP times 25; a new player's gold is below it.
		assertEquals(max * 25, LineDel.tempPrice);
		assertTrue(gold < LineDel.tempPrice);
		float alpha = LineDel.weixiu.getColor().a;
		// The control's alpha changes within 3 frames; that change is the flashing.
		p.frames(3);
		assertNotEquals(alpha, LineDel.weixiu.getColor().a, 0.01);
		tap(p, 941);
		assertNotNull(find(421));
		assertEquals(gold, MapData.baseNum[0]);
		assertEquals(0, MapData.baseNum[2]);
		// Closes the offer before gold is added.
		tap(p, 448);
		// Gold of max * 25 + 7 leaves exactly 7 after the repair, which the saved prefs show.
		MapData.baseNum[0] = max * 25 + 7;
		tap(p, 941);
		p.frames(25);
		assertTrue(p.prefs(), p.prefs().contains("baseNum0=7,") && p.prefs().contains("baseNum2=" + max + ","));
		assertFalse(LineDel.weixiu.isVisible());
		assertNotNull(LineDel.fangxian[0].getStage());
		// a line partly down costs the level's price a point
		MapData.baseNum[2] = max - 50;
		LineDel.isCheck = true;
		p.frames(1);
		// 50 HP missing costs 50 times column 3's price for level 0; the control shows again.
		assertEquals(50 * MapData.fangxianInfo[0][3], LineDel.tempPrice);
		assertTrue(LineDel.weixiu.isVisible());
	}
}
