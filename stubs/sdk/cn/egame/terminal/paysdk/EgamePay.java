// Stand-in for China Telecom's payment SDK, which can't be had here. It answers payFailed unless a
// test sets paid.
package cn.egame.terminal.paysdk;

import android.content.Context;

import java.util.Map;

public class EgamePay {
	public static boolean paid;

	public static void init(Context c) {
		System.out.println("China Telecom billing: init");
	}

	public static void pay(Context c, Map<String, String> params, EgamePayListener l) {
		System.out.println("China Telecom billing: " + params.get("toolsAlias") + " -> " + (paid ? "paid" : "failed"));
		if (paid)
			l.paySuccess(params);
		else
			l.payFailed(params, -1);
	}
}
