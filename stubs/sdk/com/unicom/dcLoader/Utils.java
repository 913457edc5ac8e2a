// Stand-in for China Unicom's payment SDK, which can't be had here. It answers 2 (failed) unless a
// test sets answer to 1.
package com.unicom.dcLoader;

import android.content.Context;

public class Utils {
	public static int answer = 2;
	static Utils me = new Utils();

	public interface UnipayPayResultListener {
		void PayResult(String code, int result, int type, String msg);
	}

	public static Utils getInstances() {
		return me;
	}

	public void initSDK(Context c, UnipayPayResultListener l) {
		System.out.println("China Unicom billing: init");
	}

	public void initPayContext(Context c, UnipayPayResultListener l) {
	}

	public void pay(Context c, String code, UnipayPayResultListener l) {
		System.out.println("China Unicom billing: " + code + " -> " + (answer == 1 ? "paid" : "failed"));
		l.PayResult(code, answer, 0, "");
	}
}
