/*
 * Drives the game through numbered states: setST records the previous state, stateDispose tears
 * that state down, and stateInit sets up the new one. run is called every frame; it refreshes the
 * timers and then paint hands the frame to the current state's run method or to one of two
 * step-per-frame loaders. The loaders are state 0, which loads data at startup, and state 3, which
 * loads resources before play. They share the index and rota counters and one set of
 * loading-screen actors built by initStartLoad. Each loader removes those actors on its last step
 * and switches to state 1 or 2. Static fields give other classes the current and last state, the
 * frame count, the preferences store and the most recently constructed instance.
 */
package com.sg.selraren.Ui;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Preferences;
import com.badlogic.gdx.scenes.scene2d.Action;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.utils.SnapshotArray;
import com.kbz.selraren.Actors.ActorClipImage;
import com.kbz.selraren.Actors.ActorImage;
import com.kbz.selraren.Actors.ActorNum;
import com.kbz.selraren.Actors.GameAction;
import com.kbz.selraren.Particle.GameParticleGroup;
import com.kbz.selraren.spine.MySpineRole;
import com.kbz.selraren.tools.Tools;
import com.sg.selraren.Boss.GameSpriteBoss;
import com.sg.selraren.GameDatabase.DatabaseEnemy;
import com.sg.selraren.GameDatabase.DatabasePaotai;
import com.sg.selraren.GameEffect.GameEffect;
import com.sg.selraren.GameEntry.GameMain;
import com.sg.selraren.GameLogic.GameEngine;
import com.sg.selraren.GameLogic.GameTeach;
import com.sg.selraren.GameLogic.GameViolent;
import com.sg.selraren.GameLogic.Time;
import com.sg.selraren.GameSprites.GameSprite;
import com.sg.selraren.MyMessage.GiftAoTeMaDaLiBao;
import com.sg.selraren.pak.GameConstant;
import com.sg.selraren.util.GameLayer;
import com.sg.selraren.util.GameScreen;
import com.sg.selraren.util.GameStage;

import java.util.Random;

/**
 * 游戏状态切换类
 */
public class MyGameCanvas extends GameScreen implements GameConstant {

    /**
     * Step counter shared by drawLoad and drawStartLoad; initStartLoad resets it to 0, and so does
     * the final step of each loader.
     */
    public static int index;// 加载下标
    public static MyGameCanvas myGameCanvas;
    public static Preferences saveData;//保存数据的容器
    protected Group curStateGroup;

    /**
     * 999 means no state has been set yet; setST does not copy it into gameLastStatus, so the
     * first transition has nothing to dispose.
     */
    public static int gameStatus = 999;//游戏阶级
    /**
     * -1 matches no case in stateDispose, so disposal does nothing until a real state has been
     * left.
     */
    public static int gameLastStatus = -1;//游戏阶级
    /**
     * Incremented once per paint call, so it counts frames rather than seconds.
     */
    public static int gameTime = 0;//游戏时间


    /**
     * The state objects are created in init; stateInit, paint and stateDispose dereference them,
     * so init must run before any setST that reaches them.
     */
    private GameEngine playST = null;//游戏中
    private GameOpen openST = null;// 开始界面
    private GameShop gameShopST = null;//商店ST
    MapData mapDataST = null;// 情节地图界面
    GameNewMap gameNewMapST = null;//无尽地图
    SuperGame superGameST = null;
    PersonalAchievements personalST = null;
    /**
     * Used only by state -2, which has init and run cases but no dispose case.
     */
    GameSP gameSP = null;

    /**
     * Each construction overwrites the static reference that other code, including drawLoad, uses
     * to reach the canvas.
     */
    public MyGameCanvas() {
        myGameCanvas = this;
    }

    //设置页面
    public void setST(int gameStatus1) {
        if (gameStatus != 999) {
            gameLastStatus = gameStatus;
        }
        gameStatus = gameStatus1;
        stateChange();
    }

