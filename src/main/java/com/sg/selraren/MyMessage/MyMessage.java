/*
 * Declares the platform bridge the game calls for billing, dialogs, music state, pausing, exit and
 * phone calls. BuySuccess passes gift indexes to sendSMS.
 */
package com.sg.selraren.MyMessage;

public interface MyMessage {
	void toMore();

	void smsInit();

	boolean isBilling(int smsIndex);

	void sendSMS(int smsType, String smsID, String smsNum, float smsPrice, int smsIndex);

	void successed(int smsType);

	void addSmsDialog(int type, boolean isshortMessageEnable, boolean isAdd);

	boolean isMusicEnabled();

	void banner();

	void pause();

	void showcdk();

	void exitGame();

	void exit();

	void call(String phone);
}
