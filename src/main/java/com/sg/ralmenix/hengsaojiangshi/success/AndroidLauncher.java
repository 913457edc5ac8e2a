/*
 * Hosts the libGDX game in an Android activity and carries game requests over to Android UI.
 * onCreate publishes the activity in the static me, starts the game, installs MyAndiroMessage as
 * the game's message sink, builds the main-thread Handler and then initializes the billing helper.
 * Game code asks for dialogs and toasts through setGameMessage or showCdKey, which post message
 * codes to myHandler. handleMessage then opens the back-to-menu dialog, shows the stored toast
 * text, or opens the redemption-code input. The redemption path runs dialog2, then checkCdKey,
 * then chectStr against code lists loaded on first use.
 */
package com.sg.ralmenix.hengsaojiangshi.success;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.KeyEvent;
import android.widget.EditText;
import android.widget.Toast;

import com.badlogic.gdx.backends.android.AndroidApplication;
import com.badlogic.gdx.backends.android.AndroidApplicationConfiguration;
import com.datalab.SGManager;
import com.sg.selraren.GameDatabase.DatabasePaotai;
import com.sg.selraren.GameEntry.GameMain;
import com.sg.selraren.GameLogic.GameEngine;
import com.sg.selraren.GameLogic.GameTeach;
import com.sg.selraren.GameLogic.GameTeachOther;
import com.sg.selraren.MyMessage.MyMessage;
import com.sg.selraren.Ui.BuySuccess;
import com.sg.selraren.Ui.GameLose;
import com.sg.selraren.Ui.GameMidMenu;
import com.sg.selraren.Ui.GameTiger;
import com.sg.selraren.Ui.MapData;
import com.sg.selraren.Ui.MyGameCanvas;
import com.sg.selraren.util.GameStage;

public class AndroidLauncher extends AndroidApplication {
	/**
	 * Set in onCreate; the static helpers, MyAndiroMessage and SendAllMess all reach the activity
	 * through it, so they rely on onCreate having run first.
	 */
	public static AndroidLauncher me;
	public SendAllMess sendAllMess;
	/**
	 * Message codes dispatched by the handler built in initHandler; setGameMessage takes one of
	 * these as its argument.
	 */
	public static final int MESSAGE_EXIT = 1;
	public static final int MESSAGE_SENDTOAST = 2;
	public static final int MESSAGE_CDKEY = 3;
	public static MyMessage myAndiroMessage;
	/**
	 * Text for the next toast, read only when the handler runs, so the toast shows whatever was
	 * stored last.
	 */
	private static String toastMessageStr;
	static Handler myHandler;
	Message mes;

