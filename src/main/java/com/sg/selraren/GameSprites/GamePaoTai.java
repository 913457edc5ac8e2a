/*
 * Runs the player's turret, drawn as a body sprite plus a separate head sprite, both centred at
 * (400,450) in engine.paoTaiGroup. Each frame run() counts down the speed and invincibility buffs
 * and steps a three-state animation: 9 standing, 10 shooting, 11 cooldown. It then calls ctrl() to
 * read touch and gold, and turns both sprites to rotaAngle. ctrl() moves the turret into state 10.
 * While in state 10, run() calls initshot(), which aims at the touch point, adds energy and spawns
 * bullets through the engine. reduceGoldAction() shows a fading gold-cost popup and takes the gold
 * off.
 */
package com.sg.selraren.GameSprites;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.scenes.scene2d.Action;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.kbz.selraren.Actors.ActorImage;
import com.kbz.selraren.Actors.ActorNum;
import com.kbz.selraren.Actors.ActorSprite;
import com.kbz.selraren.Actors.GameAction;
import com.kbz.selraren.Actors.GameInterface;
import com.kbz.selraren.tools.GameMath;
import com.kbz.selraren.tools.GameRandom;
import com.kbz.selraren.tools.Tools;
import com.sg.selraren.GameDatabase.DatabasePaotai;
import com.sg.selraren.GameEntry.GameMain;
import com.sg.selraren.GameLogic.GameCombo;
import com.sg.selraren.GameLogic.GameEngine;
import com.sg.selraren.GameLogic.GameSmallBoxBuff;
import com.sg.selraren.GameLogic.GameTeach;
import com.sg.selraren.GameLogic.GameViolent;
import com.sg.selraren.MyMessage.GiftGaofushuai;
import com.sg.selraren.MyMessage.GiftJinBiBuZu;
import com.sg.selraren.Ui.GameBase;
import com.sg.selraren.Ui.GameCheck;
import com.sg.selraren.Ui.GameWin;
import com.sg.selraren.Ui.MapData;
import com.sg.selraren.pak.GameConstant;
import com.sg.selraren.tools.MyMath;
import com.sg.selraren.tools.simpalAPE;
import com.sg.selraren.util.GameLayer;
import com.sg.selraren.util.GameStage;

//炮台
public class GamePaoTai extends GameInterface implements GameConstant{

	/**
	 * Head frame indices, one row per turret type, selected by type in init(). Every row repeats
	 * one index six times, so the head image never changes between frames; only its x-scale
	 * changes.
	 */
	public static int[][] imgIndexArray_Head = {
		{593,593,593,593,593,593},//75
		{604,604,604,604,604,604},//点杀74，1撞击，2一片
		{606,606,606,606,606,606},//警察71,圣水72,圣杯73
		{608,608,608,608,608,608},//仙女75
		{616,616,616,616,616,616},//巫婆76
		{636,636,636,636,636,636},//冰枪77
		
		{598,598,598,598,598,598},//泰斯拉塔81
		{600,600,600,600,600,600},//加农炮82
		{602,602,602,602,602,602},//西瓜炮83
		{638,638,638,638,638,638},//激光炮84
		
		{594,594,594,594,594,594},//狙击手95
		{596,596,596,596,596,596},//狂徒式96
		{630,630,630,630,630,630},//多元素炮97
		{632,632,632,632,632,632},//悟空头98
		{634,634,634,634,634,634},//空天大炮99
		
		{623,623,623,623,623,623},//大炮105
		{626,626,626,626,626,626},//导弹106
		{628,628,628,628,628,628},//闪电炮107	
		
		{610,610,610,610,610,610},//狂风807
		{612,612,612,612,612,612},//冰霜808
		{614,614,614,614,614,614},//冰枪809
		{617,617,617,617,617,617},//音乐811
		{619,619,619,619,619,619},//幸运812
		{621,621,621,621,621,621},//甜味813
		
	};
	
