/*
 * Boots the app with Phone.start, then checks two image paths and how ActorNum lays out its digit
 * cells. A Proxy implements Batch and records the position, source x, width and height from every
 * eleven-argument draw call, ignoring all other calls.
 */
package com.kbz.selraren.tools;

import static org.junit.Assert.assertEquals;

import com.badlogic.gdx.graphics.g2d.Batch;
import com.kbz.selraren.Actors.ActorNum;
import com.sg.selraren.pak.GameConstant;
import com.sg.selraren.util.GameLayer;

import device.Phone;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ToolsTest {
	@Test
	public void imagesLoadFromTheirPackAndNumbersDrawDigitCells() {
		Phone.start(null);
		// 474 lies in a packNameStr row, 1166 comes after the rows.
		assertEquals("image/load/load2.png", Tools.getImagePath(474));
		assertEquals("image/load.jpg", Tools.getImagePath(1166));

		// Style 4 has digits 8 wide, 14 high, no spacing: 305 right-anchored at x 100 ends there.
		ActorNum num = new ActorNum(GameConstant.NUMBER_STYLE_4_task, 305, GameConstant.NUMBER_RIGHT, 100, 20, 0, GameLayer.ui);
		List<float[]> cells = new ArrayList<>();
		Batch batch = (Batch) Proxy.newProxyInstance(Batch.class.getClassLoader(), new Class<?>[] {Batch.class}, (p, m, a) -> {
			// In the eleven-argument draw, a[1] and a[2] are the position, and a[5], a[7] and a[8]
			// are the source x, width and height.
			if (m.getName().equals("draw") && a.length == 11)
				cells.add(new float[] {(Float) a[1], (Float) a[2], (Integer) a[5], (Integer) a[7], (Integer) a[8]});
			return null;
		});
		num.draw(batch, 1);
		assertEquals(3, cells.size());
		// 305 has three digits, 24 wide in all, so it starts at 100 - 24 = 76 and steps by 8. The
		// source x is the digit times 8: 3 gives 24, 0 gives 0 and 5 gives 40.
		float[][] expected = {{76, 20, 24, 8, 14}, {84, 20, 0, 8, 14}, {92, 20, 40, 8, 14}};
		for (int i = 0; i < 3; i++)
			for (int j = 0; j < 5; j++)
				assertEquals(expected[i][j], cells.get(i)[j], 0);
	}
}