    public void stateChange() {
        // Dispose must run first because it reads gameLastStatus while init reads gameStatus, and
        // both were set just before.
        stateDispose();
        stateInit();
    }

    /**
     * True when either level row 2 or row 3 does not have 1 in column 2, or when jihuo is false;
     * stateInit case 1 uses it to decide whether to create the gift.
     */
    public boolean isBuyRole(){
        return MapData.level[2][2] != 1 || MapData.level[3][2] != 1 || !MapData.jihuo;
    }

    public void stateInit() {
        System.err.println("stateInit:"+gameStatus);
        switch (gameStatus) {
            case -2:
                gameSP.init();
                break;
            case 0:
                initStartLoad();//资源初始化
                gp.setPosition(193, 425);
                break;
            case 1://打开游戏后的欢迎界面初始化
                // The service and gift are only set up when GameService.isOne is false and the pay
                // type equals PAY_F.
                if (!GameService.isOne && GameMain.payType == GameMain.PAY_F) {
                    new GameService();
                    if (isBuyRole())
                        new GiftAoTeMaDaLiBao(1);
                }
                openST.init();
                break;
            case 2:// 主界面初始化
                playST.init();
                openScreenEff(playST.curStateGroup);
                break;
            case 3://依据游戏进行到不同程序，就需要加载其他的图片
                // State 3 builds the same loading UI as state 0, but paint drives it with
                // drawStartLoad instead of drawLoad.
                initStartLoad();
                break;
            case 4://商店,游戏商店初始化
                gameShopST.init();
                break;
            case 13://无尽地图
                gameNewMapST.init();
                break;
            case 15:
                superGameST.init();
                break;
            case 14://个人主页
                personalST.init();
                break;
            default:
                break;
        }
    }


    ActorNum fpsActorNum;

    GameParticleGroup gp;
    ActorImage tips;
    ActorImage tieshi;
    ActorClipImage  loadbar ;
    ActorImage loadBg  ;
    ActorImage quan0 ;
    ActorImage quan1 ;
    /**
     * Builds the loading screen: a background on the UI layer, a clip bar, a particle group, two
     * rings and two randomly chosen hint images on the top layer. It also zeroes rota and index so
     * the loader that follows starts at step 0.
     */
    public void initStartLoad() {
        rota = 0;
        index = 0;
        loadBg = new ActorImage(1166);
        loadBg.setPosition(0, 0);
        GameStage.addActorToUiLayer(loadBg);
        loadbar = new ActorClipImage(474, 0, 0, 100, GameLayer.top);
        loadbar.setPosition(168, 419);
        // A zero clip keeps the bar empty until the first loader step widens it.
        loadbar.setClip(0, 0, 0, 0);

        gp = new GameParticleGroup(66);
        gp.start(0, 0);
        gp.setOrigin(400, 240);
        GameStage.addActorToMyStage(GameLayer.top, gp);

        quan0 = new ActorImage(482);
        quan0.setCenterPosition(663, 100);
        // Putting the origin at the image centre makes setRotation spin each ring in place around
        // (663, 100).
        quan0.setOrigin(quan0.getWidth() / 2, quan0.getHeight() / 2);
        quan1 = new ActorImage(483);
        quan1.setCenterPosition(663, 100);
        quan1.setOrigin(quan1.getWidth() / 2, quan1.getHeight() / 2);

        GameStage.addActorToTopLayer(quan0);
        GameStage.addActorToTopLayer(quan1);

        int[] tipsID = {476, 477, 478, 479, 480, 481, 475};
        //生成一个随机数，范围是0到数组的长度
        Random rand = new Random();
        int number = rand.nextInt(tipsID.length);
        System.err.println("------随机数：" + number);
        tips = new ActorImage(tipsID[number]);
        // Tip choices 0 to 3 sit at y 290 and choices 4 to 6 at y 315; for example, number 5 shows
        // image 481 at (110, 315).
        if (number <= 3) {
            tips.setPosition(110, 290);
        } else {
            tips.setPosition(110, 315);
        }

        int[] tieshiID = {484, 485, 486, 487, 488, 489, 490};
        //生成一个随机数，范围是0到数组的长度
        int number2 = rand.nextInt(tieshiID.length);
        tieshi = new ActorImage(tieshiID[number2]);
        // Choice 1 (image 485) is drawn at 0.7 scale and every other choice at 0.8.
        if (number2 == 1) {
            tieshi.setScale(0.7f);
        } else {
            tieshi.setScale(0.8f);
        }
        tieshi.setPosition(105, 85);
        GameStage.addActorToTopLayer(tieshi);
        GameStage.addActorToTopLayer(tips);


    }


