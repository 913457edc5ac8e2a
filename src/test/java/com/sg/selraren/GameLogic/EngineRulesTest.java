/*
 * Checks three engine rules on a started level. Violent mode opens only at full energy and lasts
 * VIOLENT_TIME runs before it closes with the energy reset. A combo below COMBO_MIN pays nothing.
 * saveWin holds gameRank at LAST_RANK.
 */
package com.sg.selraren.GameLogic;

import static org.junit.Assert.*;

import com.sg.selraren.Play;
import com.sg.selraren.Ui.GameWin;
import com.sg.selraren.Ui.MapData;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EngineRulesTest {
	/** Violent energy opens and closes, a combo below the minimum pays nothing, the last rank stays. */
	@Test
	public void engineRules() {
		Play.toPlay(false);
		GameEngine e = GameEngine.engine;
		GameViolent v = e.gameViolent;
		GameViolent.EnergySink[0] = GameViolent.ENERGY_MAX - 1;
		v.run();
		assertFalse(v.isOpenViolent);
		GameViolent.EnergySink[0] = GameViolent.ENERGY_MAX;
		v.run();
		assertTrue(v.isOpenViolent);
		// The opening run counts as the first of VIOLENT_TIME, so VIOLENT_TIME - 1 more runs keep
		// it open and the next one closes it.
		for (int i = 1; i < GameViolent.VIOLENT_TIME; i++)
			v.run();
		assertTrue(v.isOpenViolent);
		v.run();
		assertFalse(v.isOpenViolent);
		assertEquals(0, GameViolent.EnergySink[0]);

		int gold = MapData.baseNum[0];
		GameCombo.setComboNum(GameCombo.COMBO_MIN - 1);
		GameCombo.getComboJiangLi();
		assertEquals(gold, MapData.baseNum[0]);

		GameEngine.gameRank = GameWin.LAST_RANK;
		GameWin.saveWin(0);
		assertEquals(GameWin.LAST_RANK, GameEngine.gameRank);
	}
}
