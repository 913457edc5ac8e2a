// Stand-in for China Mobile's game billing SDK, which can't be had here. It answers unpaid (3)
// unless a test sets answer to 1.
package cn.cmgame.billing.api;

import android.content.Context;

public class GameInterface {
	public static int answer = 3;

	public interface IPayCallback {
		void onResult(int resultCode, String billingIndex, Object obj);
	}

	public static void initializeApp(Context c) {
		System.out.println("China Mobile billing: init");
	}

	public static void doBilling(Context c, boolean useSms, boolean repeated, String code, String cpParam, IPayCallback cb) {
		System.out.println("China Mobile billing: " + code + " -> " + (answer == 1 ? "paid" : "failed"));
		cb.onResult(answer, code, null);
	}
}
