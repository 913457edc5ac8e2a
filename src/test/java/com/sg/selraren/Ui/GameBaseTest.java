/*
 * Completes the first task by hand, collects it from the task panel, and checks the 500 gold paid
 * and saved. It then leaves the shop for the welcome menu.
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
public class GameBaseTest {
	@Test
	public void taskPanelPaysACompleteTaskAndClosesBackLeavesTheShop() {
		Phone p = Steps.toMenu("46000123456789");
		// Setting the progress to the aim makes the task count as complete, which raises
		// gantanhao.
		MapData.taskNum[0][0] = GameBase.taskAim[0][0];
		tap(p, 497);
		assertTrue(GameBase.gantanhao.isVisible());
		tap(p, 1032);
		assertNotNull(find(1031));
		assertNotNull(find(1040));
		int gold = MapData.baseNum[0];
		tap(p, 664);
		// The reward is 500 gold, both in memory and in the save. The task is then stored as -1
		// and its collect control is gone.
		assertEquals(gold + 500, MapData.baseNum[0]);
		assertEquals(gold + 500, MyGameCanvas.saveData.getInteger("baseNum0"));
		assertEquals(-1, MyGameCanvas.saveData.getInteger("taskNum00"));
		assertEquals(1, MapData.taskOne);
		assertFalse(GameBase.gantanhao.isVisible());
		assertNotNull(find(1034));
		assertNull(find(664));
		// Closes the task panel; 1031 and 1144 are then no longer shown.
		tap(p, 80);
		assertNull(find(1031));
		assertNull(find(1144));
		// the shop's back control returns to the welcome menu
		tap(p, 83);
		assertEquals(1, MyGameCanvas.gameStatus);
	}
}
