package com.sg.selraren.GameLogic;

import static org.junit.Assert.*;

import com.sg.selraren.Play;
import com.sg.selraren.Ui.GameWin;
import com.sg.selraren.Ui.MapData;
import device.Phone;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EngineRulesTest {
	/** Violent energy, the combo reward, the wave end (next wave, endless count, win) and the win save. */
	@Test
	public void engineRules() {
		Phone p = Play.toPlay(false);
		GameEngine e = GameEngine.engine;
		GameViolent v = e.gameViolent;
		GameViolent.EnergySink[0] = GameViolent.ENERGY_MAX - 1;
		v.run();
		assertFalse(v.isOpenViolent);
		GameViolent.EnergySink[0] = GameViolent.ENERGY_MAX;
		v.run();
		assertTrue(v.isOpenViolent);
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
		GameCombo.setComboNum(GameCombo.COMBO_MIN);
		GameCombo.getComboJiangLi();
		assertEquals(gold + GameCombo.COMBO_MIN * 2, MapData.baseNum[0]);

		e.enemy.clear();
		e.war = new int[][] { { 0 }, { 0 } };
		e.spawnIndex = 1;
		e.runWar();
		assertEquals(1, e.warIndex);
		assertEquals(0, e.spawnIndex);
		assertFalse(e.isWinGame);
		GameEngine.isIntoEndlessMode = true;
		GameWarEndless.warNum = 3;
		e.spawnIndex = 1;
		e.runWar();
		assertEquals(4, GameWarEndless.warNum);
		assertEquals(0, e.warIndex);
		assertFalse(e.isWinGame);
		GameEngine.isIntoEndlessMode = false;
		e.warIndex = 1;
		e.spawnIndex = 1;
		gold = MapData.baseNum[0];
		e.runWar();
		assertTrue(e.isWinGame);
		assertEquals(1, GameEngine.gameRank);
		assertEquals(gold + GameWin.getReward(0), MapData.baseNum[0]);
		assertTrue(p.prefs().contains("gameRank=1,"));
		assertTrue(p.prefs().contains("baseNum0=" + MapData.baseNum[0] + ","));
		assertTrue(p.stage().contains("winorlose/xiayiguan.png"));

		GameEngine.gameRank = GameWin.LAST_RANK;
		GameWin.saveWin(0);
		assertEquals(GameWin.LAST_RANK, GameEngine.gameRank);
	}
}
