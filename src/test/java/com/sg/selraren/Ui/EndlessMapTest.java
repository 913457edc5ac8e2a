/*
 * Goes from the hub through the map into its third region. It checks that the run is endless, has
 * rank 1002, uses the waves read from EndlessMode3 and shows the map102 background.
 */
package com.sg.selraren.Ui;

import static org.junit.Assert.*;

import com.sg.selraren.GameDatabase.DatabaseEnemy;
import com.sg.selraren.GameLogic.GameEngine;
import com.sg.selraren.pak.PAK_ASSETS;

import device.Phone;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class EndlessMapTest {
	/** Hub -> map -> the third region: an endless run of rank 1002 with EndlessMode3's waves on map102. */
	@Test
	public void thirdRegionRunsItsWavesAndBackground() {
		Phone p = Steps.toMenu(null);
		p.tap(400, 370);
		p.tap(150, 400);
		assertEquals(13, MyGameCanvas.gameStatus);
		// Tapped by image id: Steps finds the shown image with that texture and taps its centre.
		Steps.tap(p, PAK_ASSETS.IMG_MAP3XBTN1);
		assertEquals(3, MyGameCanvas.gameStatus);
		assertTrue(p.until(2, 300));
		assertTrue(GameEngine.isIntoEndlessMode);
		assertEquals(1002, GameEngine.gameRank);
		// The engine's private war array must equal entry 0 read from the EndlessMode3 database.
		assertArrayEquals(DatabaseEnemy.readWar(PAK_ASSETS.DATABASE_ENDLESSMODE3, 0),
				ReflectionHelpers.getField(GameEngine.engine, "war"));
		assertTrue(Welcome.layer(p, 0).contains("image/map102.jpg"));
	}
}
