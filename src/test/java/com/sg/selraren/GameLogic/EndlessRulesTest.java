package com.sg.selraren.GameLogic;

import static org.junit.Assert.*;

import com.sg.selraren.Ui.MapData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EndlessRulesTest {
	/** Enemies gain a tenth of their HP for each wave passed. */
	@Test
	public void enemyHpGrowsPerWave() {
		GameWarEndless.warNum = 0;
		assertEquals(100, GameWarEndless.getHp(100));
		GameWarEndless.warNum = 5;
		assertEquals(150, GameWarEndless.getHp(100));
	}

	/** Kills in an endless run pay the endless gold, not the gold of the ranks. */
	@Test
	public void endlessKillsPayEndlessGold() {
		MapData.baseNum[0] = MapData.baseNum[1] = 0;
		GameEngine.isIntoEndlessMode = true;
		GameEngine.addGold(30);
		assertEquals(0, MapData.baseNum[0]);
		assertEquals(30, MapData.baseNum[1]);
	}
}
