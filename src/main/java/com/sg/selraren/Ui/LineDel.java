/*
 * Builds and drives a screen that shows the current defence level on the left and the next one on
 * the right, with upgrade, repair and start buttons. drawLine creates and places the actors,
 * registers the button listeners and sets isCheck. After that, run is meant to be called each
 * frame. It pulses the lights, and whenever isCheck is set it calls changeFX to choose the level
 * images from MapData.fangxianInfo and refreshes the HP, attack and price numbers. A paid upgrade
 * sets isDone, so run plays fangxianAV's shrink-and-grow animation, which sets isCheck again when
 * it ends. A paid repair sets canDraw, and avOfAddHP fills the bar in steps before setting
 * isCheck. All state is static and shared with GameShop, GameBase and MapData, and remove takes
 * the screen down.
 */
package com.sg.selraren.Ui;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.scenes.scene2d.Action;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.kbz.selraren.Actors.ActorImage;
import com.kbz.selraren.Actors.ActorNum;
import com.kbz.selraren.Actors.GameAction;
import com.kbz.selraren.Particle.GameParticle;
import com.kbz.selraren.Particle.GameParticleGroup;
import com.sg.selraren.GameEntry.GameMain;
import com.sg.selraren.GameLogic.GameTeachOther;
import com.sg.selraren.MyMessage.GiftGaofushuai;
import com.sg.selraren.MyMessage.GiftJinBiBuZu;
import com.sg.selraren.pak.GameConstant;
import com.sg.selraren.util.GameLayer;
import com.sg.selraren.util.GameStage;

/**
 * Implementing GameConstant lets constants such as NUMBER_CENTER be used without qualification.
 */
