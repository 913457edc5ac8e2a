/*
 * Test helpers that change the SIM while the app runs and read one stage layer's image list.
 */
package com.sg.selraren.Ui;

import android.telephony.TelephonyManager;

import com.sg.ralmenix.hengsaojiangshi.success.AndroidLauncher;

import device.Phone;

import static org.robolectric.Shadows.shadowOf;


/** A change of SIM during a run, and the images on one stage layer. */
class Welcome {
	static void sim(String imsi) {
		TelephonyManager tm = AndroidLauncher.me.getSystemService(TelephonyManager.class);
		// A null IMSI makes the SIM absent; otherwise the SIM is ready with that subscriber id.
		shadowOf(tm).setSimState(imsi == null ? TelephonyManager.SIM_STATE_ABSENT : TelephonyManager.SIM_STATE_READY);
		shadowOf(tm).setSubscriberId(imsi);
	}

	/** The images on one stage layer (4 top, 5 max). */
	static String layer(Phone p, int i) {
		// Phone.stage writes one line per GameLayer, so i picks a layer; an index past the last
		// line throws.
		return p.stage().split("\n")[i];
	}
}