    /**
     * Both loaders add 10 degrees per frame; quan0 turns by +rota and quan1 by -rota, so the rings
     * counter-rotate.
     */
    int rota = 0;

    /**
     * Does one step per frame: the switch runs the work for the current index, and index is
     * incremented at the end. Steps 0 to 10 do work, steps 11 to 79 only widen the bar by 6 pixels
     * each, and step 80 tears the screen down and enters state 2.
     */
    public void drawStartLoad() {

        rota += 10;
        quan0.setRotation(rota);
        quan1.setRotation(-rota);
        // Bar width is (index - 1) * 6, so at step 80 it is 474 pixels; at step 0 the width is -6.
        loadbar.setClip(0, 0, (index - 1) * 6, 18);
        switch (index) {
            case 0:
                for (int i = 0; i < 28; i++) {
                    new MySpineRole().createSpineRole(i,1);
                }

                break;
            case 1:
                // Starts at -1 and adds one for each fangxianInfo row whose column 0 is 1; for
                // rows {1,..},{1,..},{0,..} it ends at 1 and is then used as a row index.
                MapData.playInfo[2] = -1;
                for (int i = 0; i < MapData.fangxianInfo.length; i++) {
                    if (MapData.fangxianInfo[i][0] == 1) {
                        MapData.playInfo[2]++;
                    }
                }
                //活动
                GameTiger.resetGift();
                // Column 1 of the chosen fangxianInfo row is the full value. Endless mode uses it
                // outright. Otherwise a value at or below a third is raised to that third using
                // integer division; for example, a full value of 100 gives 33. A higher value is
                // replaced with tempHp unless the tutorial is running.
                if (GameEngine.isIntoEndlessMode) {
                    //无尽
                    MapData.baseNum[2] = MapData.fangxianInfo[MapData.playInfo[2]][1];
                } else {
                    //主线
                    if (MapData.baseNum[2] <= MapData.fangxianInfo[MapData.playInfo[2]][1] / 3) {
                        MapData.baseNum[2] = MapData.fangxianInfo[MapData.playInfo[2]][1] / 3;
                    } else {
                        if(!GameTeach.isTeach){
                            MapData.baseNum[2] = MapData.tempHp;
                        }
                    }
                }
                // Rank 0 overrides every branch above with the full value.
                if(GameEngine.gameRank==0){
                    MapData.baseNum[2] = MapData.fangxianInfo[MapData.playInfo[2]][1];
                }

                // Packs the checkVegID result of every level row whose column 2 is 1 into dagou
                // from index 0, in row order; n counts the rows packed.
                int n = 0;
                for (int i = 0; i < MapData.level.length; i++) {
                    if (MapData.level[i][2] == 1) {
                        MapData.dagou[n] = GameCheck.checkVegID(i);
                        n++;
                    }
                }
                break;
            case 2:
                // Loads one image chosen by GameEngine.gameRank.
                loadImg();
                break;
            case 3:

                // The return values are discarded; these calls run only for their effect of
                // fetching the images during loading.
                Tools.getImage(1157);
                Tools.getImage(1196);
                Tools.getImage(1197);
                Tools.getImage(1198);
                Tools.getImage(1185);
                Tools.getImage(1230);
                Tools.getImage(1228);
                Tools.getImage(1152);
                break;
            case 4:
                Tools.getImage(1160);
                Tools.getImage(12);
                Tools.getImage(26);
                Tools.getImage(59);
                Tools.getImage(78);
                Tools.getImage(81);
                Tools.getImage(141);
                Tools.getImage(236);
                Tools.getImage(505);
                break;

            case 5:
                Tools.getImage(527);
                Tools.getImage(592);
                Tools.getImage(666);
                Tools.getImage(1155);
                Tools.getImage(955);
                Tools.getImage(995);
                Tools.getImage(1112);

                break;
            case 6:
                GameEngine.engine.initVector();
                GameEngine.engine.initGameWar();
                break;
            case 7:
                GameViolent.initViolentParticle();
                break;
            case 8:
                GameSprite.initParticlebaoji();
                GameSprite.initParticlezhiliao();
                GameSprite.initXiaoGuo();
                GameSpriteBoss.initParticleForDianji();
                break;
            case 9:
                GameEffect.initParticleFlyGold();
                break;
            case 10:
                GameEngine.engine.initBulletEffectForParticle();
                break;
            case 80:

                // The trailing lines after the switch still run once more, so after this step
                // index is left at 1; initStartLoad resets it before the next load.
                index = 0;

                GameStage.removeActor(loadBg);
                GameStage.removeActor(loadbar);
                GameStage.removeActor(quan0);
                GameStage.removeActor(quan1);
                GameStage.removeActor(tips);
                GameStage.removeActor(tieshi);
                GameStage.removeActor(gp);

                quan0.clear();
                quan0.remove();
                quan1.clear();
                quan1.remove();

                loadBg.clear();
                loadbar.clear();
                loadBg.remove();
                loadbar.remove();
                tips.clear();
                tips.remove();
                // The engine is initialized before setST(2) so that playST.init in stateInit sees
                // a ready engine.
                GameEngine.engine.init_Engine();//初始化游戏

                setST(2);
                break;

        }
        GameAction.clean();
        // Keeps the particles at the bar's front edge using the same (index - 1) * 6 scale; for
        // example, index 10 puts them at x 247.
        GameAction.setPos((index - 1) * 6 + 193, 425, gp);
        GameAction.startAction(gp, true, 0);


        index++;

    }