public class LineDel implements GameConstant{
	/**
	 * HP added per repair step: the missing HP divided by 20, set when a repair is paid for.
	 */
	public static float countHP2;
	/**
	 * Repair steps taken so far; avOfAddHP draws the HP as baseNum[2] + countHP2 * countHP.
	 */
	public static int countHP;
	/**
	 * True from a paid repair until avOfAddHP reaches the level's full HP.
	 */
	public static boolean canDraw=false;
	static ActorImage[] jiantou;
	static ActorImage xuecao1,xuecao2;
	static ActorImage[] shuxingkuang1,shuxingkuang2;
	static ActorImage[] title;
	static ActorImage[] dengguang,dengguang2;
	static ActorImage[] diban;
	static ActorImage[] naijiu;
	public static ActorImage shengji;
	static ActorImage kaishiyouxi;
	static ActorImage[] zhandoutai;
	static ActorImage moneykuang;
	/**
	 * Refresh request: while true, the next run call rebuilds the level images through changeFX
	 * and refreshes the numbers, prices and touchability. changeFX clears it again.
	 */
	static boolean isCheck=false;
	static ActorImage[] dangban,dangban2;
	static ActorNum[] hpActorNums;
	static ActorNum huafei;
	static ActorNum[] attack;
	static ActorImage[] fangxian,fangxian2;
	static ActorImage[] shanghai;
	static ActorImage[] gun1,gun;
	static GameParticle shengjiP;
	/**
	 * Image IDs for gun1, one per level index 0..9, read alongside fangxian2ID and dangban2ID in
	 * initFangxian.
	 */
	static int[] zhuangshiID={786, 786, 786, 786, 773, 786, 786, 773, 786, 786};//衔接id
	static GameParticleGroup playP;
	static GameParticleGroup jinhuaP;
	/**
	 * Alpha change per frame for the blinking repair button. run resets it to 0.04 on each
	 * refresh, and runFix flips its sign at the bounds.
	 */
	public static float fixShap;
	static ActorImage weixiu;
	static ActorNum fixNum;
	/**
	 * Repair price computed in run from the missing HP; the repair click checks gold against it
	 * and fixNum displays it.
	 */
	static int tempPrice;
	static GameParticleGroup hpP;
	static ActorImage maxlevelActorImage;
	/**
	 * Scale step per frame for fangxianAV. It is -0.1 while shrinking and switches to +0.1 once
	 * the left level image is at 0.2 or less; a paid upgrade resets it to -0.1.
	 */
	static float countAV=-0.1f;
	public static float loseHp;
	/**
	 * True while the upgrade animation plays; a paid upgrade sets it and fangxianAV clears it once
	 * the scale is back at 1.
	 */
	static boolean isDone=false;
	static int[] gunID={786,773};
	/**
	 * Builds the whole screen and must run before run, changeFX or any listener, since they all
	 * dereference the arrays filled here. The top-level image starts hidden, and only
	 * maxLevelClean shows it.
	 */
	public static void drawLine(){
		maxlevelActorImage=new ActorImage(931);
		maxlevelActorImage.setPosition(240,80);
		GameStage.addActorToUiLayer(maxlevelActorImage);
		maxlevelActorImage.setVisible(false);
		isDone=false;
		GameShop.index=2;
		naijiu=new ActorImage[2];
		zhandoutai=new ActorImage[2];
		fangxian=new ActorImage[2];
		diban=new ActorImage[2];
		shuxingkuang1=new ActorImage[3];
		shuxingkuang2=new ActorImage[3];
		hpActorNums=new ActorNum[2];
		attack=new ActorNum[2];
		title=new ActorImage[2];
		jiantou=new ActorImage[3];
		fangxian2=new ActorImage[10];
		dangban=new ActorImage[2];
		dangban2=new ActorImage[10];
		gun1=new ActorImage[10];
		gun=new ActorImage[2];
		shanghai=new ActorImage[2];
		zhandoutai[0]=new ActorImage(949);
		zhandoutai[1]=new ActorImage(949);
		diban[0]=new ActorImage(930);
		diban[1]=new ActorImage(930);
		xuecao1=new ActorImage(918);
		xuecao2=new ActorImage(918);
		shuxingkuang1[0]=new ActorImage(1164);
		shuxingkuang1[1]=new ActorImage(938);
		shuxingkuang1[2]=new ActorImage(936);
		shuxingkuang2[0]=new ActorImage(1164);
		shuxingkuang2[1]=new ActorImage(938);
		shuxingkuang2[2]=new ActorImage(936);
		shengji=new ActorImage(940);
		title[0]=new ActorImage(922);
		title[1]=new ActorImage(946);
		// Each arrow is rotated 90 degrees about its centre and gets its own alpha sequence: six
		// 0.1 s steps plus a 0.5 s hold, 1.1 s in all. The three sequences are offset by one step,
		// so the brightest value moves from arrow to arrow. GameAction is used as a static
		// builder: clean, then the steps, then startAction on the target.
		for(int i=0;i<jiantou.length;i++){
			jiantou[i]=new ActorImage(97);
			jiantou[i].setOrigin(jiantou[i].getWidth()/2f, jiantou[i].getHeight()/2f);
			jiantou[i].setRotation(90);
			GameAction.clean();
			switch (i) {
			case 0:
				GameAction.alpha(1);
				GameAction.delay(0.1f);
				GameAction.alpha(0.6f);
				GameAction.delay(0.1f);
				GameAction.alpha(0.3f);
				GameAction.delay(0.1f);
				GameAction.alpha(1);
				GameAction.delay(0.1f);
				GameAction.alpha(0.6f);
				GameAction.delay(0.1f);
				GameAction.alpha(0.3f);
				GameAction.delay(0.1f);
				GameAction.alpha(0.3f);
				GameAction.delay(0.5f);
				break;
			case 1:
				GameAction.alpha(0.3f);
				GameAction.delay(0.1f);
				GameAction.alpha(1);
				GameAction.delay(0.1f);
				GameAction.alpha(0.6f);
				GameAction.delay(0.1f);
				GameAction.alpha(0.3f);
				GameAction.delay(0.1f);
				GameAction.alpha(1);
				GameAction.delay(0.1f);
				GameAction.alpha(0.6f);
				GameAction.delay(0.1f);
				GameAction.alpha(0.3f);
				GameAction.delay(0.5f);
				break;
			case 2:
				GameAction.alpha(0.3f);
				GameAction.delay(0.1f);
				GameAction.alpha(0.1f);
				GameAction.delay(0.1f);
				GameAction.alpha(0.6f);
				GameAction.delay(0.1f);
				GameAction.alpha(0.3f);
				GameAction.delay(0.1f);
				GameAction.alpha(0.1f);
				GameAction.delay(0.1f);
				GameAction.alpha(0.6f);
				GameAction.delay(0.1f);
				GameAction.alpha(0.3f);
				GameAction.delay(0.5f);
				break;
			default:
				break;
			}
			GameAction.startAction(jiantou[i], true, 100000);

		}
		kaishiyouxi=new ActorImage(99);
		naijiu[0]=new ActorImage(925);
		naijiu[1]=new ActorImage(925);
		shanghai[0]=new ActorImage(937);
		shanghai[1]=new ActorImage(937);
		// Many y values are written as a base minus 80, which shifts those actors up by 80. The
		// left column centres on x 185 and the right column on x 615.
		title[0].setCenterPosition(185, 174-80);
		title[1].setCenterPosition(615, 174-80);
		naijiu[0].setPosition(35, 204-80);
		naijiu[1].setPosition(455, 204-80);
		xuecao1.setPosition(150, 194-80);
		xuecao2.setPosition(570, 194-80);
		shuxingkuang1[0].setPosition(35, 164);
		shuxingkuang1[1].setPosition(35+60, 164);
		shuxingkuang1[2].setPosition(35+7, 169);
		shuxingkuang2[0].setPosition(455+5, 164);
		shuxingkuang2[1].setPosition(455+5+60, 164);
		shuxingkuang2[2].setPosition(455+5+7, 169);
		shanghai[0].setPosition(30+80, 204-25);
		shanghai[1].setPosition(525+5, 204-25);
		diban[0].setCenterPosition(185, 354-80);
		diban[1].setCenterPosition(615, 354-80);
		zhandoutai[0].setCenterPosition(185, 364-80);
		zhandoutai[1].setCenterPosition(615, 364-80);
		shengji.setCenterPosition(185, 511-80);
		kaishiyouxi.setPosition(629, 475-80);
		GameStage.addActorToUiLayer(xuecao1);
		GameStage.addActorToUiLayer(xuecao2);
		jiantou[0].setCenterPosition(380, 334-80);
		// Starting alphas are 0.3, 0.6 and 0.9 for the three arrows, and each keeps arrow 0's RGB.
		jiantou[0].setColor(jiantou[0].getColor().r,jiantou[0].getColor().g,jiantou[0].getColor().b,0.3f);
		jiantou[1].setCenterPosition(380+20, 334-80);
		jiantou[1].setColor(jiantou[0].getColor().r,jiantou[0].getColor().g,jiantou[0].getColor().b,0.6f);
		jiantou[2].setCenterPosition(380+40, 334-80);
		jiantou[2].setColor(jiantou[0].getColor().r,jiantou[0].getColor().g,jiantou[0].getColor().b,0.9f);

		zhandoutai[0].setOrigin(zhandoutai[0].getCenterX()/2+68, zhandoutai[0].getCenterY()/2-67+14);
		zhandoutai[1].setOrigin(zhandoutai[1].getWidth()/2, zhandoutai[1].getCenterY()/2-67+14);
		for(int i=0;i<2;i++){
			GameStage.addActorToUiLayer(title[i]);
			GameStage.addActorToUiLayer(naijiu[i]);
			GameStage.addActorToUiLayer(diban[i]);
			GameStage.addActorToUiLayer(zhandoutai[i]);
		}
		GameStage.addActorToUiLayer(shengji);
		// The upgrade glow restarts at the upgrade button's centre once a second. In libGDX a
		// repeat count of -1 means forever.
		jinhuaP=new GameParticleGroup(57);
		Action playAction=Actions.run(new Runnable() {
			
			@Override
			public void run() {
				jinhuaP.start(shengji.getCenterX(), shengji.getCenterY());
			}
		});
		Action delay=Actions.delay(1.0f); 
		Action allAction=Actions.sequence(playAction, delay);
		Action allAction2=Actions.repeat(-1, allAction);
		jinhuaP.addAction(allAction2);
		GameStage.addActorToUiLayer(jinhuaP);
		GameStage.addActorToUiLayer(kaishiyouxi);
		for(int i=0;i<3;i++){
			GameStage.addActorToUiLayer(jiantou[i]);
			GameStage.addActorToUiLayer(shuxingkuang1[i]);
			GameStage.addActorToUiLayer(shuxingkuang2[i]);
		}
		GameStage.addActorToUiLayer(shanghai[0]);
		GameStage.addActorToUiLayer(shanghai[1]);
		// Both HP numbers start at the top level's HP, fangxianInfo[9][1]. The first refresh in
		// run overwrites them with the current and next level's values.
		hpActorNums[0]=new ActorNum(7, MapData.fangxianInfo[9][1], NUMBER_CENTER, (int)xuecao1.getCenterX()-3*2, 129, 1005, GameLayer.ui);
		hpActorNums[1]=new ActorNum(7, MapData.fangxianInfo[9][1], NUMBER_CENTER, (int)xuecao2.getCenterX()-3*2, 129, 1005, GameLayer.ui);
		attack[0]=new ActorNum(5, 0, 160, 177, 1005, GameLayer.ui);
		attack[1]=new ActorNum(5, 0, 583, 177, 1005, GameLayer.ui);
		moneykuang=new ActorImage(98);
		moneykuang.setCenterPosition(181, 411-40);
		GameStage.addActorToUiLayer(moneykuang);
		huafei=new ActorNum(5, 0, 148, 371, 1005, GameLayer.ui);
		// Touch is disabled on the upgrade price number, so a press on it never lands on this
		// actor.
		huafei.setTouchable(Touchable.disabled);
		weixiu=new ActorImage(941);
		weixiu.setCenterPosition(400, 431);
		GameStage.addActorToUiLayer(weixiu);
		fixNum=new ActorNum(5, 0, NUMBER_CENTER, 400, (int)weixiu.getY()-24, 1005, GameLayer.ui);
		// initFangxian fills fangxian2, dangban2 and gun1, which changeFX reads on the first run
		// call after isCheck is set below.
		initP();
		initDengguang();
		initFangxian();
		GameGift.initChaozhiGift(1, 1);
		GameBase.setShopButton();
		GameBase.checkTask();
		GameCheck.checkPersonal();
		isCheck=true;
		// isFirstInLine below makes the next run call play runFirst's pop-in animation once.
		ctrlButton_play();
		ctrlButton_levelUp();
		ctrlButton_fix();
		isFirstInLine=true;
			// When the upgrade tutorial is pending and the chest tutorial is not, the upgrade
			// tutorial step is started and its index is saved.
			if (!GameTeachOther.isTeach_baoxiang && GameTeachOther.isTeach_shengji) {
				GameTeachOther.startTeach_shengji(GameTeachOther.teachIndex_shengji);
				MyGameCanvas.saveData.putInteger("indexLevel", GameTeachOther.teachIndex_shengji);
				MyGameCanvas.saveData.flush();
				System.err.println("------------teachIndex_升级:"+GameTeachOther.teachIndex_shengji);
			}

	}
	/**
	 * The HP particle sits on the UI layer. run and avOfAddHP set its x to 186 times the HP
	 * fraction, so it marks the fill point of the bar.
	 */
	public static void initP(){
		hpP=new GameParticleGroup(97);
		GameStage.addActorToUiLayer(hpP);
	}
	static boolean isFirstInLine;
	/**
	 * Creates four upper and four lower light images. The right side repeats the left side 420 px
	 * further right for the upper lights and 430 px further right for the lower lights.
	 */
	public static void initDengguang(){
		dengguang=new ActorImage[4];
		dengguang2=new ActorImage[4];
		for(int i=0;i<dengguang.length;i++){
			dengguang[i]=new ActorImage(923);
			dengguang2[i]=new ActorImage(924);
		}
		dengguang[0].setPosition(189-40, 189-80);
		dengguang[1].setPosition(364-40, 230-80);
		dengguang2[0].setPosition(143-40, 296);
		dengguang2[1].setPosition(293-40, 296);

		dengguang[2].setPosition(569, 189-80);
		dengguang[3].setPosition(744, 230-80);
		dengguang2[2].setPosition(533, 296);
		dengguang2[3].setPosition(683, 296);

		// The lower lights get origins 74 px off their centres, mirrored within each side, so both
		// lights of a side pivot about nearly the same point (about 2 px apart) when fangxianAV
		// scales them.
		dengguang2[0].setOrigin(dengguang2[0].getWidth()/2+74, dengguang2[0].getHeight()/2+14);
		dengguang2[1].setOrigin(dengguang2[1].getWidth()/2-74, dengguang2[1].getHeight()/2+14);

		dengguang2[2].setOrigin(dengguang2[2].getWidth()/2+74, dengguang2[2].getHeight()/2+14);
		dengguang2[3].setOrigin(dengguang2[3].getWidth()/2-74, dengguang2[3].getHeight()/2+14);
	}
	/**
	 * Builds the left/right image sets for level indices 0..9. They are not put on the stage here;
	 * changeFX adds the pair it selects.
	 */
	public static void initFangxian(){
		int[] fangxian2ID={746,746,750,750,750,750,782,782,782,751};
		int[] dangban2ID={747,747,748,748,748,748,781,781,781,749};
		for(int i=0;i<10;i++){
			fangxian2[i]=new ActorImage(fangxian2ID[i]);
			dangban2[i]=new ActorImage(dangban2ID[i]);
			gun1[i]=new ActorImage(zhuangshiID[i]);
		}	
	}
	/**
	 * Index of the level shown on the left. The right shows chooseWhat + 1, and 9 marks the top
	 * level; changeFX sets it and copies it to MapData.playInfo[2].
	 */
	static int chooseWhat=0;
	//滚出场动画
	public static void fangxianAV(){
		// One frame of the upgrade animation, called from run while isDone is set. It adds countAV
		// to the scale of the lower lights, guns, level images and stands, so they shrink from 1
		// in steps of 0.1 until the left image is at 0.2 or less, then grow back. At scale 1 or
		// more it snaps the level images and stands to exactly 1 and sets isCheck, so the next run
		// call swaps in the new level's images.
		GameShop.isDianwang=false;
		for(int i=0;i<dengguang2.length;i++){
			// Every lower light takes light 0's scale plus the step, so all four share one scale.
			// They are not snapped back to 1 at the end like the level images and stands.
			dengguang2[i].setScale(dengguang2[0].getScaleX()+countAV);
		}

		gun[0].setScale(gun[0].getScaleX()+countAV);
		gun[1].setScale(gun[1].getScaleX()+countAV);
		fangxian[0].setScale(fangxian[0].getScaleX()+countAV);
		fangxian[1].setScale(fangxian[1].getScaleX()+countAV);
		dangban[0].setScale(dangban[0].getScaleX()+countAV);
		dangban[1].setScale(dangban[1].getScaleX()+countAV);
		zhandoutai[0].setScale(zhandoutai[0].getScaleX()+countAV);
		zhandoutai[1].setScale(zhandoutai[1].getScaleX()+countAV);
		if(fangxian[0].getScaleX()<=0.2f){
			countAV=0.1f;
		}
		if(fangxian[0].getScaleX()>=1){
			isDone=false;
			isCheck=true;
			fangxian[0].setScale(1);
			fangxian[1].setScale(1);
			dangban[0].setScale(1);
			dangban[1].setScale(1);
			zhandoutai[0].setScale(1);
			zhandoutai[1].setScale(1);
		}
	}
	/**
	 * Takes the last array slot, which is the right-hand, next-level one for the arrays passed
	 * here, off the UI layer and hides it.
	 */
	static void removeActor(Actor[] actorImages){
		GameStage.removeActor(GameLayer.ui,actorImages[actorImages.length-1]);
		actorImages[actorImages.length-1].setVisible(false);
	}
	/**
	 * Used at the top level. It shows the top-level image and takes the right-hand, next-level
	 * actors off the stage, together with all three arrows and all eight lights.
	 */
	static void maxLevelClean(){
		maxlevelActorImage.setVisible(true);
		GameStage.removeActor(GameLayer.ui,zhandoutai[zhandoutai.length-1]);
		GameStage.removeActor(GameLayer.ui,dangban[dangban.length-1]);
		GameStage.removeActor(GameLayer.ui,diban[diban.length-1]);
		GameStage.removeActor(GameLayer.ui,xuecao2);
		GameStage.removeActor(GameLayer.ui,shuxingkuang2[0]);
		GameStage.removeActor(GameLayer.ui,shuxingkuang2[1]);
		GameStage.removeActor(GameLayer.ui,title[title.length-1]);
		GameStage.removeActor(GameLayer.ui,jiantou[jiantou.length-1]);
		GameStage.removeActor(GameLayer.ui,fangxian[fangxian.length-1]);
		GameStage.removeActor(GameLayer.ui,fangxian2[fangxian2.length-1]);
		GameStage.removeActor(GameLayer.ui,dangban2[dangban2.length-1]);
		GameStage.removeActor(GameLayer.ui,naijiu[naijiu.length-1]);
		GameStage.removeActor(GameLayer.ui,attack[attack.length-1]);
		GameStage.removeActor(GameLayer.ui,gun[gun.length-1]);
		GameStage.removeActor(GameLayer.ui,dengguang[dengguang.length-1]);
		GameStage.removeActor(GameLayer.ui,gun1[gun1.length-1]);
		GameStage.removeActor(GameLayer.ui,shuxingkuang2[0]);
		GameStage.removeActor(GameLayer.ui,shuxingkuang2[1]);
		GameStage.removeActor(GameLayer.ui,shuxingkuang2[2]);
		removeActor(attack);
		removeActor(hpActorNums);
		removeActor(shanghai);
		GameStage.removeActor(jiantou[0]);
		GameStage.removeActor(jiantou[1]);
		GameStage.removeActor(jiantou[2]);
		for(int i=0;i<dengguang.length;i++){
			GameStage.removeActor(dengguang[i]);
			GameStage.removeActor(dengguang2[i]);
		}
	}
	/**
	 * Picks the current and next level images from the unlock flags in column 0 of
	 * MapData.fangxianInfo and puts them on the stage; run calls it whenever isCheck is set. The
	 * previous pair is removed first, and the null check covers the first call, when no pair has
	 * been chosen yet.
	 */
	public static void changeFX(){
		if(fangxian[0]!=null){
			GameStage.removeActor(GameLayer.ui,fangxian[0]);
			GameStage.removeActor(GameLayer.ui,fangxian[1]);
			GameStage.removeActor(GameLayer.ui,dangban[0]);
			GameStage.removeActor(GameLayer.ui,dangban[1]);
			GameStage.removeActor(GameLayer.ui,gun[0]);
			GameStage.removeActor(GameLayer.ui,gun[1]);
		}
		// Column 0 of row 9 equal to 1 means the top level is unlocked. Any other value takes this
		// two-panel path.
		if(MapData.fangxianInfo[9][0]!=1){
			// The first locked index i is the next level and i - 1 is the current one, so the scan
			// expects entry 0 to be unlocked. Example: flags 1,1,1,0,... give i = 3, left images
			// fangxian2[2] and right images fangxian2[3], chooseWhat = 2, and setV(3) shows only
			// the right gun.
			for(int i=0;i<10;i++){
				if(MapData.fangxianInfo[i][0]==0){//锁定填加左边
					fangxian[0]=fangxian2[i-1];
					fangxian[1]=fangxian2[i];
					dangban[0]=dangban2[i-1];
					dangban[1]=dangban2[i];

					gun[0]=gun1[i-1];
					gun[1]=gun1[i];
					// The origins sit above each image's centre, 57 px for the guns and level
					// images and 2 px for the stands. The scaling in fangxianAV and runFirst
					// pivots about those points.
					gun[0].setOrigin(gun[0].getWidth()/2, gun[0].getHeight()/2+60-23+20);
					gun[1].setOrigin(gun[1].getWidth()/2, gun[1].getHeight()/2+60-23+20);
					fangxian[0].setOrigin(fangxian[0].getWidth()/2, fangxian[0].getHeight()/2+60-23+20);
					dangban[0].setOrigin(dangban[0].getWidth()/2, dangban[0].getHeight()/2-18+20);

					fangxian[1].setOrigin(fangxian[1].getWidth()/2, fangxian[1].getHeight()/2+60-23+20);
					dangban[1].setOrigin(dangban[1].getWidth()/2, dangban[1].getHeight()/2-18+20);
					// setV gets the next-level index i, not chooseWhat.
					setV(i);
					chooseWhat=i-1;
					break;
				}
			}
			// Levels 4, 5, 7 and 8 turn GameShop.isDianwang on and show GameShop.dianwang; any
			// other level turns both off.
			if(hasDianwang(chooseWhat)){//电网
				GameShop.isDianwang=true;
				GameShop.dianwang.setVisible(true);
			}else {
				GameShop.isDianwang=false;
				GameShop.dianwang.setVisible(false);
			}
			fangxian[0].setCenterPosition(185, 174+88);
			fangxian[1].setCenterPosition(615, 174+88);
			dangban[0].setCenterPosition(185, 174+142);
			dangban[1].setCenterPosition(615, 174+142);
			GameStage.addActorToUiLayer(fangxian[0]);
			GameStage.addActorToUiLayer(fangxian[1]);
			GameStage.addActorToUiLayer(dangban[0]);
			GameStage.addActorToUiLayer(dangban[1]);
			if(gun[0]!=null){
				gun[0].setCenterPosition(185, 174+88);
				gun[1].setCenterPosition(615, 174+88);
				GameStage.addActorToUiLayer(gun[0]);
				GameStage.addActorToUiLayer(gun[1]);
			}

			MapData.playInfo[2]=chooseWhat;
			// Clearing isCheck stops run from rebuilding again on the next frame.
			isCheck=false;
		}else{//满级
			// Top level: only the left panel shows, built from new top-level images. The right
			// pair is created but hidden, so fangxianAV, run and remove still find non-null slots.
			// The upgrade button is hidden, and its particle loop is stopped and removed.
			maxLevelClean();
			chooseWhat=9;
			fangxian[0]=new ActorImage(751);
			fangxian[1]=new ActorImage(751);
			fangxian[1].setVisible(false);
			dangban[0]=new ActorImage(749);
			dangban[1]=new ActorImage(749);
			dangban[1].setVisible(false);
			shengji.setVisible(false);
			if(jinhuaP!=null){
				jinhuaP.clearActions();
				GameStage.removeActor(GameLayer.ui,jinhuaP);
			}
			fangxian[0].setOrigin(fangxian[0].getWidth()/2, fangxian[0].getHeight()/2+60-23+20);
			dangban[0].setOrigin(dangban[0].getWidth()/2, dangban[0].getHeight()/2-18+20);
			fangxian[0].setCenterPosition(185, 174+88);
			dangban[0].setCenterPosition(185, 174+142);
			GameStage.addActorToUiLayer(fangxian[0]);
			GameStage.addActorToUiLayer(dangban[0]);
			MapData.playInfo[2]=chooseWhat;
			isCheck=false;
		}
	}
	public static boolean hasDianwang(int level){
		return level==4||level==7||level==5||level==8;
	}
	/**
	 * Sets gun visibility for a next-level index. Both show for 4, neither for 6 and 9, only the
	 * left for 0, 2, 5 and 8, and only the right for 1, 3 and 7. Any other value leaves visibility
	 * unchanged.
	 */
	public static void setV(int chooseIndex) {
		switch (chooseIndex) {
		case 0:
			gun[0].setVisible(true);
			gun[1].setVisible(false);
			break;
		case 1:
			gun[0].setVisible(false);
			gun[1].setVisible(true);
			break;
		case 2:
			gun[0].setVisible(true);
			gun[1].setVisible(false);
			break;
		case 3:
			gun[0].setVisible(false);
			gun[1].setVisible(true);
			break;
		case 4:
			gun[0].setVisible(true);
			gun[1].setVisible(true);
			break;
		case 5:
			gun[0].setVisible(true);
			gun[1].setVisible(false);
			break;
		case 6:
			gun[0].setVisible(false);
			gun[1].setVisible(false);
			break;
		case 7:
			gun[0].setVisible(false);
			gun[1].setVisible(true);
			break;
		case 8:
			gun[0].setVisible(true);
			gun[1].setVisible(false);
			break;
		case 9:
			gun[0].setVisible(false);
			gun[1].setVisible(false);
			break;

		default:
			break;
		}
	}
	//开始游戏
	public static void ctrlButton_play() {
		// Sets up the start button: a particle loop that restarts 6 px left of its centre every
		// second, and a press/release listener. Unlike the upgrade button, the release position is
		// not checked, so releasing anywhere after a press restores the colour and calls
		// GameShop.checkHP.
		playP=new GameParticleGroup(43);
		Action playAction=Actions.run(new Runnable() {
			
			@Override
			public void run() {
				playP.start(kaishiyouxi.getCenterX()-6, kaishiyouxi.getCenterY());
			}
		});
		Action delay=Actions.delay(1.0f); 
		Action allAction=Actions.sequence(playAction, delay);
		Action allAction2=Actions.repeat(-1, allAction);
		playP.addAction(allAction2);
		GameStage.addActorToUiLayer(playP);
		kaishiyouxi.addListener(new ClickListener(){

			@Override
			public boolean touchDown(InputEvent event, float x, float y,
					int pointer, int button) {
				kaishiyouxi.setColor(Color.GRAY);
				MapData.sound.playSound(5);//点击音效
				return super.touchDown(event, x, y, pointer, button);
			}
			@Override
			public void touchUp(InputEvent event, float x, float y,
					int pointer, int button) {
				kaishiyouxi.setColor(1,1,1,1);
				GameShop.checkHP();
				super.touchUp(event, x, y, pointer, button);
			}
		});
	}
	public static boolean canShap;
	//维修按钮闪烁, 同run中的灯光
	public static void runFix(){
		// One frame of the repair button blink. The sign of fixShap flips once alpha is at 1 or
		// above or at 0.3 or below, and the new alpha is capped at 1. From alpha 1 with fixShap
		// 0.04, the step becomes -0.04, giving 0.96, 0.92 and so on until alpha reaches 0.3 or
		// less, after which it climbs back.
		if(weixiu.getColor().a>=1||weixiu.getColor().a<=0.3f){
			fixShap=0-fixShap;
		}
		weixiu.setAlpha(Math.min(1, weixiu.getColor().a+fixShap));
	}
	//维修: 钱够时扣钱, 血条分20帧补满(avOfAddHP), 钱不够时同升级打开礼包
	public static void ctrlButton_fix(){
		// MapData.baseNum[2] itself is not changed on click; avOfAddHP writes the full value once
		// the bar arrives. While the bar fills, the repair button and its price are hidden, and
		// the upgrade, start and shop buttons do not take touches.
		weixiu.addListener(new ClickListener(){
			@Override
			public void clicked(InputEvent event, float x, float y) {
				MapData.sound.playSound(5);
				if(checkGold(tempPrice)){
					MapData.baseNum[0]-=tempPrice;
					GameShop.gold.setNum(MapData.baseNum[0]);
					MyGameCanvas.saveData.putInteger("baseNum0", MapData.baseNum[0]);MyGameCanvas.saveData.flush();
					countHP=0;
					// Example: a level max of 200 with 140 HP gives a step of (200 - 140) / 20 =
					// 3.
					countHP2=(MapData.fangxianInfo[chooseWhat][1]-MapData.baseNum[2])/20f;
					canDraw=true;
					weixiu.setVisible(false);
					fixNum.setVisible(false);
					shengji.setTouchable(Touchable.disabled);
					kaishiyouxi.setTouchable(Touchable.disabled);
					GameShop.vegetableButton[0].setTouchable(Touchable.disabled);
					GameShop.imgOther[2].setTouchable(Touchable.disabled);
					GameBase.setDisTouchableForLine();
				}else if(GameMain.isPingCe){
					new GiftJinBiBuZu(0);
				}else{
					new GiftGaofushuai(1);
				}
			}
		});
	}
	/**
	 * One step of the repair animation. The drawn HP is baseNum[2] + countHP2 * countHP, the
	 * particle is placed at 186 times that share of the level's max HP, and countHP goes up after
	 * drawing. With 140 of 200 HP and a step of 3, the first call places it at 186 * 140 / 200 =
	 * 130.2, and on the 20th call 140 + 3 * 20 = 200 ends the animation. If the step is 0, the
	 * first call ends it.
	 */
	public static void avOfAddHP() {
		//血条增长动画
		hpP.setPosition(186*((MapData.baseNum[2]+countHP2*countHP)/(float)MapData.fangxianInfo[chooseWhat][1]), 0);hpActorNums[0].setNum(MapData.fangxianInfo[chooseWhat][1]);
		countHP++;
		// On finishing, the stored HP is set to exactly the level's max rather than the float sum,
		// then saved, and all the disabled buttons take touches again.
		if(MapData.baseNum[2]+countHP2*countHP>=MapData.fangxianInfo[chooseWhat][1]){
			canDraw=false;
			GameStage.removeActor(GameLayer.ui,fangxian[0]);
			GameStage.removeActor(GameLayer.ui,fangxian[1]);
			GameStage.removeActor(GameLayer.ui,dangban[0]);
			GameStage.removeActor(GameLayer.ui,dangban[1]);
			System.err.println("---chooseWhat:"+chooseWhat);
			GameShop.gold.setNum(MapData.baseNum[0]);
			MyGameCanvas.saveData.putInteger("baseNum0", MapData.baseNum[0]);MyGameCanvas.saveData.flush();

			MapData.baseNum[2]=MapData.fangxianInfo[chooseWhat][1];
			MyGameCanvas.saveData.putInteger("baseNum2", MapData.baseNum[2]);MyGameCanvas.saveData.flush();
			System.err.println("---hp:"+MyGameCanvas.saveData.getInteger("baseNum2"));
			shengji.setTouchable(Touchable.enabled);
			kaishiyouxi.setTouchable(Touchable.enabled);
			GameShop.vegetableButton[0].setTouchable(Touchable.enabled);
			GameShop.imgOther[2].setTouchable(Touchable.enabled);
			GameBase.setEnTouchableForLine();
			hpP.setVisible(false);
			// changeFX puts the line images back and the isCheck pass hides the repair control.
			isCheck=true;
		}
	}
	/**
	 * Upgrade button; the price is column 4 of the next level's row. A paid upgrade marks that
	 * level unlocked and saves the flag under "fangxianLevel" plus its index. It also sets the
	 * current HP to the new level's max, so the next refresh hides the repair button. Setting
	 * isDone with countAV at -0.1 then starts the shrink-and-grow animation.
	 */
	public static void ctrlButton_levelUp(){
		shengji.addListener(new ClickListener(){
			@Override
			public boolean touchDown(InputEvent event, float x, float y,
					int pointer, int button) {
				shengji.setColor(Color.GRAY);
				return super.touchDown(event, x, y, pointer, button);
			}
			@Override
			public void touchUp(InputEvent event, float x, float y,
					int pointer, int button) {
				shengji.setColor(1,1,1,1);
				// Released off the button: the press is cancelled and nothing is bought.
				if(!isOver(shengji, x, y)){
					super.touchUp(event, x, y, pointer, button);
					return;
				}
				if(checkGold(MapData.fangxianInfo[chooseWhat+1][4])){//钱够
					MapData.sound.playSound(17);
					shengjiP=new GameParticle(78);
					shengjiP.start(shengji.getCenterX(), shengji.getCenterY());
					GameStage.addActorToUiLayer(shengjiP);

					MapData.baseNum[0]-=MapData.fangxianInfo[chooseWhat+1][4];
					MapData.fangxianInfo[chooseWhat+1][0]=1;
					MyGameCanvas.saveData.putInteger("fangxianLevel"+(chooseWhat+1), MapData.fangxianInfo[chooseWhat+1][0]);

					GameShop.gold.setNum(MapData.baseNum[0]);

					MapData.baseNum[2]=MapData.fangxianInfo[chooseWhat+1][1];
					MyGameCanvas.saveData.putInteger("baseNum2", MapData.baseNum[2]);
					MyGameCanvas.saveData.putInteger("baseNum0", MapData.baseNum[0]);MyGameCanvas.saveData.flush();
					MapData.tempHp=MapData.baseNum[2];
					isDone=true;	
					countAV=-0.1f;
					if (!GameTeachOther.isTeach_baoxiang && GameTeachOther.isTeach_shengji) {
						GameTeachOther.startTeach_shengji(GameTeachOther.teachIndex_shengji);
						MyGameCanvas.saveData.putInteger("indexLevel", GameTeachOther.teachIndex_shengji);
						MyGameCanvas.saveData.flush();
						System.err.println("------------teachIndex_升级:"+GameTeachOther.teachIndex_shengji);
					}
				}else{//钱不够
					if(GameMain.isPingCe){
						new GiftJinBiBuZu(0);
					}
					else {
						new GiftGaofushuai(1);
					}
				}
				super.touchUp(event, x, y, pointer, button);
			}
		});
	}
	/**
	 * Equal amounts count as enough: 100 gold passes a price of 100.
	 */
	public static boolean checkGold(int number){
		boolean isRight=false;
		if(MapData.baseNum[0]>=number){
			isRight=true;
		}else {
			isRight=false;
		}
		return isRight;
	}
	/**
	 * Same test against MapData.baseNum[1], but as an instance method rather than a static one.
	 */
	public boolean checkZuanshi(int number){
		boolean isRight=false;
		if(MapData.baseNum[1]>=number){
			isRight=true;
		}else {
			isRight=false;
		}
		return isRight;
	}
	/**
	 * Takes the screen down. When drawLine has never run, title is null and only GameBase's three
	 * icons are removed. The gun1 images are cleared of actions and listeners and then removed
	 * from their parent directly.
	 */
	public static void remove(){
		GameStage.removeMoreActor(GameBase.achievementImg,GameBase.taskImg,GameBase.marketImg);
		System.err.println("aaaaaaaaaaaaaaaaa");
		if(title!=null){
			GameStage.removeActor(GameLayer.ui,maxlevelActorImage);
			GameStage.removeActor(GameLayer.ui,xuecao1);
			GameStage.removeActor(GameLayer.ui,xuecao2);
			GameStage.removeActor(GameLayer.ui,jinhuaP);
			GameStage.removeActor(GameLayer.ui,jinhuaP);
			GameStage.removeActor(GameLayer.ui,playP);
			GameStage.removeActor(GameLayer.ui,hpP);
			GameStage.removeActor(GameLayer.ui,GameGift.dailyGift);
			GameStage.removeActor(GameBase.gantanhao);
			GameStage.removeActor(GameLayer.ui,GameGift.chaozhiP);
			GameStage.removeActor(GameLayer.ui,kaishiyouxi);
			for(int i=0;i<dengguang.length;i++){
				GameStage.removeActor(GameLayer.ui,dengguang[i]);
				GameStage.removeActor(GameLayer.ui,dengguang2[i]);
			}
			for(int i=0;i<2;i++){
				GameStage.removeActor(GameLayer.ui,title[i]);
				GameStage.removeActor(GameLayer.ui,naijiu[i]);

				GameStage.removeActor(GameLayer.ui,xuecao2);
				GameStage.removeActor(GameLayer.ui,diban[i]);
				GameStage.removeActor(GameLayer.ui,zhandoutai[i]);
				GameStage.removeActor(GameLayer.ui,fangxian[i]);
				GameStage.removeActor(GameLayer.ui,dangban[i]);
				GameStage.removeActor(GameLayer.ui,hpActorNums[i]);
				GameStage.removeActor(GameLayer.ui,attack[i]);
				GameStage.removeActor(GameLayer.ui,shanghai[i]);
				GameStage.removeActor(GameLayer.ui,moneykuang);
				GameStage.removeActor(GameLayer.ui,huafei);
			}
			GameStage.removeActor(GameLayer.ui,shengji);
			GameStage.removeActor(GameLayer.ui,shengji);
			for(int i=0;i<3;i++){
				GameStage.removeActor(GameLayer.ui,jiantou[i]);
				GameStage.removeActor(GameLayer.ui,shuxingkuang1[i]);
				GameStage.removeActor(GameLayer.ui,shuxingkuang2[i]);
			}
			for(int i=0;i<10;i++){
				GameStage.removeActor(GameLayer.ui,fangxian2[i]);
				GameStage.removeActor(GameLayer.ui,dangban2[i]);
			}
			if(gun[0]!=null){
				GameStage.removeActor(GameLayer.ui,gun[0]);
			}
			if(gun[1]!=null){
				GameStage.removeActor(GameLayer.ui,gun[1]);
			}
			for(int i=0;i<gun1.length;i++){

				if(gun1[i]!=null){
					gun1[i].clear();
					gun1[i].remove();
				}
			}
		}
	}
	/**
	 * Entrance pop, played once after drawLine. Guns start at scale 0, level images and stands at
	 * 0.5, and the upper lights at their current scale. Each actor then gets its own bounce to
	 * 1.1, 0.95, 1.0, 1.05 and back to 1.0, taking 0.26 s in all. Clearing isFirstInLine keeps run
	 * from starting it again.
	 */
	public static void runFirst(){
		if(gun[0]!=null){
			gun[0].setScale(0);
			GameAction.clean();
			GameAction.scaleTo(1.1f, 1.1f, 0.1f);
			GameAction.scaleTo(0.95f, 0.95f, 0.06f);
			GameAction.scaleTo(1.0f, 1.0f, 0.03f);
			GameAction.scaleTo(1.05f, 1.05f, 0.03f);
			GameAction.scaleTo(1.0f, 1.0f, 0.04f);
			GameAction.startAction(gun[0], true, 1);
		}
		if(gun[1]!=null){
			gun[1].setScale(0);
			GameAction.clean();
			GameAction.scaleTo(1.1f, 1.1f, 0.1f);
			GameAction.scaleTo(0.95f, 0.95f, 0.06f);
			GameAction.scaleTo(1.0f, 1.0f, 0.03f);
			GameAction.scaleTo(1.05f, 1.05f, 0.03f);
			GameAction.scaleTo(1.0f, 1.0f, 0.04f);
			GameAction.startAction(gun[1], true, 1);
		}
		fangxian[0].setScale(0.5f);
		fangxian[1].setScale(0.5f);
		dangban[0].setScale(0.5f);
		dangban[1].setScale(0.5f);
		zhandoutai[0].setScale(0.5f);
		zhandoutai[1].setScale(0.5f);

		GameAction.clean();
		GameAction.scaleTo(1.1f, 1.1f, 0.1f);
		GameAction.scaleTo(0.95f, 0.95f, 0.06f);
		GameAction.scaleTo(1.0f, 1.0f, 0.03f);
		GameAction.scaleTo(1.05f, 1.05f, 0.03f);
		GameAction.scaleTo(1.0f, 1.0f, 0.04f);
		GameAction.startAction(fangxian[0], true, 1);

		GameAction.clean();
		GameAction.scaleTo(1.1f, 1.1f, 0.1f);
		GameAction.scaleTo(0.95f, 0.95f, 0.06f);
		GameAction.scaleTo(1.0f, 1.0f, 0.03f);
		GameAction.scaleTo(1.05f, 1.05f, 0.03f);
		GameAction.scaleTo(1.0f, 1.0f, 0.04f);
		GameAction.startAction(fangxian[1], true, 1);

		GameAction.clean();
		GameAction.scaleTo(1.1f, 1.1f, 0.1f);
		GameAction.scaleTo(0.95f, 0.95f, 0.06f);
		GameAction.scaleTo(1.0f, 1.0f, 0.03f);
		GameAction.scaleTo(1.05f, 1.05f, 0.03f);
		GameAction.scaleTo(1.0f, 1.0f, 0.04f);
		GameAction.startAction(dangban[0], true, 1);

		GameAction.clean();
		GameAction.scaleTo(1.1f, 1.1f, 0.1f);
		GameAction.scaleTo(0.95f, 0.95f, 0.06f);
		GameAction.scaleTo(1.0f, 1.0f, 0.03f);
		GameAction.scaleTo(1.05f, 1.05f, 0.03f);
		GameAction.scaleTo(1.0f, 1.0f, 0.04f);
		GameAction.startAction(dangban[1], true, 1);	

		GameAction.clean();
		GameAction.scaleTo(1.1f, 1.1f, 0.1f);
		GameAction.scaleTo(0.95f, 0.95f, 0.06f);
		GameAction.scaleTo(1.0f, 1.0f, 0.03f);
		GameAction.scaleTo(1.05f, 1.05f, 0.03f);
		GameAction.scaleTo(1.0f, 1.0f, 0.04f);
		GameAction.startAction(zhandoutai[0], true, 1);

		GameAction.clean();
		GameAction.scaleTo(1.1f, 1.1f, 0.1f);
		GameAction.scaleTo(0.95f, 0.95f, 0.06f);
		GameAction.scaleTo(1.0f, 1.0f, 0.03f);
		GameAction.scaleTo(1.05f, 1.05f, 0.03f);
		GameAction.scaleTo(1.0f, 1.0f, 0.04f);
		GameAction.startAction(zhandoutai[1], true, 1);

		GameAction.clean();
		GameAction.scaleTo(1.1f, 1.1f, 0.1f);
		GameAction.scaleTo(0.95f, 0.95f, 0.06f);
		GameAction.scaleTo(1.0f, 1.0f, 0.03f);
		GameAction.scaleTo(1.05f, 1.05f, 0.03f);
		GameAction.scaleTo(1.0f, 1.0f, 0.04f);
		GameAction.startAction(dengguang[0], true, 1);

		GameAction.clean();
		GameAction.scaleTo(1.1f, 1.1f, 0.1f);
		GameAction.scaleTo(0.95f, 0.95f, 0.06f);
		GameAction.scaleTo(1.0f, 1.0f, 0.03f);
		GameAction.scaleTo(1.05f, 1.05f, 0.03f);
		GameAction.scaleTo(1.0f, 1.0f, 0.04f);
		GameAction.startAction(dengguang[1], true, 1);

		GameAction.clean();
		GameAction.scaleTo(1.1f, 1.1f, 0.1f);
		GameAction.scaleTo(0.95f, 0.95f, 0.06f);
		GameAction.scaleTo(1.0f, 1.0f, 0.03f);
		GameAction.scaleTo(1.05f, 1.05f, 0.03f);
		GameAction.scaleTo(1.0f, 1.0f, 0.04f);
		GameAction.startAction(dengguang[2], true, 1);

		GameAction.clean();
		GameAction.scaleTo(1.1f, 1.1f, 0.1f);
		GameAction.scaleTo(0.95f, 0.95f, 0.06f);
		GameAction.scaleTo(1.0f, 1.0f, 0.03f);
		GameAction.scaleTo(1.05f, 1.05f, 0.03f);
		GameAction.scaleTo(1.0f, 1.0f, 0.04f);
		GameAction.startAction(dengguang[3], true, 1);
		isFirstInLine=false;

	}
	static int count2=0;
	static float count=0.3f;
	static float counts=0.1f;
	static float baseHpCount=0.02f;
	static boolean stopJiantou=false;
	static int count3=0;
	/**
	 * Per-frame update for this screen; drawLine must have run first, since every array used here
	 * is filled there.
	 */
	public static void run(){
		// Lights pulse between alpha 0.3 and 1 in steps of 0.1, with the sign flipping at either
		// bound. Every upper light copies upper light 0's alpha and every lower light copies lower
		// light 0's, so each group stays in step.
		if(dengguang[0].getColor().a>=1){
			counts=0-counts;
		}
		if (dengguang[0].getColor().a<=0.3f) {
			counts=0-counts;
		}
		for(int i=0;i<dengguang.length;i++){
			dengguang[i].setColor(dengguang[0].getColor().r,dengguang[0].getColor().g,dengguang[0].getColor().b,dengguang[0].getColor().a+counts);
			dengguang2[i].setColor(dengguang2[0].getColor().r,dengguang2[0].getColor().g,dengguang2[0].getColor().b,dengguang2[0].getColor().a+counts);
		}
		if(canShap){
			runFix();
		}

		// changeFX clears isCheck, so this block runs again only after drawLine, fangxianAV or
		// avOfAddHP sets it.
		if(isCheck){
			changeFX();
			// Top level: only the left values stay visible, and the zero-HP repair rate is 15 per
			// point instead of 25.
			if(chooseWhat==9){
				hpP.setVisible(false);
				hpActorNums[0].setNum(MapData.fangxianInfo[9][1]);hpActorNums[1].setVisible(false);
				attack[0].setNum(MapData.fangxianInfo[9][2]);attack[1].setVisible(false);
				if(MapData.baseNum[2]!=0){
					tempPrice=(MapData.fangxianInfo[9][1]-MapData.baseNum[2])*(MapData.fangxianInfo[9][3]);
				}else {
					tempPrice=(MapData.fangxianInfo[9][1]-MapData.baseNum[2])*(15);
				}
				huafei.setVisible(false);
				moneykuang.setVisible(false);
			}else {
				// Hides the HP particle when the level is already full.
				hpP.setPosition(186*(MapData.baseNum[2]/(float)MapData.fangxianInfo[chooseWhat][1]), 0);
				if(MapData.baseNum[2]==MapData.fangxianInfo[chooseWhat][1]){
					hpP.setVisible(false);
				}	
				System.err.println("--chooseIndex:::"+chooseWhat);
				// Right-hand numbers come from row chooseWhat + 1, which exists because this
				// branch runs only below the top level.
				hpActorNums[0].setNum(MapData.fangxianInfo[chooseWhat][1]);hpActorNums[1].setNum(MapData.fangxianInfo[chooseWhat+1][1]);
				attack[0].setNum(MapData.fangxianInfo[chooseWhat][2]);attack[1].setNum(MapData.fangxianInfo[chooseWhat+1][2]);
				// Repair price is the missing HP times the per-point price in column 3, but at 0
				// HP a flat 25 per point is used. Example: max 200, HP 140 and rate 2 give 60 * 2
				// = 120; at 0 HP it is 200 * 25 = 5000.
				if(MapData.baseNum[2]!=0){
					tempPrice=(MapData.fangxianInfo[chooseWhat][1]-MapData.baseNum[2])*(MapData.fangxianInfo[chooseWhat][3]);
				}else {
					tempPrice=(MapData.fangxianInfo[chooseWhat][1]-MapData.baseNum[2])*(25);
				}
				moneykuang.setVisible(true);
				// The price frame shows the next level's upgrade price, the same value the upgrade
				// click checks.
				huafei.setNum(MapData.fangxianInfo[chooseWhat+1][4]);
			}
			shengji.setTouchable(Touchable.enabled);
			kaishiyouxi.setTouchable(Touchable.enabled);
			GameBase.setEnTouchableForLine();
			GameShop.vegetableButton[0].setTouchable(Touchable.enabled);
			GameShop.imgOther[2].setTouchable(Touchable.enabled);
			// fixShap is reset to a positive 0.04 on each refresh, and runFix flips it as needed.
			fixShap=0.04f;
			// The repair button and its price show only while HP is below the level's max.
			if(MapData.baseNum[2]<MapData.fangxianInfo[chooseWhat][1]){
				canShap=true;
				System.err.println("======canShap=====");
			}else {
				canShap=false;
			}
			weixiu.setVisible(canShap);
			fixNum.setVisible(canShap);
			fixNum.setNum(tempPrice);
		}

		// This block comes after the refresh, so when fangxianAV sets isCheck on its last frame,
		// changeFX runs on the next call. The buttons stay untouchable for the whole animation.
		if(isDone){
			shengji.setTouchable(Touchable.disabled);
			kaishiyouxi.setTouchable(Touchable.disabled);
			GameShop.vegetableButton[0].setTouchable(Touchable.disabled);
			GameShop.imgOther[2].setTouchable(Touchable.disabled);
			GameBase.setDisTouchableForLine();
			weixiu.setVisible(false);
			fixNum.setVisible(false);
			fangxianAV();
		}
		// runFirst comes after the refresh block, so on the first frame changeFX has already
		// filled fangxian, dangban and gun before runFirst scales them.
		if (isFirstInLine) {
			runFirst();
		}
		// count2 counts frames and wraps to 0 once it passes 72, so after the increment it stays
		// within 1..73.
		if (count2>(4*18)) {
			count2=0;
		}
		count2++;

	}
}
