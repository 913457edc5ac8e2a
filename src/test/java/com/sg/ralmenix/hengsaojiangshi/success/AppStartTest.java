/*
 * Starts the app with a SIM number and checks the links made at launch and the splash timing:
 * state 0 lasts 29 frames and the 30th frame reaches state 1. By then MapData.load has saved its
 * first-run defaults, so the store holds 2000 gold.
 */
package com.sg.ralmenix.hengsaojiangshi.success;

import static org.junit.Assert.*;

import com.sg.selraren.GameEntry.GameMain;
import com.sg.selraren.Ui.MyGameCanvas;

import device.Phone;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
	@Test
	public void appStartsLoadsAndReachesTheWelcomeScreen() {
		Phone p = Phone.start("46000123456789");
		MyApplication app = (MyApplication) RuntimeEnvironment.getApplication();
		assertEquals("TD_APPID_LOCAL", app.getDataString("TD_APPID"));
		assertSame(p.launcher, AndroidLauncher.me);
		assertSame(AndroidLauncher.myAndiroMessage, GameMain.myMessage);
		assertTrue(GameMain.isjidi);
		// The frame counts are exact: one frame fewer must still show state 0.
		p.frames(29);
		assertEquals(0, MyGameCanvas.gameStatus);
		p.frames(1);
		assertEquals(1, MyGameCanvas.gameStatus);
		assertTrue(p.prefs().contains("baseNum0=2000"));
	}
}