	/**
	 * Body frame indices, same row order and row count as the head table. maxPaoTai is read from
	 * this table. Each row has six entries, matching the six slots in the scalePT arrays that
	 * curIndex also indexes.
	 */
	public static int[][] imgIndexArray_Body = {
		{592,592,592,592,592,592},//75
		{605,605,605,605,605,605},//点杀74，1撞击，2一片
		{607,607,607,607,607,607},//警察71,圣水72,圣杯73
		{609,609,609,609,609,609},//仙女75
		{625,625,625,625,625,625},//巫婆76
		{637,637,637,637,637,637},//冰枪77
		
		{599,599,599,599,599,599},//泰斯拉77
		{601,601,601,601,601,601},//加农炮78
		{603,603,603,603,603,603},//西瓜炮79
		{639,639,639,639,639,639},//激光炮80

		
		{595,595,595,595,595,595},//狙击手86
		{597,597,597,597,597,597},//狂徒式87
		{631,631,631,631,631,631},//多元素炮88
		{633,633,633,633,633,633},//悟空头89
		{635,635,635,635,635,635},//空天大炮90
	
		{624,624,624,624,624,624},//大炮94
		{627,627,627,627,627,627},//导弹95
		{629,629,629,629,629,629},//闪电炮96
	
		{611,611,611,611,611,611},//狂风807
		{613,613,613,613,613,613},//冰霜808
		{615,615,615,615,615,615},//冰枪809

		{618,618,618,618,618,618},//音乐811
		{620,620,620,620,620,620},//幸运812
		{622,622,622,622,622,622},//甜味813
	
	};
	
	/**
	 * Head x-scale for each body frame during a normal shot. The shrinking values squash the head
	 * over the animation.
	 */
	float[] scalePT={1,0.98f,0.96f,0.94f,0.92f,0.9f};
	float[] scalePT2={1,0.92f,0.84f,0.76f,0.64f,0.9f};
	float[] scalePT3={1,0.9f,0.8f,0.7f,0.8f,0.9f};

	/**
	 * Head sprite, held separately so it can be scaled and rotated on its own. init() removes the
	 * old one from paoTaiGroup before making a new one.
	 */
	public ActorSprite plantHead;

	float _x;//炮台发射子弹对象的X坐标
	float _y;//炮台发射子弹对象的Y坐标
	GameEngine engine;

	/**
	 * Angle offsets in degrees, rebuilt for each spread type on every shot in initshot().
	 */
	int [] range;
	int [] temp;//当前射击动画的帧序列
	int [] imgIndex;
	TextureAtlas.AtlasRegion[] imgTextures;
	boolean isPress;//是否处于按下发射状态

	/**
	 * Row count of the type tables (24). Within that range, type/6 in ctrl() gives 0 to 3.
	 */
	public int maxPaoTai;//炮台种类数量

	/**
	 * Length of the cooldown state, read from column 14 of the turret's database row. run() counts
	 * index up to this value while in state 11.
	 */
	public int delayTime;//射击后的延迟时间
	
	/**
	 * rotaAngle is set after init() so that run()'s 360-rotaAngle gives 270. That matches the -90
	 * rotation init() applies to both sprites.
	 */
	public GamePaoTai(int type) {
		super();
		init(type);
		rotaAngle=90;
	}

