// Stand-in for the TalkingData analytics SDK, which can't be had here. Sends nothing.
package com.tendcloud.tenddata;

import android.content.Context;

public class TCAgent {
	public static void init(Context c, String appId, String channelId) {
		System.out.println("TalkingData analytics: init (stand-in, sends nothing)");
	}

	public static void setReportUncaughtExceptions(boolean on) {
	}
}
