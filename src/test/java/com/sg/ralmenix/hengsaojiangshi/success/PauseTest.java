/*
 * Checks that pausing the app during a level opens the mid menu only once the first-level tutorial
 * is gone. The menu's return control 506 asks before acting, and confirming goes to the shop and
 * saves the line HP.
 */
package com.sg.ralmenix.hengsaojiangshi.success;

import static com.sg.selraren.Ui.Steps.find;
import static com.sg.selraren.Ui.Steps.tap;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import com.sg.selraren.GameLogic.GameEngine;
import com.sg.selraren.GameLogic.GameTeach;
import com.sg.selraren.Ui.MapData;
import com.sg.selraren.Ui.MyGameCanvas;
import com.sg.selraren.Ui.Steps;

import device.Phone;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PauseTest {
	@Test
	public void resumeInPlayOpensMidMenuWhoseReturnGoesToTheShopWithHpSaved() {
		Phone p = Steps.toShop();
		tap(p, 99);
		assertTrue(p.until(2, 100));
		// the first-level tutorial is up: no menu
		p.pauseAndResume();
		assertTrue(GameTeach.isTeach);
		assertNull(find(505));
		p.tap(400, 200);
		p.frames(5);
		assertFalse(GameTeach.isTeach);
		p.pauseAndResume();
		assertTrue(GameEngine.isMidMenu);
		assertNotNull(find(505));
		tap(p, 506);
		assertEquals("是否返回菜单?", shadowOf(p.dialog()).getMessage());
		// Answering no keeps play at state 2.
		p.answer(false);
		assertEquals(2, MyGameCanvas.gameStatus);
		// A distinct HP of 123, set only after the refused return, shows that confirming writes
		// baseNum[2] to the store.
		MapData.baseNum[2] = 123;
		tap(p, 506);
		p.answer(true);
		assertEquals(4, MyGameCanvas.gameStatus);
		assertFalse(GameEngine.isMidMenu);
		assertEquals(123, MyGameCanvas.saveData.getInteger("baseNum2"));
		assertNull(find(505));
	}
}
