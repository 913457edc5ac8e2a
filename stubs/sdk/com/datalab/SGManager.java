// Stand-in for the datalab SDK manager, which can't be had here. Does nothing.
package com.datalab;

import android.content.Context;

public class SGManager {
	public static void init(Context c) {
	}
}