	/**
	 * Can run more than once, through setType. Each call rebuilds the textures and head for the
	 * new type, resets both buffs, and re-adds both actors.
	 */
	public void init(int type) {
		maxPaoTai = imgIndexArray_Body.length;
		engine = GameEngine.engine;
		this.type=type;
		imgIndex=imgIndexArray_Body[type];
		imgTextures=new TextureAtlas.AtlasRegion[imgIndex.length];
		
		for(int i=0;i<imgTextures.length;i++){
			imgTextures[i]=Tools.getImage(imgIndex[i]);
		}
		// Actor size comes from the first body frame. draw() uses it for every frame, so all
		// frames of a type are assumed to be that size.
		w=imgTextures[0].getRegionWidth();
		h=imgTextures[0].getRegionHeight();
		setWidth(w);
		setHeight(h);
		
		
		// Rotation origin at the body centre, so the turret spins in place.
		setOrigin((getWidth()-0)/2, getHeight()/2);
		// Centres the body on (400,450). The head uses the same point a few lines below, so the
		// two sprites overlap.
		setPosition(400-(w/2), 450-(h/2));
		setStatus(9);//站立状态
		setRotation(-90);
		delayTime=DatabasePaotai.paoTaiDatabase[type][14];
		
		isAddShotSpeed = false;
		isWuDi = false;
		addSpeedTime = 0;

		// Both bullet speed components take column 4 of the turret's database row. Only the
		// single-bullet default case in initshot() passes them on.
		speedX=speedY=DatabasePaotai.paoTaiDatabase[type][4];
		
		// Removing the previous head first keeps a type change from leaving two heads stacked in
		// the group.
		GameEngine.engine.paoTaiGroup.removeActor(plantHead);
		plantHead=new ActorSprite(imgIndexArray_Head[type]);
		plantHead.setPosition(400f-(plantHead.getWidth()/2), 450f-(plantHead.getHeight()/2));
		plantHead.setOrigin(plantHead.getWidth()/2, plantHead.getHeight()/2);
		plantHead.setRotation(-90);
		engine.paoTaiGroup.addActor(plantHead);
		engine.paoTaiGroup.addActor(this);
		plantHead.setTouchable(Touchable.disabled);
		setTouchable(Touchable.disabled);
	}
	
	/**
	 * The buff flags are public and are switched on from outside this class. run() only counts
	 * them down and clears them.
	 */
	public boolean isAddShotSpeed = false;//开启冰枪状态
	public boolean isWuDi = false;//开启阳气状态，无敌状态
	public int addSpeedTime = 0;//加速持续时间
	public int wuDiTime = 0;//无敌持续时间
	
	/**
	 * The per-frame update. The buff timers run first, then the state switch sets curIndex and
	 * head scale for draw(), then ctrl() may start a new shot. The rotation is applied last, so it
	 * includes any angle initshot() set this frame.
	 */
	public void run(){
		//开启增加发射增加速度状态
		if(isAddShotSpeed && !GameEngine.engine.isFlyOne){
			// The speed-buff timer pauses while engine.isFlyOne is true, so that time does not
			// count against the buff. Past BUFF_TIME_MAX frames the buff ends.
			addSpeedTime ++;
			if(addSpeedTime > GameSmallBoxBuff.BUFF_TIME_MAX){
				addSpeedTime = 0;
				isAddShotSpeed = false;
			}
		}
		// Unlike the speed buff, the invincibility timer counts every frame with no pause
		// condition.
		if(isWuDi && ++wuDiTime > GameSmallBoxBuff.BUFF_TIME_MAX){
			wuDiTime = 0;
			isWuDi = false;
		}
		
		
		switch (curStatus) {
		// Standing always shows frame 0 of the body.
		case 9://站立
			curIndex=0;
			break;
		case 10://射击
			//射击状态时根据是否在冰枪状态来选择不同的加搜动画
			if(isAddShotSpeed){
				//快速播放SHOT动画
				temp=MyMath.int_To_Array(imgIndex.length/2).clone();
				//播放动画的下标，最大不超过动画组的最大索引值
				if(index>temp.length-1){
					// Clamping keeps the index inside temp, so a long stay in state 10 repeats the
					// last frame instead of going out of bounds.
					index=temp.length-1;
				}
				curIndex=temp[index];	
				// The sped-up animation uses its own scale table, which squashes the head more per
				// frame than scalePT.
				plantHead.setScaleX(scalePT2[curIndex]);
			}else{
				//正常播放SHOT动画
				temp=MyMath.int_To_Array(imgIndex.length).clone();
				//播放动画的下标，最大不超过动画组的最大索引值
				if(index>temp.length-1){
					index=temp.length-1;
				}
				curIndex=temp[index];				
				plantHead.setScaleX(scalePT[curIndex]);
			}
			
			
			// Types 0 to 5 fire at index 0 and again at index 3, as well as at the end of the
			// animation below. The first shot also spawns effect 22 about 100 units out along the
			// aim line.
			if(index == 0){
				if(type >= 0 && type <= 5){
					initshot();
					//当炮台开枪时显示开枪特效
					GameEngine.engine.addToEffect((float)(x+w/2-44+

							Math.cos(simpalAPE.getRadian(rotaAngle))*100),
							(float)(y+h/2-27-Math.sin(simpalAPE.getRadian(rotaAngle))*100),
									22, 0, 1000, GameLayer.top);
				}
			}
			if( index==3){
				if(type >= 0 && type <= 5){
					initshot();
				}
			}
			
			// The shot fires on the frame where index reaches temp.length. index is not reset
			// here, so state 11 keeps counting on from this value.
			index++;//开枪后的索引值递增
			if(index==temp.length){//当开枪索引到达最大时
				initshot();//开枪
				
				// Types 0 to 5 show no cost popup. The popup is also skipped in fly mode, endless
				// mode and the tutorial.
				if(type == 0
						|| type == 1
						|| type == 2
						|| type == 3
						|| type == 4
						|| type == 5){
					//当此炮台为普通无效果时不扣取金币
				}else{
					if(GameEngine.engine.isFlyOne ||
							GameEngine.isIntoEndlessMode ||
							GameTeach.isTeach){
						
					}else{
						//把发射的金币消耗显示出来
						GameEngine.engine.addToEffect
						(getReduceGold(type),300, 400, 0, 0, 
								16, 
								90, 5000, GameLayer.ui);				
					}
				}
				// Moving to cooldown also blocks ctrl() from restarting a shot until state 9 comes
				// back.
				this.setStatus(11);//把状态设置到运行状态
			}
			break;
		case 11://射击后的延迟
			// The cooldown restores the head to full width after the squash.
			plantHead.setScaleX(1);
			index++;//运行过程中的索引递增
			// For example, with delayTime 20 the turret waits until index reaches 20, then shows
			// frame 0 again and goes back to standing.
			if(index>=delayTime){
				index=0;
				curIndex=0;//curIndex用于记录索引，设置成0时索引指向站立图
				setStatus(9);
			}
			break;
		}
		ctrl();
		// The same 360-rotaAngle turns body and head together. For example, rotaAngle 180 gives
		// 180, and 0 gives 360.
		setRotation(360-rotaAngle);
		plantHead.setRotation(360-rotaAngle);
	}
	
