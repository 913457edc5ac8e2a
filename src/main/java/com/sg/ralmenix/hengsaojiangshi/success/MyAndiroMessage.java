/*
 * Implements the game's MyMessage callbacks for Android by forwarding them to AndroidLauncher.me.
 * Purchases are posted to the launcher's libGDX handler and then go to SendAllMess.sendMess. The
 * back-to-menu dialog, redemption input and dialer are also handed to the launcher. exit instead
 * queues the exit screen on the libGDX thread with Gdx.app.postRunnable, and isBilling always
 * reports true.
 */
package com.sg.ralmenix.hengsaojiangshi.success;

import com.badlogic.gdx.Gdx;
import com.sg.selraren.GameEntry.GameMain;
import com.sg.selraren.MyMessage.GiftGaofushuai;
import com.sg.selraren.MyMessage.GiftGaofushuai2;
import com.sg.selraren.MyMessage.MyMessage;
import com.sg.selraren.Ui.BuySuccess;
import com.sg.selraren.Ui.GameExit;
import com.sg.selraren.Ui.MyGameCanvas;

public class MyAndiroMessage implements MyMessage{
	
	
	/**
	 * Assigned only in smsInit, not in the constructor.
	 */
	public static MyAndiroMessage me;
	static String [] giftName ={"gift_超值大礼包","gift_高富帅礼包","gift_补充金币","gift_补充寒冰阵","gift_补充狂暴"
		,"gift_补充核弹","gift_终极武器大礼包","gift_体力","gift_大宝箱","gift_复活","gift_老虎机"};



	public MyAndiroMessage() {

	}
	@Override
	public void toMore() {

	}

	@Override
	public void smsInit() {
		me=this;
	}
	@Override
	public boolean isBilling(int smsIndex) {
		return true;

	}

	
	@Override
	public void sendSMS(final int smsType,String smsID,String smsNum, float smsPrice,int smsIndex) {
		 final int index = smsType;
		 AndroidLauncher.me.handler.post(new Runnable(){  
		        public void run(){  
		            AndroidLauncher.me.sendAllMess.sendMess(index);
		        }  
		 });
	}

	@Override
	public void successed(int smsType) {
		System.err.println("");
		BuySuccess.success(smsType);
	}


	@Override
	public void addSmsDialog(int type, boolean isshortMessageEnable, boolean isAdd) {
		AndroidLauncher.me.handler.post(new Runnable(){
			public void run()
			{

			}
		});

	}




	public void startSendSmsPauseGame() {

	}
	public void endSendSmsResumeGame() {

	}
	@Override
	public boolean isMusicEnabled() {

		return false;
	}
	@Override
	public void banner() {


	}

  
    @Override
    public void pause() {  
  
    }  
    @Override
    public void showcdk() {
    	AndroidLauncher.me.showCdKey();
		
    }
    @Override
    public void exitGame() {
    AndroidLauncher.me.handler.post(new Runnable() {
		
		@Override
		public void run() {
			AndroidLauncher.me.dialog();
			
		}
	});
		
    }
	@Override
	public void exit() {
		// Runs on the libGDX thread. GiftGaofushuai appears in game status 2 and GiftGaofushuai2
		// otherwise, and neither appears when GameMain.isPingCe is set.
		Gdx.app.postRunnable(new Runnable(){  
	        public void run() {  
	        	new GameExit();
	        	if(!GameMain.isPingCe){
	        		if(MyGameCanvas.gameStatus==2){
	        			new GiftGaofushuai(1);
	        		}else{
	        			new GiftGaofushuai2(1);
	        		}
	        	}
	        }
		 });
	}
	public void saveSMS() {
		
	}
	@Override
	public void call(String phone) {
		 AndroidLauncher.me.call(phone);
		
	}
}
