/*
 * Checks that the redeem dialog refuses codes while both code lists are empty. Each attempt shows
 * the wrong-code toast, and gold does not move. redeem opens the dialog through image 1232, types
 * the code and confirms.
 */
package com.sg.ralmenix.hengsaojiangshi.success;

import static com.sg.selraren.Ui.Steps.tap;
import static org.junit.Assert.*;

import com.sg.selraren.GameDatabase.DatabasePaotai;
import com.sg.selraren.Ui.MapData;
import com.sg.selraren.Ui.Steps;

import device.Phone;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CdKeyTest {
	static final String WRONG = "兑换码错误，请输入正确的兑换码";

	static void redeem(Phone p, String code) {
		tap(p, 1232);
		p.type(code);
		p.answer(true);
		assertEquals(WRONG, ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void shippedListsRefuseEveryCode() {
		Phone p = Steps.toMenu("46000123456789");
		int gold = MapData.baseNum[0];
		redeem(p, "abc");
		// An empty code gets the same toast as a wrong one.
		redeem(p, "");
		assertEquals(0, DatabasePaotai.txtStrings_2.length + DatabasePaotai.txtStrings_4.length);
		assertEquals(gold, MapData.baseNum[0]);
	}
}
