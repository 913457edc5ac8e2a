/*
 * Picks one of three billing SDKs from the SIM's subscriber ID and sends purchases to it. initSdk
 * initializes the SDK for the detected operator at startup. sendMess detects the operator again on
 * every purchase and calls the matching send method, whose callback reports BuySuccess.success or
 * failed for the same item index. Each operator has its own billing-code array in BuySuccess,
 * indexed by that item index. Operator -1 means no ready SIM, no subscriber ID or no matching
 * prefix, and does nothing in either method.
 */
package com.sg.ralmenix.hengsaojiangshi.success;

import android.content.Context;
import android.telephony.TelephonyManager;

import cn.cmgame.billing.api.GameInterface;
import cn.egame.terminal.paysdk.EgamePay;
import cn.egame.terminal.paysdk.EgamePayListener;

import com.lylib.OBilling;
import com.sg.selraren.GameEntry.GameMain;
import com.sg.selraren.Ui.BuySuccess;
import com.unicom.dcLoader.Utils;

import java.util.HashMap;
import java.util.Map;

public class SendAllMess {
	/**
	 * Operator index from getOperatorId: 0, 1, 2, or -1.
	 */
	private int simId;
	public void initSdk(){
		simId = getOperatorId();
		switch (simId) {
		case 0:
			initYD();
			// Operator 0 also sets GameMain.isjidi.
			GameMain.isjidi=true;	
			break;

		case 1:
			initDX();
			break;

		case 2:
			initLT();
			break;

		default:
			break;
		}
	}
	
	public void initYD(){
		final AndroidLauncher me = AndroidLauncher.me;
		GameInterface.initializeApp(me);
		OBilling.init(me);
	}
	public void initDX(){
		final AndroidLauncher me = AndroidLauncher.me;
		EgamePay.init(me);
		OBilling.init(me);
	}
	public void initLT(){
		final AndroidLauncher me = AndroidLauncher.me;
		Utils.getInstances().initPayContext(me, new Utils.UnipayPayResultListener(){
			@Override
			public void PayResult(String arg0, int arg1, int arg2, String arg3) {
			}
		});
	}
	public void sendMess(int index){
		// Detected again for each purchase rather than reusing the value stored by initSdk.
		simId = getOperatorId();
		switch (simId) {
		case 0:
			sendYD(index);
			break;

		case 1:
			sendDX(index);
			break;

		case 2:
			sendLT(index);
			break;

		default:
			break;
		}
	}
	
	
	public void sendYD(final int index){
		System.out.println("index======"+index);
		GameInterface.IPayCallback billingCallback = new GameInterface.IPayCallback() {	  
			  public void onResult(int resultCode, String billingIndex, Object obj) {
				  // Code 1 reports success and 3 reports failure; any other code reports nothing.
				  switch (resultCode) {
					case 1:
						BuySuccess.success(index);
						break;
					case 3:
						BuySuccess.failed(index);	
						break;
					}
			 }
		};
		final AndroidLauncher me = AndroidLauncher.me;
		final String billingId = BuySuccess.jiDiIndex[index];
		OBilling.startBilling(me);
		GameInterface.doBilling(me, true, true, billingId, null, billingCallback );
	}
	public void sendDX(final int index){
		 
	     HashMap<String, String> payParams = new HashMap<String, String>(); 
	     payParams.put("toolsAlias", BuySuccess.dianXinIndex[index] );
	     final AndroidLauncher me = AndroidLauncher.me;
	     EgamePayListener payResultListener = new EgamePayListener() {  
	      
	        public void paySuccess(Map<String, String> arg0) { 
	        	BuySuccess.success(index);
	        }  
	       
	        public void payFailed(Map<String, String> arg0, int arg1) {  
	        	System.out.println("arg1 = " + arg1);  
	        	BuySuccess.failed(index);
	        }  
	       
	        // A cancel reports neither success nor failure.
	        public void payCancel(Map<String, String> arg0) {  
	       }  
	     };  
	    OBilling.startBilling(me);
	    EgamePay.pay(me, payParams, payResultListener); 
	}
	public void sendLT(final int index){
		final AndroidLauncher me = AndroidLauncher.me;
		Utils.getInstances().pay(me, BuySuccess.LTIndex[index], new Utils.UnipayPayResultListener() {
			@Override
			public void PayResult(String arg0, int arg1, int arg2, String arg3) {
				// Here every result other than 1 counts as failure.
				switch (arg1) {
				case 1:
					BuySuccess.success(index);
					break;

				default:
					BuySuccess.failed(index);
					break;
				}
			}
		});
	}
	/**
	 * Matches the subscriber ID's leading digits against three prefix groups, and the row index
	 * becomes the operator ID. The labelled break stops at the first match; e.g. an ID starting
	 * with 46003 matches row 1 and returns 1.
	 */
	public int getOperatorId() {
		int id = -1;
		final TelephonyManager telManager = (TelephonyManager) AndroidLauncher.me.getSystemService(Context.TELEPHONY_SERVICE);
		int state = telManager.getSimState();
		if (state != TelephonyManager.SIM_STATE_READY){
			return -1;
		}
		String imsi = telManager.getSubscriberId();
		if (imsi == null){
			return -1;
		}
		String sProvidersName[][] = {
				 {"46000", "46002", "46007" , "898600"},{ "46003", "46005"},{ "46001", "46006", "46009"}};
		look: for (int i = 0; i < sProvidersName.length; i++){
			for (int j = 0; j < sProvidersName[i].length; j++){
				if (imsi.startsWith(sProvidersName[i][j])){
					id = i;
					break look;
				}
			}
		}
		return id;
	}
	
	
	
	
}
