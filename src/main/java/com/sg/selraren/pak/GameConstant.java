/*
 * Shared constants for game code: number-drawing styles and alignments, layer indices, build
 * switches and a number-image table, plus everything inherited from the extended constant
 * interfaces. Classes that implement it can use these names unqualified.
 */
package com.sg.selraren.pak;

import com.sg.selraren.GameEffect.EffectType;
import com.sg.selraren.GameShot.ShotType;
import com.sg.selraren.GameSprites.GameData;
import com.sg.selraren.GameSprites.GameSpriteType;

public interface GameConstant extends EffectType, ShotType, GameData, GameSpriteType, GameState, PAK_ASSETS{
	/**
	 * Interface fields are implicitly public static final, so the primitives here are compile-time
	 * constants.
	 */
	int fps=30;
	/**
	 * NUMBER_STYLE values index rows of numImage. NUMBER_LEFT, NUMBER_CENTER and NUMBER_RIGHT
	 * reuse 0 to 2 as a separate set.
	 */
	static final byte NUMBER_STYLE_0=0,NUMBER_STYLE_1=1,NUMBER_STYLE_2_playUI=2,NUMBER_STYLE_3_Combo=3,NUMBER_STYLE_4_task=4
	,NUMBER_STYLE_5_rank=5,NUMBER_STYLE_6_playThisRank=6,NUMBER_STYLE_7_lineHp=7,NUMBER_STYLE_8_baoJi=8,NUMBER_STYLE_9_zhuanpan=9
	,NUMBER_STYLE_10_BJinbi=10,NUMBER_STYLE_11_daoshu=11,NUMBER_STYLE_12_zijin=12,NUMBER_STYLE_13_ctask=13,NUMBER_STYLE_14_cgold=14
	,NUMBER_STYLE_15_GiftNum=15,NUMBER_LEFT=0,NUMBER_CENTER=1,
	NUMBER_RIGHT=2;
	/**
	 * Layer indices run from bottom (0) to top (4).
	 */
	int layer0_bottom=0;
	int layer1_map=1;
	int layer2_sprite=2;
	int layer3_ui=3;
	int layer4_top=4;
	static final boolean isShowRect=false;
	static final  boolean is_hd=true;
	static final  boolean isDianXin=false;
	static final  boolean isJiami=true;
	static final  boolean isBuySuccess=false;
	static final  boolean isMoreGame=false;
	/**
	 * One row per NUMBER_STYLE value, 16 rows for styles 0 to 15, so a new style needs a row at
	 * its index. Only the reference is final; the array contents can still change at runtime.
	 */
	static int[][] numImage={
		{19,20,0,901}//NUMBER_STYLE_0
		,{19,20,0,901}
		,{19,20,0,901}
		,{50,42,0,730}//NUMBER_STYLE_3_Combo
		,{8,14,0,571}
		,{19,20,0,901}//NUMBER_STYLE_5_rank
		,{12,12,0,753}
		,{15,19,0,549}//NUMBER_STYLE_7_lineHp
		,{17,16,0,718}//NUMBER_STYLE_8_baoJi
		,{18,23,0,31}//NUMBER_STYLE_9_zhuanpan
		,{25,24,0,560}//NUMBER_STYLE_10_BJinbi
		,{10,10,0,537}//NUMBER_STYLE_11_daoshu
		,{26,31,0,560}//NUMBER_STYLE_12_zijin
		,{12,18,0,527}//NUMBER_STYLE_13_ctask
		,{12,20,0,516}//NUMBER_STYLE_14_cgold
		,{10,10,-1,537}//NUMBER_STYLE_15_GiftNum
		};

	
	
}
