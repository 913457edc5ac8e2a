package com.sg.selraren.Ui;

import android.telephony.TelephonyManager;

import com.sg.ralmenix.hengsaojiangshi.success.AndroidLauncher;

import device.Phone;

import static org.robolectric.Shadows.shadowOf;

/** Starts the app on the welcome menu with the service panel closed (and the gift, if closeGift). */
class Welcome {
	static Phone open(String imsi, boolean closeGift) {
		Phone p = Phone.start(imsi);
		p.until(1, 60);
		p.frames(180);
		p.tap(480, 330);
		if (closeGift)
			p.tap(490, 405);
		return p;
	}

	static void sim(String imsi) {
		TelephonyManager tm = AndroidLauncher.me.getSystemService(TelephonyManager.class);
		shadowOf(tm).setSimState(imsi == null ? TelephonyManager.SIM_STATE_ABSENT : TelephonyManager.SIM_STATE_READY);
		shadowOf(tm).setSubscriberId(imsi);
	}

	/** The images on one stage layer (4 top, 5 max). */
	static String layer(Phone p, int i) {
		return p.stage().split("\n")[i];
	}
}