    /**
     * State 1 is closed with the shrinking screen effect rather than a dispose call, after null
     * checks on openST and its group. States 0, 3 and -2 have no case, so the loaders remove their
     * own actors.
     */
    public void stateDispose() {
        switch (gameLastStatus) {
            case 2:
                playST.dispose();
                break;
            case 1:
                if(openST==null){
                    System.out.println("openST ==null");
                    break;
                }

                if(openST.curStateGroup==null){
                    System.out.println("curStaGroup == null");
                    break;
                }
                closeScreenEff(openST.curStateGroup);
                break;
            case 4:
                gameShopST.dispose();
                break;
            case 13://无尽地图
                gameNewMapST.dispose();
                break;
            case 14://个人主页
                personalST.dispose();
                break;
            case 15:
                superGameST.dispose();
                break;
            default:
                break;
        }
    }

    /**
     * The FPS value is read once when the number is created and is not refreshed here.
     */
    public void addFpsNumber() {

        fpsActorNum = new ActorNum(0, 0, 0, 0, 100, GameLayer.top);
        fpsActorNum.setNum(GameStage.getFPS());
        GameStage.addActorByLayIndex(fpsActorNum, 100, GameLayer.top);
    }

    public void paint() {

        gameTime++;
        // The frame count and the tutorial run on every frame, whatever the state.
        GameTeach.runTeach();
                switch (gameStatus) {
                    case -2:
                         gameSP.run();
                        break;
                    case 0://初始化资源
                        drawLoad();
                        break;
                    case 1:
                        openST.run();
                        break;
                    case 2:
                        playST.run();
                        break;
                    case 3:
                        drawStartLoad();
                        break;
                    case 4:
                        gameShopST.run();
                        break;
                    case 13:
                        gameNewMapST.run();
                        break;
                    case 14:
                        personalST.run();
                        break;
                    case 15:
                        superGameST.run();
                        break;
                    default:
                        break;
                }

    }