	//根据当前炮台的ID查询出对应炮台发射是要消耗的金币
	private int getReduceGold(int type){
		return DatabasePaotai.paoTaiDatabase[type][12];
	}
	
	/**
	 * Returns at once while a tip is showing or engine.isTouched is set. Otherwise a touch starts
	 * a shot if gold allows, and a release settles the combo.
	 */
	public void ctrl(){

		if(GameEngine.isTouched || GameBase.isTips){//如果玩家发射后
			return;//不可以连续开木矢
		}

		if(Gdx.input.isTouched()){

			//无尽模式判断金币是否够进行发射
			if(GameEngine.isIntoEndlessMode){
				// Endless mode checks gold slot 1; normal levels check slot 0 below. Type 0 fires
				// free. A shortfall opens one of two gift dialogs, chosen by GameMain.isPingCe,
				// and returns before any shot starts.
				if(MapData.baseNum[1] - getReduceGold(type) < 0 &&
						type != 0){
					if(GameMain.isPingCe){
						new GiftJinBiBuZu(0);
						return;
					}
					GameWin.isgaofushuailibao = true;
					new GiftGaofushuai(1);
					return;
				}
			}else{
				//普通关卡判断金币是否够进行发射
				if(MapData.baseNum[0] - getReduceGold(type) < 0 &&
						type != 0){
					if(GameMain.isPingCe){
						new GiftJinBiBuZu(0);
						return;
					}
					GameWin.isgaofushuailibao = true;
					new GiftGaofushuai(1);
					return;
				}
			}

			// Holding the touch during cooldown does nothing. A shot can only begin from state 9
			// or 10.
			if(this.curStatus!=11){//炮台不是运行中时

				this.setStatus(10);//把状态设置到射击中

				// Picks the firing sound by group of six types. For example, type 14 gives 14/6 =
				// 2, which plays sound 15.
				if((type/6)==0){ 	//普通炮台
					MapData.sound.playSound(4);
				}
				if((type/6)==1){	//冰冻炮台
					MapData.sound.playSound(28);
				}
				if((type/6)==2){	//魔法炮台
					MapData.sound.playSound(15);
				}
				if((type/6)==3){//火焰炮台
					MapData.sound.playSound(1);
				}
				
				// isPress makes the combo reward on release run once per press, not on every
				// untouched frame.
				isPress = true;
			}
		}else{
			if(isPress){
				isPress = false;
				//发射释放后计算连击
				GameCombo.getComboJiangLi();
				GameCombo.setComboNum(0);
			}
		}
		
		
		
	}
	
