package com.sg.ralmenix.hengsaojiangshi.success;

import static com.sg.selraren.Ui.Steps.tap;
import static org.junit.Assert.*;

import com.sg.selraren.GameDatabase.DatabasePaotai;
import com.sg.selraren.Ui.BuySuccess;
import com.sg.selraren.Ui.MapData;
import com.sg.selraren.Ui.MyGameCanvas;
import com.sg.selraren.Ui.Steps;

import device.Phone;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CdKeyTest {
	static final String WRONG = "兑换码错误，请输入正确的兑换码";

	static void redeem(Phone p, String code, String toast) {
		tap(p, 1232);
		p.type(code);
		p.answer(true);
		assertEquals(toast, ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void shippedListsRefuseEveryCodeTestCodesRewardOnce() {
		Phone p = Steps.toMenu("46000123456789");
		int gold = MapData.baseNum[0];
		redeem(p, "abc", WRONG);
		redeem(p, "", WRONG);
		assertEquals(0, DatabasePaotai.txtStrings_2.length + DatabasePaotai.txtStrings_4.length);
		assertEquals(gold, MapData.baseNum[0]);
		DatabasePaotai.txtStrings_2 = new String[] { "T2" };
		DatabasePaotai.txtStrings_4 = new String[] { "T4" };
		redeem(p, " T2 ", "恭喜你，2元兑换码正确，您将获得金币X3000、核弹X1");
		assertEquals(gold + 3000, MyGameCanvas.saveData.getInteger("baseNum0"));
		assertEquals(1, BuySuccess.skillNum[2]);
		assertTrue(MyGameCanvas.saveData.getBoolean("isliangyuanjihuoma"));
		redeem(p, "T2", WRONG);
		redeem(p, "T4", "恭喜你，4元兑换码正确，您将获得金币X6000、核弹X2");
		assertEquals(gold + 9000, MapData.baseNum[0]);
		assertEquals(3, MyGameCanvas.saveData.getInteger("skill2"));
		assertTrue(MyGameCanvas.saveData.getBoolean("issiyuanjihuoma"));
		redeem(p, "T4", WRONG);
	}
}