    /**
     * The index is incremented before the switch, so the cases match post-increment values: work
     * happens at 3, 10, 15, 20 and 25, and step 30 finishes. The bar uses the pre-increment value,
     * so on the final frame it is (29 - 1) * 15 = 420 pixels wide.
     */
    public void drawLoad() {
        rota += 10;
        quan0.setRotation(rota);
        quan1.setRotation(-rota);
        loadbar.setClip(0, 0, (index - 1) * 15, 18);
        index++;
        // For example, at index 5 the particles sit at 5 * 15 + 193 = 268.
        gp.setPosition(index * 15 + 193, 425);
        switch (index) {
            case 3:
                MapData.load();
                break;
            case 10:
                // theTimeOfBot becomes the milliseconds since closeTime, or 0 when closeTime is 0.
                MapData.openTimeOfBot = System.currentTimeMillis();
                if (MapData.closeTime != 0) {
                    MapData.theTimeOfBot = System.currentTimeMillis() - MapData.closeTime;
                } else {
                    MapData.theTimeOfBot = 0;
                }
                break;
            case 15:
                MapData.initSound();
                break;

            case 20:
                // Each heavy task runs on its own frame step so that the bar and rings keep moving
                // between them.
                DatabasePaotai.readDatabase(5);
                DatabaseEnemy.readDatabase(4);
                break;
            case 25:
                GameCheck.check();
                break;

            case 30:
                // Reset before leaving so that a later loader starts from step 0.
                index = 0;

                GameStage.removeActor(loadBg);
                GameStage.removeActor(loadbar);
                GameStage.removeActor(quan0);
                GameStage.removeActor(quan1);
                GameStage.removeActor(tips);
                GameStage.removeActor(tieshi);
                GameStage.removeActor(gp);

                quan0.clear();
                quan0.remove();
                quan1.clear();
                quan1.remove();

                loadBg.clear();
                loadbar.clear();
                loadBg.remove();
                loadbar.remove();
                tips.clear();
                tips.remove();
                myGameCanvas.setST(1);
                break;
        }
    }

    /**
     * The origin (400, 240) is the pivot for the rotate and scale. Actions are registered in the
     * order they are added: 0 fades to transparent, 1 turns a full circle, 2 scales to zero, each
     * over 0.5 s, and 3 runs Group.clear, which removes the group's children and actions. Indices
     * 0 to 2 and index 3 are passed to setAction as separate sets.
     */
    public void closeScreenEff(final Group group) {
        group.setOrigin(400, 240);
        GameAction.clean();
        GameAction.alpha(0, 0.5f);
        GameAction.rotateBy(360, 0.5f);
        GameAction.scaleTo(0, 0, 0.5f);
        Action isEndAction = Actions.run(new Runnable() {
            @Override
            public void run() {
                // Clearing drops the closed screen's children so that they stop drawing and
                // updating.
                group.clear();
            }
        });
        GameAction.addAction(isEndAction);
        GameAction.setAction(new int[]{0, 1, 2}, false);
        GameAction.setAction(new int[]{3}, false);
        GameAction.startAction(group, true, 1);
    }

