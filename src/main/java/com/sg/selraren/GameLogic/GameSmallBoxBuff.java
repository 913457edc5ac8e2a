package com.sg.selraren.GameLogic;

//小宝箱buff
public class GameSmallBoxBuff {
	//快速射击持续帧数
	public static final int BUFF_TIME_MAX = 300;
}
