/*
 * Process-wide startup that loads a native library and starts TCAgent with an app ID and channel
 * read from manifest meta-data. It also initializes the Utils payment SDK, all before any activity
 * is created.
 */
package com.sg.ralmenix.hengsaojiangshi.success;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import com.tendcloud.tenddata.TCAgent;
import com.unicom.dcLoader.Utils;

public class MyApplication extends Application {
	@Override
	public void onCreate() {
		try {
			System.loadLibrary("megjb");
		} catch (Exception e) {
		}
		String appid = getDataString("TD_APPID");
		String channelId  = getDataString("TD_CHANNEL_ID");
		TCAgent.init(this,appid,channelId);
		TCAgent.setReportUncaughtExceptions(true);
		Utils.getInstances().initSDK(this, new Utils.UnipayPayResultListener() {
			@Override
			public void PayResult(String arg0, int arg1, int arg2, String arg3) {
			}
		});
	}
	
	/**
	 * Reads a string from the application's manifest meta-data. If the package lookup fails, it
	 * returns a fixed error text instead of throwing.
	 */
	public String getDataString(String name){
		String str = "";
		try {
			ApplicationInfo appInfo = getPackageManager().getApplicationInfo(getPackageName(), PackageManager.GET_META_DATA);
			
			str = appInfo.metaData.getString(name);
		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
			str = "meta-data获取失败";
		}
		return str;
	}
}