	float posX;	//触摸到的X坐标
	float posY;	//触摸到的Y坐标
	float x;	//炮台的X坐标
	float y;	//炮台的Y坐标
	//初始化发射木矢
	void initshot(){



		// Scales the raw touch position to the 800x480 layout. For example, x=540 on a 1080-wide
		// screen gives 400. Y is used as read, without flipping.
		posX=Gdx.input.getX()*800/GameMain.screenWidth;
		posY=Gdx.input.getY()*480/GameMain.screenHeight;

		x=getX();
		y=getY();


		// The energy gain is (checkVegID2(type) + 2 + turret ID), times 5 in endless mode or
		// divided by 2 otherwise. For example, a sum of 6 adds 30 in endless mode and 3 in normal
		// mode. The tutorial adds none.
		if(GameTeach.isTeach == false){
			//非教学模式时才进行累计能量
			if(GameEngine.isIntoEndlessMode){
				GameViolent.EnergySink_Endless[GameEngine.engine.getThisPaoTaiID()]+=
						(GameCheck.checkVegID2(type) + 2 + GameEngine.engine.getThisPaoTaiID()) * 5;
			}else{
				GameViolent.EnergySink[GameEngine.engine.getThisPaoTaiID()]+=
						(GameCheck.checkVegID2(type) + 2 + GameEngine.engine.getThisPaoTaiID()) / 2;
			}
			
		}

		
		//根据发射时点击的坐标设置发射角度
		rotaAngle=GameMath.calcNormalAngle(x+w/2, y+h/2, posX, posY);
		
		// The angle is forced into 0..180. For example, 200 becomes 180 and 300 becomes 0. Values
		// up to 180 and exactly 270 pass through unchanged.
		if(rotaAngle>180&&rotaAngle<270){
			rotaAngle=180;
		}
		if(rotaAngle>270&&rotaAngle<=360){
			rotaAngle=0;
		}

		// Types 6 to 11 place bullets at fixed points on arcs around the turret centre with zero
		// speed. Any other type fires moving bullets from the centre. Violent mode repeats each
		// spread on three rings.
		switch(type){
			// Type 6 has no body and falls through to share the 7/8 spread.
			case 6:
				
			case 7:			
			case 8:	
				
				_x = x+w/2;
				_y = y+h/2;

				
				// Three bullets at 0 and ±30 degrees. With violent mode on, rings at 130, 200 and
				// 270 give 9 bullets.
				range = new int[]{0,-30,30
				};
				
				if(engine.gameViolent.isOpenViolent){
					for(int i=0;i<range.length;i++){
						// Points along the aim line use cos for x and subtract sin for y, matching
						// the unflipped touch Y read above.
						engine.addToVector((float)(_x + 130 * Math.cos(simpalAPE.getRadian(rotaAngle + range[i]))), 
								(float)(_y - 130 * Math.sin(simpalAPE.getRadian(rotaAngle + range[i]))),
								type, 0, 0, engine.roleShot,
								0, 1599, GameLayer.sprite);
					}
					for(int i=0;i<range.length;i++){
						engine.addToVector((float)(_x + 200 * Math.cos(simpalAPE.getRadian(rotaAngle + range[i]))), 
								(float)(_y - 200 * Math.sin(simpalAPE.getRadian(rotaAngle + range[i]))),
								type, 0, 0, engine.roleShot,
								0, 1599, GameLayer.sprite);
					}
					for(int i=0;i<range.length;i++){
						engine.addToVector((float)(_x + 270 * Math.cos(simpalAPE.getRadian(rotaAngle + range[i]))), 
								(float)(_y - 270 * Math.sin(simpalAPE.getRadian(rotaAngle + range[i]))),
								type, 0, 0, engine.roleShot,
								0, 1599, GameLayer.sprite);
					}
				}else{
					for(int i=0;i<range.length;i++){
						engine.addToVector((float)(_x + 130 * Math.cos(simpalAPE.getRadian(rotaAngle + range[i]))), 
								(float)(_y - 130 * Math.sin(simpalAPE.getRadian(rotaAngle + range[i]))),
								type, 0, 0, engine.roleShot,
								0, 1599, GameLayer.sprite);
					}
				}


				break;	
			
			case 10:
				
				_x = x+w/2;
				_y = y+h/2;

				
				// Five bullets 25 degrees apart. In violent mode the x and y radii differ slightly
				// (120 against 130, and so on), so each ring is slightly oval, and the total is
				// 15.
				range = new int[]{0,-25,-50,25,50
				};
				
				if(engine.gameViolent.isOpenViolent){
					for(int i=0;i<range.length;i++){
						engine.addToVector((float)(_x + 120 * Math.cos(simpalAPE.getRadian(rotaAngle + range[i]))), 
								(float)(_y - 130 * Math.sin(simpalAPE.getRadian(rotaAngle + range[i]))),
								type, 0, 0, engine.roleShot,
								0, 1599, GameLayer.sprite);
					}
					for(int i=0;i<range.length;i++){
						engine.addToVector((float)(_x + 200 * Math.cos(simpalAPE.getRadian(rotaAngle + range[i]))), 
								(float)(_y - 210 * Math.sin(simpalAPE.getRadian(rotaAngle + range[i]))),
								type, 0, 0, engine.roleShot,
								0, 1599, GameLayer.sprite);
					}
					for(int i=0;i<range.length;i++){
						engine.addToVector((float)(_x + 280 * Math.cos(simpalAPE.getRadian(rotaAngle + range[i]))), 
								(float)(_y - 290 * Math.sin(simpalAPE.getRadian(rotaAngle + range[i]))),
								type, 0, 0, engine.roleShot,
								0, 1599, GameLayer.sprite);
					}
				}else{
					for(int i=0;i<range.length;i++){
						engine.addToVector((float)(_x + 130 * Math.cos(simpalAPE.getRadian(rotaAngle + range[i]))), 
								(float)(_y - 130 * Math.sin(simpalAPE.getRadian(rotaAngle + range[i]))),
								type, 0, 0, engine.roleShot,
								0, 1599, GameLayer.sprite);
					}
				}


				break;
			case 11:
				_x = x+w/2;
				_y = y+h/2;
				
				
				// Six bullets, mirrored at ±10, ±30 and ±50 degrees. Violent mode gives 18.
				range = new int[]{10,30,50,-10,-30,-50
						};
				
				if(engine.gameViolent.isOpenViolent){
					for(int i=0;i<range.length;i++){
						engine.addToVector((float)(_x + 120 * Math.cos(simpalAPE.getRadian(rotaAngle + range[i]))), 
								(float)(_y - 130 * Math.sin(simpalAPE.getRadian(rotaAngle + range[i]))),
								type, 0, 0, engine.roleShot,
								0, 1599, GameLayer.sprite);
					}
					for(int i=0;i<range.length;i++){
						engine.addToVector((float)(_x + 200 * Math.cos(simpalAPE.getRadian(rotaAngle + range[i]))), 
								(float)(_y - 210 * Math.sin(simpalAPE.getRadian(rotaAngle + range[i]))),
								type, 0, 0, engine.roleShot,
								0, 1599, GameLayer.sprite);
					}
					for(int i=0;i<range.length;i++){
						engine.addToVector((float)(_x + 280 * Math.cos(simpalAPE.getRadian(rotaAngle + range[i]))), 
								(float)(_y - 290 * Math.sin(simpalAPE.getRadian(rotaAngle + range[i]))),
								type, 0, 0, engine.roleShot,
								0, 1599, GameLayer.sprite);
					}
				}else{
					for(int i=0;i<range.length;i++){
						engine.addToVector((float)(_x + 130 * Math.cos(simpalAPE.getRadian(rotaAngle + range[i]))), 
								(float)(_y - 130 * Math.sin(simpalAPE.getRadian(rotaAngle + range[i]))),
								type, 0, 0, engine.roleShot,
								0, 1599, GameLayer.sprite);
					}
				}
				
				
				break;
			case 9:	
				
				//炮台发射子弹的准确X坐标
				_x = x+w/2;
				//炮台发射子弹的准确Y坐标
				_y = y+h/2;
				
				// Four bullets at ±15 and ±45, with no bullet on the aim line itself. Violent mode
				// gives 12.
				range = new int[]{15,-15,45,-45
						};
				
				if(engine.gameViolent.isOpenViolent){
					for(int i=0;i<range.length;i++){
						engine.addToVector((float)(_x + 120 * Math.cos(simpalAPE.getRadian(rotaAngle + range[i]))), 
								(float)(_y - 130 * Math.sin(simpalAPE.getRadian(rotaAngle + range[i]))),
								type, 0, 0, engine.roleShot,
								0, 1599, GameLayer.sprite);
					}
					for(int i=0;i<range.length;i++){
						engine.addToVector((float)(_x + 200 * Math.cos(simpalAPE.getRadian(rotaAngle + range[i]))), 
								(float)(_y - 210 * Math.sin(simpalAPE.getRadian(rotaAngle + range[i]))),
								type, 0, 0, engine.roleShot,
								0, 1599, GameLayer.sprite);
					}
					for(int i=0;i<range.length;i++){
						engine.addToVector((float)(_x + 280 * Math.cos(simpalAPE.getRadian(rotaAngle + range[i]))), 
								(float)(_y - 290 * Math.sin(simpalAPE.getRadian(rotaAngle + range[i]))),
								type, 0, 0, engine.roleShot,
								0, 1599, GameLayer.sprite);
					}
				}else{
					for(int i=0;i<range.length;i++){
						engine.addToVector((float)(_x + 130 * Math.cos(simpalAPE.getRadian(rotaAngle + range[i]))), 
								(float)(_y - 130 * Math.sin(simpalAPE.getRadian(rotaAngle + range[i]))),
								type, 0, 0, engine.roleShot,
								0, 1599, GameLayer.sprite);
					}
				}
				
				
				break;
			default:	//默认一个子弹
				//单方向
				float _r = rotaAngle;
				
				// Adds a jitter from GameRandom.result(-3, 3) so repeated single shots spread a
				// little. In violent mode the five bullets fan out at 0, ±15 and ±30 degrees from
				// the jittered angle.
				_r += GameRandom.result(-3, 3);
				if(engine.gameViolent.isOpenViolent){
					engine.addToVector(x+w/2, y+h/2, type, speedX, speedY, engine.roleShot,
							(int)_r,  1599, GameLayer.sprite);
					engine.addToVector(x+w/2, y+h/2, type, speedX, speedY, engine.roleShot,
							(int)_r - 15,  1599, GameLayer.sprite);
					engine.addToVector(x+w/2, y+h/2, type, speedX, speedY, engine.roleShot,
							(int)_r - 30,  1599, GameLayer.sprite);
					engine.addToVector(x+w/2, y+h/2, type, speedX, speedY, engine.roleShot,
							(int)_r + 30,  1599, GameLayer.sprite);
					engine.addToVector(x+w/2, y+h/2, type, speedX, speedY, engine.roleShot,
							(int)_r + 15,  1599, GameLayer.sprite);
				}else{
					engine.addToVector(x+w/2, y+h/2, type, speedX, speedY, engine.roleShot,
							(int)_r,  1599, GameLayer.sprite);
				}
				
				
				break;
		}
		
	}
	
