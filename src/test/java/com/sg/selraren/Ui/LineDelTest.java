/*
 * Upgrades the line once from the shop and checks the gold spent, the HP filled, the save and the
 * end of the upgrade teach. A second upgrade, one gold short, buys nothing and opens the gift
 * offer.
 */
package com.sg.selraren.Ui;

import static com.sg.selraren.Ui.Steps.find;
import static com.sg.selraren.Ui.Steps.tap;
import static org.junit.Assert.*;

import com.sg.selraren.GameLogic.GameTeachOther;

import device.Phone;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LineDelTest {
	@Test
	public void upgradeSpendsGoldFillsHpAndIsSavedElseTheGiftOpens() {
		Phone p = Steps.toShop();
		int[][] f = MapData.fangxianInfo;
		int gold = MapData.baseNum[0];
		assertTrue(GameTeachOther.isTeach_shengji);
		assertNotNull(find(1065));
		tap(p, 940);
		p.frames(25);
		// Level 1 costs column 4 of row 1 and fills HP to column 1 of row 1.
		assertEquals(gold - f[1][4], MapData.baseNum[0]);
		assertEquals(f[1][1], MapData.baseNum[2]);
		assertEquals(1, MapData.playInfo[2]);
		assertEquals(1, LineDel.chooseWhat);
		assertFalse(GameTeachOther.isTeach_shengji);
		assertNull(find(1065));
		// a restart loads the new level, HP and gold
		MapData.baseNum[0] = MapData.baseNum[2] = f[1][0] = MapData.playInfo[2] = 0;
		MapData.load();
		assertEquals(gold - f[1][4], MapData.baseNum[0]);
		assertEquals(f[1][1], MapData.baseNum[2]);
		assertEquals(1, f[1][0]);
		assertEquals(1, MapData.playInfo[2]);
		// too little gold: nothing is bought and the gift offer opens
		MapData.baseNum[0] = f[2][4] - 1;
		tap(p, 940);
		p.frames(25);
		assertEquals(f[2][4] - 1, MapData.baseNum[0]);
		assertEquals(0, f[2][0]);
		assertNotNull(find(421));
	}
}
