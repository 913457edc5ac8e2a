// Stand-in for the OBilling billing helper SDK, which can't be had here. Does nothing.
package com.lylib;

import android.content.Context;

public class OBilling {
	public static void init(Context c) {
	}

	public static void startBilling(Context c) {
	}
}