	@Override
	public void setType(int type){
		// init() sets type again and rebuilds the textures, head, speeds and buffs for it.
		this.type=type;
		init(type);
	}

	@Override
	public void draw(Batch batch, float parentAlpha) {
		
		Color color=getColor();
		batch.setColor(color.r, color.g, color.b, color.a * parentAlpha);
		
		// Draws only the body frame curIndex, with scale and rotation about the origin. The final
		// true flips the region vertically. The head is a separate actor and draws itself.
		batch.draw(imgTextures[curIndex].getTexture(), getX(), getY(), getOriginX(),getOriginY(), 
				   (int)getWidth(), (int)getHeight(),getScaleX(),getScaleY(), getRotation(),
				   imgTextures[curIndex].getRegionX(),//绘制区域偏移量X
				   imgTextures[curIndex].getRegionY(),//绘制区域偏移量Y
				   (int)getWidth(), (int)getHeight(), false, true);
		
		
	}
	
	ActorImage addGold;
	ActorNum addGoldNum;
	
	ActorImage jianHao;
	
	/**
	 * Type 0 costs nothing and shows nothing. For other types the coin, minus sign and number each
	 * drift toward the upper right and fade out over 0.9 s.
	 */
	public void reduceGoldAction(int _gold){
		
		if(type == 0){
			//当此炮台为普通无效果时不扣取金币
		}else{
			addGold = new ActorImage(58);
			addGold.setPositionAnchor(400, 430);
			addGold.setScale(GameEngine.setPublicGoldScale());
			GameStage.addActorByLayIndex(addGold, 500, GameLayer.top);
			jianHao = new ActorImage(769);
			jianHao.setPositionAnchor(422, 437);
			GameStage.addActorByLayIndex(jianHao, 500, GameLayer.top);
			
			addGoldNum = new ActorNum(2, _gold , 
					443, 430,
					500, GameLayer.top);
			
			// GameAction is shared, so clean() is called before each actor's moves are queued.
			// Otherwise the next startAction would pick up the previous actor's steps.
			GameAction.clean();
			GameAction.moveTo(490, 336, 0.9f);
			GameAction.alpha(0, 0.9f);
			GameAction.startAction(addGold, false, 1);
			
			GameAction.clean();
			GameAction.moveTo(523, 343, 0.9f);
			GameAction.alpha(0, 0.9f);
			GameAction.startAction(jianHao, false, 1);
			
			GameAction.clean();
			GameAction.moveTo(531, 336, 0.9f);
			GameAction.alpha(0, 0.9f);
			
			//动画结束后移除扣金币提示
			Action delay = Actions.delay(0.9f);
			// Added to the number's action list only, so the cleanup for all three popup actors
			// runs once, after the same 0.9 s as the fade.
			Action playAction = Actions.run(new Runnable() {
				public void run() {
					runAction();
				}
			});
			Action allAction = Actions.sequence(delay, playAction);
			Action allAction2 = Actions.repeat(1, allAction);
			GameAction.addAction(allAction2);
			
			GameAction.startAction(addGoldNum, false, 1);
			// Gold is taken only from slot 0, and only when the balance stays at zero or above.
			// thisRankreduceGold records the same amount for the level's running total.
			if(MapData.baseNum[0] - _gold >= 0){
				MapData.baseNum[0] -= _gold;
				GameEngine.thisRankreduceGold += _gold;
			}
		}
		
		
	}
	
	/**
	 * Removes the popup actors that the fields currently point to. A second popup started before
	 * this runs replaces those fields, so only the newer actors are removed.
	 */
	public void runAction(){
		GameStage.removeActor(GameLayer.top, addGold);
		GameStage.removeActor(GameLayer.top, addGoldNum);
		GameStage.removeActor(GameLayer.top, jianHao);
		addGold = null;
		addGoldNum = null;
	}
	
	/**
	 * Aim angle in degrees. initshot() keeps it between 0 and 180, and run() turns it into the
	 * actor rotation.
	 */
	public float rotaAngle;

}
