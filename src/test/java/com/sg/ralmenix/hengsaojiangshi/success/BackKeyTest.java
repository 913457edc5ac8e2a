/*
 * Tests the back key in two places. In the shop it raises the quit dialog with isMidMenuTwo and
 * image 420. In play it pauses with isMidMenu and image 421. Cancelling in either place clears the
 * flags within 50 frames and keeps the state, 4 for the shop or 2 for play. During the tap
 * tutorial the key does nothing.
 */
package com.sg.ralmenix.hengsaojiangshi.success;

import static com.sg.selraren.Ui.Steps.find;
import static com.sg.selraren.Ui.Steps.tap;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import com.sg.selraren.GameEntry.GameMain;
import com.sg.selraren.GameLogic.GameEngine;
import com.sg.selraren.GameLogic.GameTeachOther;
import com.sg.selraren.Ui.MyGameCanvas;
import com.sg.selraren.Ui.Steps;

import device.Phone;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BackKeyTest {
	@Test
	public void backPromptsToQuitWithTheGiftAndCancelKeepsPlaying() {
		Phone p = Steps.toShop();
		// in the shop
		p.back();
		assertEquals("是否退出游戏?", shadowOf(p.dialog()).getMessage());
		assertTrue(GameEngine.isMidMenuTwo);
		assertNotNull(find(420));
		p.answer(false);
		assertNull(p.dialog());
		p.frames(50);
		assertFalse(GameEngine.isMidMenuTwo || GameMain.isExit);
		assertEquals(4, MyGameCanvas.gameStatus);
		// Taps 448 and then 99 to start a level; until(2, 100) must see state 2.
		tap(p, 448);
		// in play: pauses
		tap(p, 99);
		assertTrue(p.until(2, 100));
		p.back();
		assertEquals("是否退出游戏?", shadowOf(p.dialog()).getMessage());
		// Unlike in the shop, isExit is set in play while the dialog is up.
		assertTrue(GameEngine.isMidMenu && GameMain.isExit);
		assertNotNull(find(421));
		p.answer(false);
		p.frames(50);
		assertFalse(GameEngine.isMidMenu || GameMain.isExit);
		assertEquals(2, MyGameCanvas.gameStatus);
		// during the tap tutorial the key is ignored
		GameTeachOther.isTeach_dianjijiaoxue = true;
		p.back();
		assertNull(p.dialog());
		assertFalse(GameEngine.isMidMenu);
	}
}
