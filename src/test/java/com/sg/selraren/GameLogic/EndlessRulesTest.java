/*
 * Checks GameWarEndless.getHp: each wave passed adds a tenth of the base, so at wave 5, 100
 * becomes 150. warNum is static, so the test sets it directly.
 */
package com.sg.selraren.GameLogic;

import static org.junit.Assert.*;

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
}
