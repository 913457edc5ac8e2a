/*
 * Sets the line's unlock flags directly and checks how the shop pairs, prices, upgrades and
 * repairs levels, up to the last level, 9.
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
public class LineDelRulesTest {
	/**
	 * Unlocks the first levels in column 0 of fangxianInfo. It then sets isCheck and runs one
	 * frame so LineDel rereads them. For example, 4 unlocks rows 0 to 3, which makes 3 the current
	 * level.
	 */
	static void unlock(Phone p, int levels) {
		for (int i = 0; i < 10; i++)
			MapData.fangxianInfo[i][0] = i < levels ? 1 : 0;
		LineDel.isCheck = true;
		p.frames(1);
	}

	@Test
	public void pairFromUnlockFlagsExactGoldControlsOffDuringUpgradeMaxLevel() {
		Phone p = Steps.toShop();
		int[][] f = MapData.fangxianInfo;
		// the current level is the row before the first locked one; the net shows on 4, 5, 7, 8
		unlock(p, 4);
		// With 4 unlocked, the pair shows level 3 on the left and level 4 on the right.
		assertEquals(3, LineDel.chooseWhat);
		assertEquals(3, MapData.playInfo[2]);
		assertSame(LineDel.fangxian2[3], LineDel.fangxian[0]);
		assertSame(LineDel.fangxian2[4], LineDel.fangxian[1]);
		assertFalse(GameShop.dianwang.isVisible());
		unlock(p, 6);
		assertEquals(5, LineDel.chooseWhat);
		assertTrue(GameShop.isDianwang && GameShop.dianwang.isVisible());
		// the exact price is enough; during the upgrade the upgrade and back controls are off
		MapData.baseNum[0] = f[6][4];
		tap(p, 940);
		tap(p, 940);
		// The back tap during the upgrade must keep state 4 and must not open the offer, 421.
		tap(p, 83);
		assertEquals(4, MyGameCanvas.gameStatus);
		assertNull(find(421));
		// 25 frames finish the upgrade. Gold falls to exactly 0, row 6 unlocks, row 7 stays
		// locked, and level 6 is saved.
		p.frames(25);
		assertEquals(0, MapData.baseNum[0]);
		assertEquals(1, f[6][0]);
		assertEquals(0, f[7][0]);
		assertEquals(1, MyGameCanvas.saveData.getInteger("fangxianLevel6"));
		assertEquals(6, LineDel.chooseWhat);
		// level 9: no next level, the right side and the upgrade control go
		unlock(p, 10);
		assertEquals(9, LineDel.chooseWhat);
		assertFalse(LineDel.shengji.isVisible());
		assertTrue(LineDel.maxlevelActorImage.isVisible());
		assertFalse(LineDel.hpActorNums[1].isVisible());
		assertNull(LineDel.xuecao2.getParent());
		// the left slot shows level 9's line, which is the level that counts; a repair is paid once
		assertSame(LineDel.fangxian[0], find(751));
		// Centre x is 185, within 1 pixel.
		assertEquals(185, LineDel.dangban[0].getCenterX(), 1);
		assertEquals(9, MapData.playInfo[2]);
		MapData.baseNum[0] = 100000;
		// 10 HP below row 9's maximum. isCheck and a frame make LineDel price the repair.
		MapData.baseNum[2] = f[9][1] - 10;
		LineDel.isCheck = true;
		p.frames(1);
		p.tap(400, 431);
		p.tap(400, 431);
		p.frames(25);
		// The repair costs 10 points at column 3's price; the double tap is charged only once.
		assertEquals(100000 - 10 * f[9][3], MapData.baseNum[0]);
	}
}