	private EditText phoneSecEditText;
	/**
	 * Trimmed text from the redemption dialog; chectStr compares against this field rather than a
	 * parameter.
	 */
	public String textStr;
	Handler phoneHandler = new Handler();
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		AndroidLauncher.me = this;
		AndroidApplicationConfiguration config = new AndroidApplicationConfiguration();
		SGManager.init(me);
		initialize(new GameMain(), config);
		// Sets myAndiroMessage, which the next line calls, and GameMain.myMessage to the same
		// instance.
		initSms();
		myAndiroMessage.isMusicEnabled();
		// The handler must exist before any game code calls setGameMessage, sendToastMessage or
		// showCdKey.
		initHandler();
		// SendAllMess reads AndroidLauncher.me, which is already set above.
		sendAllMess = new SendAllMess();
		sendAllMess.initSdk();
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Only the first key-down of a back press is handled; repeats from a held key fail this
		// test and go to the superclass.
		if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {

			// While the tap tutorial is active, back is swallowed with no effect.
			if (!GameTeachOther.isTeach_dianjijiaoxue) {
				// In game status 2 with no pause menu up, back opens the pause menu and sets
				// GameMain.isExit; otherwise isMidMenuTwo is set unless isExit already is. Both
				// branches call exit, which queues the exit screen on the game thread.
				if (MyGameCanvas.gameStatus == 2 && GameEngine.isMidMenu == false) {
					// 暂停界面显示
					GameEngine.isMidMenu = true;
					myAndiroMessage.exit();
					GameMain.isExit = true;
				} else {

					if (!GameMain.isExit)
						GameEngine.isMidMenuTwo = true;
					myAndiroMessage.exit();
				}
			}
			// Returning true keeps back from closing the activity.
			return true;

		} else {
			return super.onKeyDown(keyCode, event);
		}
	}

	/**
	 * Confirming saves progress, clears the stage and switches state to 15 in endless mode or 4
	 * otherwise. baseNum[2] is saved before it is restored from tempHp, so the stored value is the
	 * one from before the restore.
	 */
	public void dialog() {
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		builder.setMessage("是否返回菜单?");
		builder.setTitle("提示");
		builder.setPositiveButton("确认", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				MyGameCanvas.saveData.putInteger("baseNum2", MapData.baseNum[2]);
				MyGameCanvas.saveData.flush();
				GameStage.clearAllLayers();
				MapData.sound.playMusic(3);
				// Each key is the row prefix plus the selected task index, e.g. taskOne 3 stores
				// row 0's entry under taskNum03.
				MyGameCanvas.saveData.putInteger("taskNum0" + MapData.taskOne, MapData.taskNum[0][MapData.taskOne]);
				MyGameCanvas.saveData.putInteger("taskNum1" + MapData.taskTwo, MapData.taskNum[1][MapData.taskTwo]);
				MyGameCanvas.saveData.putInteger("taskNum2" + MapData.taskThree,
						MapData.taskNum[2][MapData.taskThree]);
				MyGameCanvas.saveData.flush();
				GameMidMenu.removeAll();
				GameStage.clearAllLayers();
				GameEngine.isMidMenu = false;
				if (GameEngine.isIntoEndlessMode) {
					MyGameCanvas.myGameCanvas.setST(15);
					MapData.baseNum[2] = MapData.tempHp;
				} else {
					MyGameCanvas.myGameCanvas.setST(4);
				}
			}
		});
		builder.setNegativeButton("取消", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				dialog.dismiss();
			}
		});

		builder.create().show();
	}

	/**
	 * Confirming saves all map data and ends the process with System.exit(0).
	 */
	public void dialog1() {
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		builder.setMessage("是否退出游戏?");
		builder.setTitle("提示");
		builder.setPositiveButton("确认", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				MapData.saveAll();
				dialog.dismiss();
				System.exit(0);
			}
		});
		builder.setNegativeButton("取消", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				dialog.dismiss();
			}
		});

		builder.create().show();
	}

	@Override
	public void onResume() {
		super.onResume();
		// On resume during play (status 2), the pause menu opens unless a tutorial, the pause
		// menu, tips, a win, a loss or isGetNewPlant is already active.
		if (MyGameCanvas.gameStatus == 2 && GameTeach.isTeach == false
				&& GameTeachOther.isTeach_baoxiang == false
				&& GameTeachOther.isTeach_zhuanpan == false && !GameEngine.isMidMenu
				&& !GameTiger.isTips && !GameEngine.engine.isWinGame
				&& !GameLose.isLose
				&& !GameEngine.engine.isGetNewPlant) {
			GameMidMenu.initMidMenu();

		
		}

	}

	@Override
	public void onPause() {

		super.onPause();
	}

	public static void initSms() {
		myAndiroMessage = new MyAndiroMessage();
		GameMain.myMessage = myAndiroMessage;

	}

	/**
	 * Builds the redemption input; in this class it is called only from the MESSAGE_CDKEY case, on
	 * the handler's thread.
	 */
	private void dialog2() {
		System.out.println("请输入兑换码?");
		phoneSecEditText = new EditText(this);
		new AlertDialog.Builder(this).setTitle("请输入兑换码")

		.setView(phoneSecEditText)
				.setPositiveButton("确定", new DialogInterface.OnClickListener() {

					@Override
					public void onClick(DialogInterface dialog, int which) {
						textStr = phoneSecEditText.getText().toString().trim();
						checkCdKey();
						System.out.println("textStr:" + textStr);

					}
				}).setNegativeButton("取消", new DialogInterface.OnClickListener() {

					@Override
					public void onClick(DialogInterface dialog, int which) {

					}
				}).show();

	}

	/**
	 * Posts MESSAGE_CDKEY instead of building the dialog here, so callers on the game thread get
	 * it built on the handler's thread.
	 */
	public void showCdKey() {
		mes = new Message();
		mes.what = MESSAGE_CDKEY;
		myHandler.sendMessage(mes);
	}

	/**
	 * Both code lists load together on first use, keyed on txtStrings_2 being null. Each reward is
	 * granted once: its flag is set and flushed to saveData, so later codes from that list are
	 * rejected. If the first list matches but its reward was already taken, the second list is
	 * still tried.
	 */
	public void checkCdKey() {
		if (DatabasePaotai.txtStrings_2 == null) {
			DatabasePaotai.txtStrings_2 = DatabasePaotai.readTxt(0);
			DatabasePaotai.txtStrings_4 = DatabasePaotai.readTxt(1);
		}
		if (chectStr(DatabasePaotai.txtStrings_2) && !MapData.isliangyuanjihuoma) {
			BuySuccess.addSkill(2, 1);
			BuySuccess.addGold(3000);
			sendToastMessage("恭喜你，2元兑换码正确，您将获得金币X3000、核弹X1");
			MapData.isliangyuanjihuoma = true;
			MyGameCanvas.saveData.putBoolean("isliangyuanjihuoma",
					MapData.isliangyuanjihuoma);
			MyGameCanvas.saveData.flush();
		} else if (chectStr(DatabasePaotai.txtStrings_4) && !MapData.issiyuanjihuoma) {
			BuySuccess.addSkill(2, 2);
			BuySuccess.addGold(6000);
			sendToastMessage("恭喜你，4元兑换码正确，您将获得金币X6000、核弹X2");
			MapData.issiyuanjihuoma = true;
			MyGameCanvas.saveData.putBoolean("issiyuanjihuoma", MapData.issiyuanjihuoma);
			MyGameCanvas.saveData.flush();
		} else {
			sendToastMessage("兑换码错误，请输入正确的兑换码");
		}

	}

	/**
	 * Exact, case-sensitive match of textStr against each entry, stopping at the first hit; an
	 * empty array gives false.
	 */
	public boolean chectStr(String str[]) {
		for (int i = 0; i < str.length; i++) {
			if (str[i].equals(textStr)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Callable from any thread; the toast is shown later, when the handler runs.
	 */
	public static void sendToastMessage(String str) {
		toastMessageStr = str;
		setGameMessage(MESSAGE_SENDTOAST);
	}

	public static void setGameMessage(int mgeID) {
		Message mes = new Message();
		mes.what = mgeID;
		myHandler.sendMessage(mes);
	}

	private static void showToastMessage() {
		Toast.makeText(me, toastMessageStr, Toast.LENGTH_SHORT).show();
	}

	private void initHandler() {
		// Created on the thread running onCreate, so messages are handled there; codes other than
		// the three constants are ignored.
		myHandler = new Handler() {
			public void handleMessage(android.os.Message msg) {

				switch (msg.what) {
				case MESSAGE_EXIT:
					dialog();
					break;
				case MESSAGE_SENDTOAST:
					showToastMessage();
					break;
				case MESSAGE_CDKEY:
					dialog2();
					break;
				}
			}
		};
	}

	/**
	 * Opens the dialer with the number filled in rather than placing the call; posting to
	 * phoneHandler runs startActivity on the activity's thread.
	 */
	public void call(final String phoneno) {
		phoneHandler.post(new Runnable() {
			public void run() {
				Intent intent = new Intent("android.intent.action.DIAL", Uri
						.parse("tel:" + phoneno));
				AndroidLauncher.this.startActivity(intent);
			}
		});
	}
}