    /**
     * The group jumps to alpha 0 and scale 0 (indices 0 and 1), then fades in, scales to 1 and
     * turns 360 degrees over 0.5 s (indices 2 to 4). Index 5 then removes the group from the
     * bottom layer.
     */
    public void openScreenEff(final Group group) {

        group.setOrigin(400, 240);
        GameAction.clean();

        GameAction.alpha(0);
        GameAction.scaleTo(0, 0, 0);

        GameAction.alpha(1, 0.5f);
        GameAction.scaleTo(1, 1, 0.5f);
        GameAction.rotateBy(360, 0.5f);
        Action isEndAction = Actions.run(new Runnable() {
            @Override
            public void run() {
                GameStage.removeActor(GameLayer.bottom, group);
            }
        });
        GameAction.addAction(isEndAction);

        GameAction.setAction(new int[]{0, 1}, false);
        GameAction.setAction(new int[]{2, 3, 4}, false);
        GameAction.setAction(new int[]{5}, true);
        GameAction.startAction(group, true, 1);
    }
    /**
     * Adds the children of the bottom, map, sprite, ui and top layers to group in that order, so
     * later layers come after earlier ones among the group's children.
     */
    public void addAllActor(Group group) {
        Actor ac;
        SnapshotArray<Actor> children;
        children = GameStage.getLayer(GameLayer.bottom).getChildren();
        for (int j = 0; j < children.size; j++) {
            ac = children.get(j);
            group.addActor(ac);
        }
        children = GameStage.getLayer(GameLayer.map).getChildren();
        for (int j = 0; j < children.size; j++) {
            ac = children.get(j);
            group.addActor(ac);
        }
        children = GameStage.getLayer(GameLayer.sprite).getChildren();
        for (int j = 0; j < children.size; j++) {
            ac = children.get(j);
            group.addActor(ac);
        }
        children = GameStage.getLayer(GameLayer.ui).getChildren();
        for (int j = 0; j < children.size; j++) {
            ac = children.get(j);
            group.addActor(ac);
        }
        children = GameStage.getLayer(GameLayer.top).getChildren();
        for (int j = 0; j < children.size; j++) {
            ac = children.get(j);
            group.addActor(ac);
        }
    }


    @Override
    public void init() {
        // Tools are set up before the state objects are constructed, and the preferences are
        // opened before setST(0) starts the startup loader.
        Tools.initTools(false);
        openST = new GameOpen();
        playST = new GameEngine();
        gameShopST = new GameShop();
        mapDataST = new MapData();
        gameNewMapST = new GameNewMap();
        superGameST = new SuperGame();
        personalST = new PersonalAchievements();
        gameSP = new GameSP();
        saveData = Gdx.app.getPreferences("hahahaha");//保存数据的容器

        // gameStatus is still 999 here, so gameLastStatus stays -1 and stateDispose does nothing.
        setST(0);

    }


    @Override
    public void run() {
        // The clock and check timers are updated before paint, so the current state sees this
        // frame's time.
        MapData.time = Time.getTime();
        GameCheck.setGameTimeSp();
        GameCheck.setGameTimeTz();
        paint();

    }

    @Override
    public void dispose() {

    }
    /**
     * Ranks map to one image in blocks of six: for example, rank 14 loads 1179. Ranks 78 to 89
     * share 1176, rank 96 reuses 1181, and ranks 1000 to 1003 each have their own image. Any other
     * rank loads nothing.
     */
    public void loadImg() {
        switch (GameEngine.gameRank) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
                Tools.getImage(1167);
                break;
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
                Tools.getImage(1178);
                break;
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
                Tools.getImage(1179);
                break;
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
                Tools.getImage(1180);
                break;
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
                Tools.getImage(1134);
                break;
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
                Tools.getImage(1181);
                break;
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
                Tools.getImage(1182);
                break;
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
                Tools.getImage(1183);
                break;
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
                Tools.getImage(1184);
                break;
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
                Tools.getImage(1168);
                break;
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
                Tools.getImage(1173);
                break;
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
                Tools.getImage(1174);
                break;
            case 72:
            case 73:
            case 74:
            case 75:
            case 76:
            case 77:
                Tools.getImage(1175);
                break;
            case 78:
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
                Tools.getImage(1176);
                break;
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
            case 89:
                Tools.getImage(1176);
                break;
            case 90:
            case 91:
            case 92:
            case 93:
            case 94:
            case 95:
                Tools.getImage(1177);
                break;
            case 96:
                Tools.getImage(1181);
                break;
            case 1000:
                Tools.getImage(1169);
                break;

            case 1001:
                Tools.getImage(1170);
                break;

            case 1002:
                Tools.getImage(1171);
                break;

            case 1003:
                Tools.getImage(1172);
                break;

        }
    }
}
