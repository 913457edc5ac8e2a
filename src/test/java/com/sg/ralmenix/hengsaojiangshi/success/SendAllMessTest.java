/*
 * Checks how SendAllMess maps the SIM's subscriber id to an operator. The index of each of the
 * first three prefix families is its id, and the fourth family and every other case give -1. The
 * launcher activity is set and the phone-state permission granted before any check.
 */
package com.sg.ralmenix.hengsaojiangshi.success;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.telephony.TelephonyManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowTelephonyManager;

@RunWith(RobolectricTestRunner.class)
public class SendAllMessTest {
	@Test
	public void operatorByImsiPrefixNoneForOtherOrNoSim() {
		AndroidLauncher.me = Robolectric.buildActivity(AndroidLauncher.class).get();
		Application app = RuntimeEnvironment.getApplication();
		shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE);
		ShadowTelephonyManager tm = shadowOf(app.getSystemService(TelephonyManager.class));
		tm.setSimState(TelephonyManager.SIM_STATE_READY);
		String[][] families = { { "46000", "46002", "46007", "898600" }, { "46003", "46005" }, { "46001", "46006", "46009" }, { "46020", "31026" } };
		for (int i = 0; i < families.length; i++)
			for (String prefix : families[i]) {
				tm.setSubscriberId(prefix + "0123456789");
				// prefix is the failure message, naming the prefix that mapped wrong.
				assertEquals(prefix, i < 3 ? i : -1, new SendAllMess().getOperatorId());
			}
		// With no subscriber id the result is -1.
		tm.setSubscriberId(null);
		assertEquals(-1, new SendAllMess().getOperatorId());
		tm.setSubscriberId("460001234567890");
		// With the SIM absent, even a known prefix gives -1.
		tm.setSimState(TelephonyManager.SIM_STATE_ABSENT);
		assertEquals(-1, new SendAllMess().getOperatorId());
	}
}
