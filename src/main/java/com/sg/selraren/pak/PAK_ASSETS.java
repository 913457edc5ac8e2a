/*
 * Maps symbolic asset ids to file names. Each *_PATH string is a folder prefix. Each group of int
 * constants numbers the positions in the matching *_NAME array, or in imageNameStr for IMG_
 * values. packNameStr splits the image index range 0 to 1134 into 32 contiguous named rows, and
 * the PACK_ constants select those rows. The ints, the path strings and isDebugMode are
 * compile-time constants copied into the classes that read them. The arrays and the three
 * MyAnimation fields are built when the interface is initialized, the animations last, from
 * GameDataInputStream.initData. Renumbering an asset therefore means moving both the constant and
 * the array entry, then recompiling every user.
 */
package com.sg.selraren.pak;

import com.kbz.selraren.tools.GameDataInputStream;
import com.kbz.selraren.tools.MyAnimation;

/**
 * Holds only fields, and as interface members all of them are implicitly public static final. A
 * class may implement it to use names like IMG_BOSS0 unqualified, or callers may write
 * PAK_ASSETS.IMG_BOSS0. The interface declares no default methods, so initializing an implementing
 * class does not initialize it. The arrays and animations below are first built when code reads a
 * field that is not a compile-time constant, such as imageNameStr or myAnimation_boss0.
 */
public interface PAK_ASSETS {
	/**
	 * Written without static or final, yet as an interface field it is both, so nothing can assign
	 * it at run time. Because it is a compile-time constant false, classes that test it compile
	 * against the literal. Switching it to true affects only classes recompiled after the change.
	 */
	public boolean isDebugMode = false;

    /**
     * Each folder prefix ends in a slash, so a prefix and a name join by plain concatenation. For
     * example, SOUND_PATH + SOUND_NAME[SOUND_CLICK] is "sound/click.mp3", since SOUND_CLICK is 5
     * and position 5 of SOUND_NAME is "click.mp3". Letter case differs between folders (CMGC/ and
     * DATATXT/ upper, dataBin/ mixed), and the strings must be used exactly as written.
     */
    public static final String CMGC_PATH = "CMGC/";
    public static final String DATABASE_PATH = "database/";
    public static final String DATABIN_PATH = "dataBin/";
    public static final String DATAMAP_PATH = "dataMap/";
    public static final String DATAPARTICAL_PATH = "dataPartical/";
    public static final String DATATXT_PATH = "DATATXT/";
    /**
     * This prefix and SPX2011_PATH pair with name arrays that are empty, DATAUI_NAME and
     * SPX2011_NAME, and no index constants exist for either. So nothing in this interface resolves
     * a file under these two folders.
     */
    public static final String DATAUI_PATH = "dataUI/";
    public static final String EGAME_PATH = "egame/";
    public static final String MUSIC_PATH = "music/";
    public static final String SOUND_PATH = "sound/";
    /**
     * The names under this folder carry no extension, for example "enemy0_1". SPINE_PATH +
     * SPINE_NAME[i] therefore gives a base such as "spine/enemy0_1" rather than a complete file
     * name, and no suffix is supplied here.
     */
    public static final String SPINE_PATH = "spine/";
    public static final String SPX2011_PATH = "spx2011/";
    /**
     * The only valid index into CMGC_NAME, whose single entry is "ConfigExtend.xml". Joined with
     * CMGC_PATH it gives "CMGC/ConfigExtend.xml".
     */
    public static final int CMGC_CONFIGEXTEND = 0;
    /**
     * DATABASE_ indices run 0 to 9 and follow DATABASE_NAME in order: the four EndlessMode files,
     * enemy.dat, paotai.dat, then the four rankEnemy files. Each other category also starts at 0,
     * so an int alone does not say which array it belongs to. Passing DATAMAP_1, also 0, where a
     * DATABASE index is expected compiles and would pick EndlessMode1.dat.
     */
    public static final int DATABASE_ENDLESSMODE1 = 0;
    public static final int DATABASE_ENDLESSMODE2 = 1;
    public static final int DATABASE_ENDLESSMODE3 = 2;
    public static final int DATABASE_ENDLESSMODE4 = 3;
    /**
     * enemy.dat sits at 4 because the four EndlessMode names fill 0 to 3 ahead of it. Inserting
     * another EndlessMode name would move this value and each DATABASE_ value after it up by one.
     */
    public static final int DATABASE_ENEMY = 4;
    public static final int DATABASE_PAOTAI = 5;
    /**
     * RANKENEMY1 to 4 are consecutive, 6 to 9, so DATABASE_RANKENEMY1 + (n - 1) reaches the nth
     * rankEnemy file; for n = 3 that is 6 + 2 = 8, rankEnemy3.dat. DATABASE_ENDLESSMODE1 + (n - 1)
     * over 0 to 3 works the same way.
     */
    public static final int DATABASE_RANKENEMY1 = 6;
    public static final int DATABASE_RANKENEMY2 = 7;
    public static final int DATABASE_RANKENEMY3 = 8;
    public static final int DATABASE_RANKENEMY4 = 9;
    /**
     * DATABIN_ indices select the three .bin names in DATABIN_NAME. These three values are also
     * the arguments passed to GameDataInputStream.initData when the MyAnimation fields at the end
     * of the interface are built.
     */
    public static final int DATABIN_BOSS0 = 0;
    public static final int DATABIN_BOSS1 = 1;
    /**
     * The value follows array position, not the digit in the name. There is no boss2 entry, so
     * boss3.bin is the third slot, index 2, and DATABIN_BOSS1 + 2 would run past the end of the
     * array.
     */
    public static final int DATABIN_BOSS3 = 2;
    /**
     * DATAMAP_ indices 0 to 115 follow DATAMAP_NAME, which is in file-name order. That order puts
     * "1.bin" first at 0 and gives each group a contiguous run: bossa 1 to 12, guanqie 13 to 36,
     * jinbi 37, tiaozhan 38 to 57, xinshou 58 and 59, zhengxing 60 to 115.
     */
    public static final int DATAMAP_1 = 0;
    /**
     * The twelve bossa entries are numbered 01 to 03, 11 to 13, 21 to 23 and 31 to 33. The index
     * of bossa with digits t and u is 1 + 3 * t + (u - 1); for bossa22 that is 1 + 6 + 1 = 8,
     * matching DATAMAP_BOSSA22, and bossa33 gives 12.
     */
    public static final int DATAMAP_BOSSA01 = 1;
    public static final int DATAMAP_BOSSA02 = 2;
    public static final int DATAMAP_BOSSA03 = 3;
    public static final int DATAMAP_BOSSA11 = 4;
    public static final int DATAMAP_BOSSA12 = 5;
    public static final int DATAMAP_BOSSA13 = 6;
    public static final int DATAMAP_BOSSA21 = 7;
    public static final int DATAMAP_BOSSA22 = 8;
    public static final int DATAMAP_BOSSA23 = 9;
    public static final int DATAMAP_BOSSA31 = 10;
    public static final int DATAMAP_BOSSA32 = 11;
    public static final int DATAMAP_BOSSA33 = 12;
    /**
     * guanqie01 to guanqie24 are zero-padded, so name order equals numeric order.
     * DATAMAP_GUANQIE01 + (n - 1) gives the nth file; for n = 24 that is 13 + 23 = 36, the last of
     * the run.
     */
    public static final int DATAMAP_GUANQIE01 = 13;
    public static final int DATAMAP_GUANQIE02 = 14;
    public static final int DATAMAP_GUANQIE03 = 15;
    public static final int DATAMAP_GUANQIE04 = 16;
    public static final int DATAMAP_GUANQIE05 = 17;
    public static final int DATAMAP_GUANQIE06 = 18;
    public static final int DATAMAP_GUANQIE07 = 19;
    public static final int DATAMAP_GUANQIE08 = 20;
    public static final int DATAMAP_GUANQIE09 = 21;
    public static final int DATAMAP_GUANQIE10 = 22;
    public static final int DATAMAP_GUANQIE11 = 23;
    public static final int DATAMAP_GUANQIE12 = 24;
    public static final int DATAMAP_GUANQIE13 = 25;
    public static final int DATAMAP_GUANQIE14 = 26;
    public static final int DATAMAP_GUANQIE15 = 27;
    public static final int DATAMAP_GUANQIE16 = 28;
    public static final int DATAMAP_GUANQIE17 = 29;
    public static final int DATAMAP_GUANQIE18 = 30;
    public static final int DATAMAP_GUANQIE19 = 31;
    public static final int DATAMAP_GUANQIE20 = 32;
    public static final int DATAMAP_GUANQIE21 = 33;
    public static final int DATAMAP_GUANQIE22 = 34;
    public static final int DATAMAP_GUANQIE23 = 35;
    public static final int DATAMAP_GUANQIE24 = 36;
    /**
     * jinbi.bin stands alone at 37 because of where its name falls in the sorted list, between the
     * guanqie and tiaozhan runs.
     */
    public static final int DATAMAP_JINBI = 37;
    /**
     * There are twenty tiaozhan files in four blocks of five: suffixes 01 to 05, 11 to 15, 21 to
     * 25 and 31 to 35, at 38 to 57. The index for suffix digits t and u is 38 + 5 * t + (u - 1).
     * For tiaozhan23 that is 38 + 10 + 2 = 50, and tiaozhan35 gives 57.
     */
    public static final int DATAMAP_TIAOZHAN01 = 38;
    public static final int DATAMAP_TIAOZHAN02 = 39;
    public static final int DATAMAP_TIAOZHAN03 = 40;
    public static final int DATAMAP_TIAOZHAN04 = 41;
    public static final int DATAMAP_TIAOZHAN05 = 42;
    public static final int DATAMAP_TIAOZHAN11 = 43;
    public static final int DATAMAP_TIAOZHAN12 = 44;
    public static final int DATAMAP_TIAOZHAN13 = 45;
    public static final int DATAMAP_TIAOZHAN14 = 46;
    public static final int DATAMAP_TIAOZHAN15 = 47;
    public static final int DATAMAP_TIAOZHAN21 = 48;
    public static final int DATAMAP_TIAOZHAN22 = 49;
    public static final int DATAMAP_TIAOZHAN23 = 50;
    public static final int DATAMAP_TIAOZHAN24 = 51;
    public static final int DATAMAP_TIAOZHAN25 = 52;
    public static final int DATAMAP_TIAOZHAN31 = 53;
    public static final int DATAMAP_TIAOZHAN32 = 54;
    public static final int DATAMAP_TIAOZHAN33 = 55;
    public static final int DATAMAP_TIAOZHAN34 = 56;
    public static final int DATAMAP_TIAOZHAN35 = 57;
    /**
     * xinshou.bin (58) and xinshoumap.bin (59) are adjacent and in this order because '.' sorts
     * below every letter, so "xinshou." comes before "xinshoum".
     */
    public static final int DATAMAP_XINSHOU = 58;
    public static final int DATAMAP_XINSHOUMAP = 59;
    /**
     * The 56 zhengxing entries, 60 to 115, have three-digit suffixes with gaps (for example no 171
     * or 231), so no formula turns a suffix into an index. Take the value from its constant.
     * zhengxing241 at 115 is the last slot, which makes DATAMAP_NAME 116 entries long.
     */
    public static final int DATAMAP_ZHENGXING011 = 60;
    public static final int DATAMAP_ZHENGXING021 = 61;
    public static final int DATAMAP_ZHENGXING022 = 62;
    public static final int DATAMAP_ZHENGXING031 = 63;
    public static final int DATAMAP_ZHENGXING032 = 64;
    public static final int DATAMAP_ZHENGXING033 = 65;
    public static final int DATAMAP_ZHENGXING041 = 66;
    public static final int DATAMAP_ZHENGXING042 = 67;
    public static final int DATAMAP_ZHENGXING043 = 68;
    public static final int DATAMAP_ZHENGXING051 = 69;
    public static final int DATAMAP_ZHENGXING052 = 70;
    public static final int DATAMAP_ZHENGXING053 = 71;
    public static final int DATAMAP_ZHENGXING061 = 72;
    public static final int DATAMAP_ZHENGXING062 = 73;
    public static final int DATAMAP_ZHENGXING063 = 74;
    public static final int DATAMAP_ZHENGXING071 = 75;
    public static final int DATAMAP_ZHENGXING072 = 76;
    public static final int DATAMAP_ZHENGXING073 = 77;
    public static final int DATAMAP_ZHENGXING074 = 78;
    public static final int DATAMAP_ZHENGXING081 = 79;
    public static final int DATAMAP_ZHENGXING082 = 80;
    public static final int DATAMAP_ZHENGXING083 = 81;
    public static final int DATAMAP_ZHENGXING084 = 82;
    public static final int DATAMAP_ZHENGXING091 = 83;
    public static final int DATAMAP_ZHENGXING092 = 84;
    public static final int DATAMAP_ZHENGXING093 = 85;
    public static final int DATAMAP_ZHENGXING101 = 86;
    public static final int DATAMAP_ZHENGXING102 = 87;
    public static final int DATAMAP_ZHENGXING103 = 88;
    public static final int DATAMAP_ZHENGXING104 = 89;
    public static final int DATAMAP_ZHENGXING111 = 90;
    public static final int DATAMAP_ZHENGXING112 = 91;
    public static final int DATAMAP_ZHENGXING113 = 92;
    public static final int DATAMAP_ZHENGXING114 = 93;
    public static final int DATAMAP_ZHENGXING115 = 94;
    public static final int DATAMAP_ZHENGXING116 = 95;
    public static final int DATAMAP_ZHENGXING121 = 96;
    public static final int DATAMAP_ZHENGXING122 = 97;
    public static final int DATAMAP_ZHENGXING123 = 98;
    public static final int DATAMAP_ZHENGXING131 = 99;
    public static final int DATAMAP_ZHENGXING132 = 100;
    public static final int DATAMAP_ZHENGXING133 = 101;
    public static final int DATAMAP_ZHENGXING141 = 102;
    public static final int DATAMAP_ZHENGXING142 = 103;
    public static final int DATAMAP_ZHENGXING151 = 104;
    public static final int DATAMAP_ZHENGXING152 = 105;
    public static final int DATAMAP_ZHENGXING153 = 106;
    public static final int DATAMAP_ZHENGXING161 = 107;
    public static final int DATAMAP_ZHENGXING162 = 108;
    public static final int DATAMAP_ZHENGXING181 = 109;
    public static final int DATAMAP_ZHENGXING182 = 110;
    public static final int DATAMAP_ZHENGXING191 = 111;
    public static final int DATAMAP_ZHENGXING192 = 112;
    public static final int DATAMAP_ZHENGXING201 = 113;
    public static final int DATAMAP_ZHENGXING221 = 114;
    public static final int DATAMAP_ZHENGXING241 = 115;
    /**
     * DATAPARTICAL_ indices 0 to 125 follow DATAPARTICAL_NAME, whose .p names are ordered ignoring
     * letter case. "Golizi.p" (43) sits between "goldfly.p" and "gongxitongguantexiao.p", and the
     * SL_ files (81 to 85) sit between "shoushajiangli3.p" and "snow.p". The names keep their
     * mixed case as written.
     */
    public static final int DATAPARTICAL_AIXINBAOZHA = 0;
    public static final int DATAPARTICAL_BAO001 = 1;
    public static final int DATAPARTICAL_BAO002 = 2;
    public static final int DATAPARTICAL_BAOJI = 3;
    public static final int DATAPARTICAL_BAOXIANGTEXIAO = 4;
    public static final int DATAPARTICAL_BAOZHA = 5;
    public static final int DATAPARTICAL_BAOZHA2GAI = 6;
    public static final int DATAPARTICAL_BAOZHABUFF01 = 7;
    /**
     * baozhabuff01 at 7 comes before baozhabufff2 to 4 (8 to 10) because "baozhabuff0" sorts below
     * "baozhabufff". The four form one consecutive run, 7 to 10.
     */
    public static final int DATAPARTICAL_BAOZHABUFFF2 = 8;
    public static final int DATAPARTICAL_BAOZHABUFFF3 = 9;
    public static final int DATAPARTICAL_BAOZHABUFFF4 = 10;
    public static final int DATAPARTICAL_BAOZHADAN = 11;
    public static final int DATAPARTICAL_BAOZOUJUNENG = 12;
    public static final int DATAPARTICAL_BAOZOUJUNENG1 = 13;
    public static final int DATAPARTICAL_BEGIN0 = 14;
    public static final int DATAPARTICAL_BINGDONG = 15;
    public static final int DATAPARTICAL_BINGFENGBUFF01 = 16;
    public static final int DATAPARTICAL_BOOM = 17;
    public static final int DATAPARTICAL_BOTBOX = 18;
    public static final int DATAPARTICAL_BOXSHANGUANG = 19;
    public static final int DATAPARTICAL_BOXWNHAO = 20;
    public static final int DATAPARTICAL_CFRAODANBAOZHA0 = 21;
    public static final int DATAPARTICAL_CFRCHUANJIADAN0 = 22;
    public static final int DATAPARTICAL_CFRFRIE = 23;
    /**
     * chongfengyingzi0 to 2 are consecutive, 24 to 26, so DATAPARTICAL_CHONGFENGYINGZI0 + k for k
     * from 0 to 2 selects each in turn.
     */
    public static final int DATAPARTICAL_CHONGFENGYINGZI0 = 24;
    public static final int DATAPARTICAL_CHONGFENGYINGZI1 = 25;
    public static final int DATAPARTICAL_CHONGFENGYINGZI2 = 26;
    public static final int DATAPARTICAL_COMBO = 27;
    public static final int DATAPARTICAL_DAJIAXUE = 28;
    public static final int DATAPARTICAL_DAOJISHI = 29;
    public static final int DATAPARTICAL_DIANJI0 = 30;
    public static final int DATAPARTICAL_DIANJIXIAOGUO0 = 31;
    public static final int DATAPARTICAL_DIANWANG = 32;
    public static final int DATAPARTICAL_DUQI = 33;
    public static final int DATAPARTICAL_FEITINGHOUDEGUANG0 = 34;
    public static final int DATAPARTICAL_FXX_DUWU1 = 35;
    public static final int DATAPARTICAL_FXX_FIRE2 = 36;
    public static final int DATAPARTICAL_FXX_ICEICE = 37;
    public static final int DATAPARTICAL_FXX_SANDIANGONGJI = 38;
    public static final int DATAPARTICAL_FXX_SANDIANZIDAN = 39;
    public static final int DATAPARTICAL_GAOFUSHUAI = 40;
    public static final int DATAPARTICAL_GAOFUSHUAILIBAOLIZI = 41;
    public static final int DATAPARTICAL_GOLDFLY = 42;
    public static final int DATAPARTICAL_GOLIZI = 43;
    public static final int DATAPARTICAL_GONGXITONGGUANTEXIAO = 44;
    public static final int DATAPARTICAL_GOUMAICHENGGONG = 45;
    public static final int DATAPARTICAL_HAOPU = 46;
    public static final int DATAPARTICAL_HUICHEN = 47;
    public static final int DATAPARTICAL_JIAHAO001 = 48;
    public static final int DATAPARTICAL_JIAHAO002 = 49;
    public static final int DATAPARTICAL_JIAKUAISHESU = 50;
    /**
     * jiansubuff0, 2 and 5 occupy 51 to 53, with no entries for 1, 3 or 4. So
     * DATAPARTICAL_JIANSUBUFF0 + 2 is 53, which is jiansubuff5.p rather than the file numbered 2.
     */
    public static final int DATAPARTICAL_JIANSUBUFF0 = 51;
    public static final int DATAPARTICAL_JIANSUBUFF2 = 52;
    public static final int DATAPARTICAL_JIANSUBUFF5 = 53;
    public static final int DATAPARTICAL_JIHUO = 54;
    public static final int DATAPARTICAL_JINBISANKAILIZI = 55;
    public static final int DATAPARTICAL_JINBISHANGUANG = 56;
    public static final int DATAPARTICAL_JINHUALIZIXIAOGUO = 57;
    /**
     * jiqirenlizi0 to 3 are consecutive at 58 to 61, so the single-digit suffix can be added to
     * DATAPARTICAL_JIQIRENLIZI0 directly; for example, 58 + 3 = 61.
     */
    public static final int DATAPARTICAL_JIQIRENLIZI0 = 58;
    public static final int DATAPARTICAL_JIQIRENLIZI1 = 59;
    public static final int DATAPARTICAL_JIQIRENLIZI2 = 60;
    public static final int DATAPARTICAL_JIQIRENLIZI3 = 61;
    public static final int DATAPARTICAL_KUANGBAOLIZI0 = 62;
    public static final int DATAPARTICAL_KUANGBAOXIAOBAN = 63;
    public static final int DATAPARTICAL_LASTWARE = 64;
    public static final int DATAPARTICAL_LIUGUANGLIZI = 65;
    public static final int DATAPARTICAL_LOADING = 66;
    public static final int DATAPARTICAL_PAIHANGBANGLIZI = 67;
    public static final int DATAPARTICAL_PARTICLEHUOYANXIAOGUO = 68;
    public static final int DATAPARTICAL_PIAOHUOHUA0 = 69;
    public static final int DATAPARTICAL_POWERMAX = 70;
    public static final int DATAPARTICAL_QITINGBOOM = 71;
    public static final int DATAPARTICAL_RANSHAOHUOQIANG0 = 72;
    /**
     * saomiaoliuguang.p (73) precedes saomiaoliuguang0.p (74) because '.' sorts below '0', the
     * same rule that places "1.bin" first in DATAMAP_NAME.
     */
    public static final int DATAPARTICAL_SAOMIAOLIUGUANG = 73;
    public static final int DATAPARTICAL_SAOMIAOLIUGUANG0 = 74;
    public static final int DATAPARTICAL_SHANGCHENGANNIULIZIZ = 75;
    public static final int DATAPARTICAL_SHANGCHENGLIZI = 76;
    public static final int DATAPARTICAL_SHANGCHENGLIZI2 = 77;
    public static final int DATAPARTICAL_SHENGJI = 78;
    public static final int DATAPARTICAL_SHENGLIBEIJINGGUANGXIAO = 79;
    public static final int DATAPARTICAL_SHOUSHAJIANGLI3 = 80;
    /**
     * SL_Fever_01 to 04 are consecutive (81 to 84), so DATAPARTICAL_SL_FEVER_01 + (n - 1) reaches
     * the nth for n from 1 to 4. SL_MiW_00 follows at 85.
     */
    public static final int DATAPARTICAL_SL_FEVER_01 = 81;
    public static final int DATAPARTICAL_SL_FEVER_02 = 82;
    public static final int DATAPARTICAL_SL_FEVER_03 = 83;
    public static final int DATAPARTICAL_SL_FEVER_04 = 84;
    public static final int DATAPARTICAL_SL_MIW_00 = 85;
    public static final int DATAPARTICAL_SNOW = 86;
    public static final int DATAPARTICAL_SU001 = 87;
    public static final int DATAPARTICAL_SU002 = 88;
    public static final int DATAPARTICAL_TEST = 89;
    public static final int DATAPARTICAL_TIAOZHANQUANPOSUI = 90;
    public static final int DATAPARTICAL_TISHI = 91;
    public static final int DATAPARTICAL_TISHI2 = 92;
    public static final int DATAPARTICAL_UI_RANK_SCAN = 93;
    public static final int DATAPARTICAL_WUDIDUN = 94;
    public static final int DATAPARTICAL_WUDIDUNLIZI = 95;
    public static final int DATAPARTICAL_XUANZHONGXIAOGUO = 96;
    public static final int DATAPARTICAL_XUETIAOSHANGUANG0 = 97;
    public static final int DATAPARTICAL_YIDABOJIANGSHI = 98;
    public static final int DATAPARTICAL_YUN001 = 99;
    public static final int DATAPARTICAL_YUN002 = 100;
    public static final int DATAPARTICAL_YUNSHI1 = 101;
    /**
     * The 24 zhiwupaotaixchuxian files, numbered 0 to 23, take 102 to 125 in character order: 0,
     * 1, 10 to 19, 2, 20 to 23, then 3 to 9. DATAPARTICAL_ZHIWUPAOTAIXCHUXIAN0 + 2 is therefore
     * 104, "zhiwupaotaixchuxian10.p", while the file numbered 2 is at 114. Map a number to its
     * constant explicitly.
     */
    public static final int DATAPARTICAL_ZHIWUPAOTAIXCHUXIAN0 = 102;
    public static final int DATAPARTICAL_ZHIWUPAOTAIXCHUXIAN1 = 103;
    public static final int DATAPARTICAL_ZHIWUPAOTAIXCHUXIAN10 = 104;
    public static final int DATAPARTICAL_ZHIWUPAOTAIXCHUXIAN11 = 105;
    public static final int DATAPARTICAL_ZHIWUPAOTAIXCHUXIAN12 = 106;
    public static final int DATAPARTICAL_ZHIWUPAOTAIXCHUXIAN13 = 107;
    public static final int DATAPARTICAL_ZHIWUPAOTAIXCHUXIAN14 = 108;
    public static final int DATAPARTICAL_ZHIWUPAOTAIXCHUXIAN15 = 109;
    public static final int DATAPARTICAL_ZHIWUPAOTAIXCHUXIAN16 = 110;
    public static final int DATAPARTICAL_ZHIWUPAOTAIXCHUXIAN17 = 111;
    public static final int DATAPARTICAL_ZHIWUPAOTAIXCHUXIAN18 = 112;
    public static final int DATAPARTICAL_ZHIWUPAOTAIXCHUXIAN19 = 113;
    public static final int DATAPARTICAL_ZHIWUPAOTAIXCHUXIAN2 = 114;
    public static final int DATAPARTICAL_ZHIWUPAOTAIXCHUXIAN20 = 115;
    public static final int DATAPARTICAL_ZHIWUPAOTAIXCHUXIAN21 = 116;
    public static final int DATAPARTICAL_ZHIWUPAOTAIXCHUXIAN22 = 117;
    public static final int DATAPARTICAL_ZHIWUPAOTAIXCHUXIAN23 = 118;
    public static final int DATAPARTICAL_ZHIWUPAOTAIXCHUXIAN3 = 119;
    public static final int DATAPARTICAL_ZHIWUPAOTAIXCHUXIAN4 = 120;
    public static final int DATAPARTICAL_ZHIWUPAOTAIXCHUXIAN5 = 121;
    public static final int DATAPARTICAL_ZHIWUPAOTAIXCHUXIAN6 = 122;
    public static final int DATAPARTICAL_ZHIWUPAOTAIXCHUXIAN7 = 123;
    public static final int DATAPARTICAL_ZHIWUPAOTAIXCHUXIAN8 = 124;
    public static final int DATAPARTICAL_ZHIWUPAOTAIXCHUXIAN9 = 125;
    /**
     * Two text entries, 0 and 1, matching the two .txt names in DATATXT_NAME. Joined with
     * DATATXT_PATH, DATATXT_JIANGSHI4YUAN gives "DATATXT/jiangshi4yuan.txt".
     */
    public static final int DATATXT_JIANGSHI2YUAN = 0;
    public static final int DATATXT_JIANGSHI4YUAN = 1;
    /**
     * EGAME_ indices 0 and 1 select the two .zip names in EGAME_NAME. The constants repeat the
     * file stems in upper case, so EGAME_EPSH_141 is "EPSH_141.zip".
     */
    public static final int EGAME_EGAME_120 = 0;
    public static final int EGAME_EPSH_141 = 1;
    /**
     * IMG_ constants are declared in alphabetical order of their own names, but each value is a
     * position in imageNameStr, which is grouped by pack. Neighbouring declarations can therefore
     * be far apart: IMG_0 is 230 while IMG_06, a few lines below, is 215. To find an image's pack,
     * take the packNameStr row with start at most the value and end greater than it; 230 falls in
     * row 230 to 410, imagePartical_jpg.
     */
    public static final int IMG_0 = 230;
    public static final int IMG_00 = 231;
    public static final int IMG_0010001 = 232;
    public static final int IMG_0020000 = 233;
    public static final int IMG_003 = 234;
    public static final int IMG_006 = 235;
    public static final int IMG_009 = 236;
    public static final int IMG_010 = 237;
    public static final int IMG_016 = 238;
    public static final int IMG_019 = 239;
    public static final int IMG_021 = 240;
    public static final int IMG_022 = 241;
    public static final int IMG_028 = 242;
    public static final int IMG_031 = 243;
    public static final int IMG_034 = 244;
    public static final int IMG_038 = 245;
    public static final int IMG_041 = 246;
    public static final int IMG_043 = 247;
    public static final int IMG_054 = 248;
    public static final int IMG_056 = 249;
    /**
     * 215 is the first index of the imagePartical row (215 to 230), so 06.png opens that range.
     * The declaration sits here only because "06" sorts between "056" and "062".
     */
    public static final int IMG_06 = 215;
    public static final int IMG_062 = 250;
    public static final int IMG_063 = 251;
    public static final int IMG_067 = 252;
    public static final int IMG_07 = 216;
    public static final int IMG_08 = 217;
    public static final int IMG_09 = 218;
    /**
     * 1.png, 101.png, 11.png, 15.png and 2.png take 253 to 257 in character order, where '.' sorts
     * below any digit. So the values do not follow the numbers in the names; for example, IMG_1 +
     * 1 is 254, 101.png.
     */
    public static final int IMG_1 = 253;
    public static final int IMG_101 = 254;
    public static final int IMG_11 = 255;
    public static final int IMG_15 = 256;
    public static final int IMG_2 = 257;
    public static final int IMG_4 = 258;
    public static final int IMG_44 = 259;
    public static final int IMG_5 = 260;
    public static final int IMG_55 = 261;
    /**
     * 1134 is the end bound of the last packNameStr row (xbase, 1128 to 1134). This image and each
     * image index from 1134 to 1237 lie outside every pack range, so a scan of packNameStr for
     * such an index finds no row.
     */
    public static final int IMG_5MAP = 1134;
    public static final int IMG_6 = 262;
    public static final int IMG_AIXINXINXIN = 81;
    /**
     * 410 is both the exclusive end of the imagePartical_jpg row and the start of the jifei row,
     * which makes aoteman_bg.jpg the first jifei image. Consecutive packNameStr rows meet at
     * shared bounds like this without overlapping.
     */
    public static final int IMG_AOTEMAN_BG = 410;
    public static final int IMG_BAIDIAN1 = 277;
    public static final int IMG_BAIDIAN10 = 278;
    public static final int IMG_BAIGUANGTIAO1 = 279;
    public static final int IMG_BAIGUANGTIAO10 = 280;
    public static final int IMG_BAISEDUIHUAKUANG0 = 1062;
    public static final int IMG_BANGZHUANNIU0 = 491;
    public static final int IMG_BANGZHUJIEMIAN = 1135;
    public static final int IMG_BAO00 = 219;
    public static final int IMG_BAOJI = 916;
    public static final int IMG_BAOJI00 = 917;
    public static final int IMG_BAOJIBUFF = 281;
    /**
     * baojidaoshu0 to 9 are single digits at 718 to 727, consecutive, so IMG_BAOJIDAOSHU0 + d
     * gives digit d; for example, 718 + 7 = 725. 718 is also the first index of the playUi row.
     */
    public static final int IMG_BAOJIDAOSHU0 = 718;
    public static final int IMG_BAOJIDAOSHU1 = 719;
    public static final int IMG_BAOJIDAOSHU2 = 720;
    public static final int IMG_BAOJIDAOSHU3 = 721;
    public static final int IMG_BAOJIDAOSHU4 = 722;
    public static final int IMG_BAOJIDAOSHU5 = 723;
    public static final int IMG_BAOJIDAOSHU6 = 724;
    public static final int IMG_BAOJIDAOSHU7 = 725;
    public static final int IMG_BAOJIDAOSHU8 = 726;
    public static final int IMG_BAOJIDAOSHU9 = 727;
    public static final int IMG_BAOLEITIAO0 = 918;
    /**
     * baoxiang0 to 3 are 128 to 131 in the effect row (128 to 215), but baoxiang4 is 728 in playUi
     * (718 to 807). IMG_BAOXIANG0 + 4 is 132, which is baoxue0.png, so the fifth image is
     * reachable only through IMG_BAOXIANG4.
     */
    public static final int IMG_BAOXIANG0 = 128;
    public static final int IMG_BAOXIANG1 = 129;
    public static final int IMG_BAOXIANG2 = 130;
    public static final int IMG_BAOXIANG3 = 131;
    public static final int IMG_BAOXIANG4 = 728;
    public static final int IMG_BAOXIANGTEXIAO0 = 282;
    public static final int IMG_BAOXIANGTEXIAO2 = 283;
    public static final int IMG_BAOXIANGTEXIAO3 = 284;
    /**
     * baoxue0 to 8 run from 132 to 140 without gaps, so IMG_BAOXUE0 + k for k from 0 to 8 selects
     * image k. Index 141 already belongs to blood0.png.
     */
    public static final int IMG_BAOXUE0 = 132;
    public static final int IMG_BAOXUE1 = 133;
    public static final int IMG_BAOXUE2 = 134;
    public static final int IMG_BAOXUE3 = 135;
    public static final int IMG_BAOXUE4 = 136;
    public static final int IMG_BAOXUE5 = 137;
    public static final int IMG_BAOXUE6 = 138;
    public static final int IMG_BAOXUE7 = 139;
    public static final int IMG_BAOXUE8 = 140;
    /**
     * There is no baozha2 image: baozha0, 1 and 3 to 7 take 995 to 1001. IMG_BAOZHA0 + 2 is 997,
     * which is baozha3.png. These seven names plus hezidan.png at 1002 fill the skill row, 995 to
     * 1003.
     */
    public static final int IMG_BAOZHA0 = 995;
    public static final int IMG_BAOZHA1 = 996;
    public static final int IMG_BAOZHA3 = 997;
    public static final int IMG_BAOZHA4 = 998;
    public static final int IMG_BAOZHA5 = 999;
    public static final int IMG_BAOZHA6 = 1000;
    public static final int IMG_BAOZHA7 = 1001;
    public static final int IMG_BAOZHABUFF0 = 285;
    public static final int IMG_BAOZHABUFF2 = 286;
    public static final int IMG_BAOZHABUFF3 = 287;
    public static final int IMG_BAOZHABUFF4 = 288;
    public static final int IMG_BEIJING = 1136;
    public static final int IMG_BENLUNHUODE0 = 56;
    public static final int IMG_BINGFENGBUFF0 = 289;
    /**
     * blood0 to 3 are consecutive at 141 to 144, directly after the baoxue run, so IMG_BLOOD0 + k
     * works for k from 0 to 3.
     */
    public static final int IMG_BLOOD0 = 141;
    public static final int IMG_BLOOD1 = 142;
    public static final int IMG_BLOOD2 = 143;
    public static final int IMG_BLOOD3 = 144;
    public static final int IMG_BO0 = 729;
    public static final int IMG_BOMB1 = 290;
    public static final int IMG_BOOM_BG = 411;
    /**
     * boss0.png at 1137 lies past the pack ranges. The same number appears as a literal first
     * argument of myAnimation_boss0 at the end of this interface, so a renumbering of images has
     * to change that literal too. IMG_BOSS1 (1138) and IMG_BOSS3 (1139) correspond to the other
     * two animations in the same way.
     */
    public static final int IMG_BOSS0 = 1137;
    public static final int IMG_BOSS0ZIDAN = 16;
    public static final int IMG_BOSS1 = 1138;
    public static final int IMG_BOSS3 = 1139;
    public static final int IMG_BOSS3ZSIDAN0 = 17;
    public static final int IMG_BOSS3ZSIDAN1 = 18;
    /**
     * BOSSxuetiao1 and 2 (14, 15) open the boss row (14 to 31). Their capitalised names sort
     * before lowercase ones in character order, which places them ahead of boss0zidan.png at 16.
     */
    public static final int IMG_BOSSXUETIAO1 = 14;
    public static final int IMG_BOSSXUETIAO2 = 15;
    public static final int IMG_BOTBASE = 1140;
    public static final int IMG_BOX = 291;
    public static final int IMG_BUFFBHAOJI = 75;
    public static final int IMG_BUFFGONGSU = 76;
    public static final int IMG_BUFFYUN = 77;
    public static final int IMG_CANCEL_2 = 412;
    public static final int IMG_CHAKANSHIJIEPAIMING0 = 848;
    public static final int IMG_CHAKANSHIJIEPAIMING1 = 849;
    public static final int IMG_CHANGZI = 292;
    public static final int IMG_CHAOJITIAOZHAN0 = 492;
    public static final int IMG_CHAOZHI_BG = 413;
    public static final int IMG_CHENGHAO = 526;
    /**
     * chengjiuliubiao0 to 29 take 666 to 695 in character order: 0, 1, 10 to 19, 2, 20 to 29, then
     * 3 to 9. IMG_CHENGJIULIUBIAO0 + 2 is 668, chengjiuliubiao10.png, while number 2 is at 678.
     * Only the per-name constants give the right index.
     */
    public static final int IMG_CHENGJIUHUIZHANG0 = 665;
    public static final int IMG_CHENGJIULIUBIAO0 = 666;
    public static final int IMG_CHENGJIULIUBIAO1 = 667;
    public static final int IMG_CHENGJIULIUBIAO10 = 668;
    public static final int IMG_CHENGJIULIUBIAO11 = 669;
    public static final int IMG_CHENGJIULIUBIAO12 = 670;
    public static final int IMG_CHENGJIULIUBIAO13 = 671;
    public static final int IMG_CHENGJIULIUBIAO14 = 672;
    public static final int IMG_CHENGJIULIUBIAO15 = 673;
    public static final int IMG_CHENGJIULIUBIAO16 = 674;
    public static final int IMG_CHENGJIULIUBIAO17 = 675;
    public static final int IMG_CHENGJIULIUBIAO18 = 676;
    public static final int IMG_CHENGJIULIUBIAO19 = 677;
    public static final int IMG_CHENGJIULIUBIAO2 = 678;
    public static final int IMG_CHENGJIULIUBIAO20 = 679;
    public static final int IMG_CHENGJIULIUBIAO21 = 680;
    public static final int IMG_CHENGJIULIUBIAO22 = 681;
    public static final int IMG_CHENGJIULIUBIAO23 = 682;
    public static final int IMG_CHENGJIULIUBIAO24 = 683;
    public static final int IMG_CHENGJIULIUBIAO25 = 684;
    public static final int IMG_CHENGJIULIUBIAO26 = 685;
    public static final int IMG_CHENGJIULIUBIAO27 = 686;
    public static final int IMG_CHENGJIULIUBIAO28 = 687;
    public static final int IMG_CHENGJIULIUBIAO29 = 688;
    public static final int IMG_CHENGJIULIUBIAO3 = 689;
    public static final int IMG_CHENGJIULIUBIAO4 = 690;
    public static final int IMG_CHENGJIULIUBIAO5 = 691;
    public static final int IMG_CHENGJIULIUBIAO6 = 692;
    public static final int IMG_CHENGJIULIUBIAO7 = 693;
    public static final int IMG_CHENGJIULIUBIAO8 = 694;
    public static final int IMG_CHENGJIULIUBIAO9 = 695;
    /**
     * chengjiurenwu30 to 35 are 696 to 701. Their suffixes all have two digits, so name order
     * matches numeric order and IMG_CHENGJIURENWU30 + (n - 30) works for n up to 35.
     */
    public static final int IMG_CHENGJIURENWU30 = 696;
    public static final int IMG_CHENGJIURENWU31 = 697;
    public static final int IMG_CHENGJIURENWU32 = 698;
    public static final int IMG_CHENGJIURENWU33 = 699;
    public static final int IMG_CHENGJIURENWU34 = 700;
    public static final int IMG_CHENGJIURENWU35 = 701;
    /**
     * One image per digit, 527 to 536, in digit order; IMG_CHENGJIUSHUZI0 + d selects digit d, for
     * example 527 + 4 = 531. Index 537 already belongs to daoshushuzi00.png.
     */
    public static final int IMG_CHENGJIUSHUZI0 = 527;
    public static final int IMG_CHENGJIUSHUZI1 = 528;
    public static final int IMG_CHENGJIUSHUZI2 = 529;
    public static final int IMG_CHENGJIUSHUZI3 = 530;
    public static final int IMG_CHENGJIUSHUZI4 = 531;
    public static final int IMG_CHENGJIUSHUZI5 = 532;
    public static final int IMG_CHENGJIUSHUZI6 = 533;
    public static final int IMG_CHENGJIUSHUZI7 = 534;
    public static final int IMG_CHENGJIUSHUZI8 = 535;
    public static final int IMG_CHENGJIUSHUZI9 = 536;
    public static final int IMG_CHENGSE1 = 293;
    public static final int IMG_CHENGSE2 = 294;
    public static final int IMG_CHENGSE3 = 295;
    public static final int IMG_CHIBANG0 = 145;
    public static final int IMG_CHIBANG01 = 146;
    public static final int IMG_CHICUSHIJIAN00 = 919;
    public static final int IMG_CHONGXINTIAOZHAN0 = 1003;
    public static final int IMG_CHOUJIANGNIMA = 57;
    public static final int IMG_CHUANTOU = 920;
    public static final int IMG_CHUANTOU00 = 921;
    /**
     * combo.png is 296 in imagePartical_jpg, separate from combo00 to combo10 (730 to 740 in
     * playUi). IMG_COMBO00 + n for n from 0 to 10 stays inside the numbered run, while IMG_COMBO
     * has no arithmetic relation to it.
     */
    public static final int IMG_COMBO = 296;
    public static final int IMG_COMBO00 = 730;
    public static final int IMG_COMBO01 = 731;
    public static final int IMG_COMBO02 = 732;
    public static final int IMG_COMBO03 = 733;
    public static final int IMG_COMBO04 = 734;
    public static final int IMG_COMBO05 = 735;
    public static final int IMG_COMBO06 = 736;
    public static final int IMG_COMBO07 = 737;
    public static final int IMG_COMBO08 = 738;
    public static final int IMG_COMBO09 = 739;
    public static final int IMG_COMBO10 = 740;
    public static final int IMG_COMBOJIANGLI = 741;
    public static final int IMG_CZ = 220;
    public static final int IMG_CZ014 = 297;
    /**
     * Ten digit images start at 31, the first index of the btiger row. IMG_CZHUANPANSHUZI0 + d
     * picks digit d, and 31 + 10 = 41 is already Hzhuanpanshuzi0, the first of the next digit set.
     */
    public static final int IMG_CZHUANPANSHUZI0 = 31;
    public static final int IMG_CZHUANPANSHUZI1 = 32;
    public static final int IMG_CZHUANPANSHUZI2 = 33;
    public static final int IMG_CZHUANPANSHUZI3 = 34;
    public static final int IMG_CZHUANPANSHUZI4 = 35;
    public static final int IMG_CZHUANPANSHUZI5 = 36;
    public static final int IMG_CZHUANPANSHUZI6 = 37;
    public static final int IMG_CZHUANPANSHUZI7 = 38;
    public static final int IMG_CZHUANPANSHUZI8 = 39;
    public static final int IMG_CZHUANPANSHUZI9 = 40;
    public static final int IMG_DACHENG000 = 850;
    public static final int IMG_DADITU0 = 1141;
    public static final int IMG_DAGUANGHUAN = 298;
    public static final int IMG_DAJIANGCENG4 = 58;
    public static final int IMG_DAJIXIAOGUO0 = 147;
    public static final int IMG_DAJIXIAOGUO1 = 148;
    public static final int IMG_DAKUANG = 1142;
    public static final int IMG_DANGQIANFANGXIAN = 922;
    /**
     * Eleven images with suffixes 00 to 10, zero-padded so character order equals numeric order.
     * IMG_DAOSHUSHUZI00 + n gives suffix n, for example 537 + 10 = 547. HP00 to 10, JINBI00 to 10,
     * NUM00 to 10, GUANQISHUZI00 to 10 and RANKNUM00 to 10 are each eleven consecutive values in
     * the same way.
     */
    public static final int IMG_DAOSHUSHUZI00 = 537;
    public static final int IMG_DAOSHUSHUZI01 = 538;
    public static final int IMG_DAOSHUSHUZI02 = 539;
    public static final int IMG_DAOSHUSHUZI03 = 540;
    public static final int IMG_DAOSHUSHUZI04 = 541;
    public static final int IMG_DAOSHUSHUZI05 = 542;
    public static final int IMG_DAOSHUSHUZI06 = 543;
    public static final int IMG_DAOSHUSHUZI07 = 544;
    public static final int IMG_DAOSHUSHUZI08 = 545;
    public static final int IMG_DAOSHUSHUZI09 = 546;
    public static final int IMG_DAOSHUSHUZI10 = 547;
    public static final int IMG_DAWANGHUA2 = 953;
    public static final int IMG_DAWANGHUA3 = 954;
    public static final int IMG_DAZHE = 742;
    public static final int IMG_DAZHUANPAN0 = 59;
    public static final int IMG_DAZHUANPAN1 = 60;
    public static final int IMG_DAZHUANPAN2 = 61;
    public static final int IMG_DEFAULTTEXTURE0000 = 299;
    public static final int IMG_DEFEN = 743;
    public static final int IMG_DEFEN0 = 851;
    public static final int IMG_DEFEN10 = 744;
    public static final int IMG_DEFEND_BG = 414;
    public static final int IMG_DENGGUANG0 = 923;
    public static final int IMG_DENGGUANG1 = 924;
    public static final int IMG_DG22 = 300;
    public static final int IMG_DI0 = 745;
    public static final int IMG_DIBAN = 1143;
    public static final int IMG_DIECENG = 1144;
    public static final int IMG_DIKUANG = 1145;
    public static final int IMG_DISANFANG = 1146;
    public static final int IMG_DITU1 = 1147;
    public static final int IMG_DITU2 = 1148;
    public static final int IMG_DITU3 = 1149;
    public static final int IMG_DITUKUANG = 82;
    /**
     * Djinbi0 to 4 are 4 to 8, and 4 is the start of the anniu row. So IMG_DJINBI0 equals that
     * row's first index, and the five images are consecutive.
     */
    public static final int IMG_DJINBI0 = 4;
    public static final int IMG_DJINBI1 = 5;
    public static final int IMG_DJINBI2 = 6;
    public static final int IMG_DJINBI3 = 7;
    public static final int IMG_DJINBI4 = 8;
    public static final int IMG_DUIHUAKUANG0 = 1150;
    public static final int IMG_DUN = 62;
    public static final int IMG_DUQI2 = 301;
    public static final int IMG_E_TUICHU = 415;
    public static final int IMG_E_TUICHU_BG = 416;
    public static final int IMG_FANGXIAN0 = 746;
    public static final int IMG_FANGXIAN00 = 747;
    public static final int IMG_FANGXIAN01 = 748;
    public static final int IMG_FANGXIAN03 = 749;
    public static final int IMG_FANGXIAN1 = 750;
    public static final int IMG_FANGXIAN3 = 751;
    public static final int IMG_FANGXIANNAIJIU = 925;
    public static final int IMG_FANHUI = 83;
    public static final int IMG_FANHUIANNIUWORD00 = 852;
    public static final int IMG_FANHUIGREEN = 899;
    public static final int IMG_FENHAOHD = 548;
    public static final int IMG_FREEFIX = 1109;
    public static final int IMG_FUHUO1_BG = 417;
    public static final int IMG_FUHUO2_BG = 418;
    public static final int IMG_FUHUOWANZHENGFANGXIAN0 = 504;
    public static final int IMG_FUHUO_BG = 419;
    public static final int IMG_FXXDUWU1 = 302;
    public static final int IMG_FXXFIRE = 303;
    public static final int IMG_FXXICEICE = 304;
    public static final int IMG_FXXICEICE1 = 305;
    public static final int IMG_FXXJIGUANGBOFASHE = 306;
    public static final int IMG_FXXSANDIAN1 = 307;
    public static final int IMG_FXXSHANDIANQIU5 = 308;
    public static final int IMG_FXXWSPARTICLE36 = 309;
    public static final int IMG_FXXWSPARTICLE37 = 310;
    public static final int IMG_GANTANHAO00 = 1021;
    public static final int IMG_GAOFUSHUAILIZI0 = 221;
    public static final int IMG_GAOJI_BG = 422;
    public static final int IMG_GAO_B2 = 420;
    public static final int IMG_GAO_BG = 421;
    public static final int IMG_GENGDUOYOUXI0 = 493;
    public static final int IMG_GERENCHENGJIU0 = 494;
    public static final int IMG_GERENCHENGJIUKUANG0 = 1151;
    public static final int IMG_GERENCHENGJIUZIMU = 702;
    public static final int IMG_GERENRONGYU = 703;
    /**
     * goblin images are numbered from 1, not 0: IMG_GOBLIN1 + (n - 1) is goblin n. For example,
     * 149 + 5 = 154, IMG_GOBLIN6.
     */
    public static final int IMG_GOBLIN1 = 149;
    public static final int IMG_GOBLIN2 = 150;
    public static final int IMG_GOBLIN3 = 151;
    public static final int IMG_GOBLIN4 = 152;
    public static final int IMG_GOBLIN5 = 153;
    public static final int IMG_GOBLIN6 = 154;
    public static final int IMG_GOLDJUMP0 = 63;
    public static final int IMG_GOLDJUMP1 = 64;
    public static final int IMG_GOLDJUMP2 = 65;
    public static final int IMG_GONGXITONGGUANYINGZI = 311;
    public static final int IMG_GONGXITONGGUANZI = 222;
    public static final int IMG_GOUMAI0 = 84;
    public static final int IMG_GOUMAI2 = 423;
    public static final int IMG_GOUMAICHENGGONG = 312;
    public static final int IMG_GUANBIYOUXI0 = 495;
    public static final int IMG_GUANBIYOUXI1 = 496;
    public static final int IMG_GUANGNENG073 = 313;
    public static final int IMG_GUANQIAHEIKUANG = 752;
    /**
     * The stems change from guanqiajieshao to guanqiaojieshao at 4, but the names sort next to
     * each other ('j' before 'o'). This gives one unbroken run 85 to 92, so IMG_GUANQIAJIESHAO0 +
     * 5 is 90, IMG_GUANQIAOJIESHAO5.
     */
    public static final int IMG_GUANQIAJIESHAO0 = 85;
    public static final int IMG_GUANQIAJIESHAO1 = 86;
    public static final int IMG_GUANQIAJIESHAO2 = 87;
    public static final int IMG_GUANQIAJIESHAO3 = 88;
    public static final int IMG_GUANQIAOJIESHAO4 = 89;
    public static final int IMG_GUANQIAOJIESHAO5 = 90;
    public static final int IMG_GUANQIAOJIESHAO6 = 91;
    public static final int IMG_GUANQIAOJIESHAO7 = 92;
    public static final int IMG_GUANQIASUO = 900;
    public static final int IMG_GUANQIAXUANDI = 1004;
    public static final int IMG_GUANQIAXUANDI2 = 1005;
    public static final int IMG_GUANQISHUZI00 = 753;
    public static final int IMG_GUANQISHUZI01 = 754;
    public static final int IMG_GUANQISHUZI02 = 755;
    public static final int IMG_GUANQISHUZI03 = 756;
    public static final int IMG_GUANQISHUZI04 = 757;
    public static final int IMG_GUANQISHUZI05 = 758;
    public static final int IMG_GUANQISHUZI06 = 759;
    public static final int IMG_GUANQISHUZI07 = 760;
    public static final int IMG_GUANQISHUZI08 = 761;
    public static final int IMG_GUANQISHUZI09 = 762;
    public static final int IMG_GUANQISHUZI10 = 763;
    public static final int IMG_HANBINGZHENSKILL = 764;
    public static final int IMG_HAOPU = 314;
    public static final int IMG_HBZ = 66;
    public static final int IMG_HBZ0 = 315;
    public static final int IMG_HBZ01 = 316;
    /**
     * Hchengjiushuzi0 to 9 at 516 to 525 open the num row (516 to 592). The capital H places them
     * ahead of chenghao.png (526) and of the other digit set, chengjiushuzi0 to 9 at 527 to 536.
     */
    public static final int IMG_HCHENGJIUSHUZI0 = 516;
    public static final int IMG_HCHENGJIUSHUZI1 = 517;
    public static final int IMG_HCHENGJIUSHUZI2 = 518;
    public static final int IMG_HCHENGJIUSHUZI3 = 519;
    public static final int IMG_HCHENGJIUSHUZI4 = 520;
    public static final int IMG_HCHENGJIUSHUZI5 = 521;
    public static final int IMG_HCHENGJIUSHUZI6 = 522;
    public static final int IMG_HCHENGJIUSHUZI7 = 523;
    public static final int IMG_HCHENGJIUSHUZI8 = 524;
    public static final int IMG_HCHENGJIUSHUZI9 = 525;
    public static final int IMG_HEDANGONGJI = 765;
    public static final int IMG_HEZIDAN = 1002;
    public static final int IMG_HJ = 67;
    public static final int IMG_HONGLAJIAO1X0 = 955;
    public static final int IMG_HONGLAJIAO1X1 = 956;
    public static final int IMG_HONGLAJIAO2X0 = 957;
    public static final int IMG_HONGLAJIAO2X1 = 958;
    public static final int IMG_HONGLAJIAO3X0 = 959;
    public static final int IMG_HONGLAJIAO3X1 = 960;
    public static final int IMG_HOUZHUI00 = 1071;
    public static final int IMG_HOUZHUI01 = 1072;
    public static final int IMG_HOUZHUI02 = 1073;
    public static final int IMG_HP00 = 549;
    public static final int IMG_HP01 = 550;
    public static final int IMG_HP02 = 551;
    public static final int IMG_HP03 = 552;
    public static final int IMG_HP04 = 553;
    public static final int IMG_HP05 = 554;
    public static final int IMG_HP06 = 555;
    public static final int IMG_HP07 = 556;
    public static final int IMG_HP08 = 557;
    public static final int IMG_HP09 = 558;
    public static final int IMG_HP10 = 559;
    public static final int IMG_HPDB = 1152;
    public static final int IMG_HPGUANG = 317;
    public static final int IMG_HP_BG = 424;
    public static final int IMG_HUAFEI = 1153;
    public static final int IMG_HUALUNANNIU = 704;
    public static final int IMG_HUALUNDIAN0 = 93;
    public static final int IMG_HUALUNDIAN1 = 94;
    public static final int IMG_HUALUNKUANG = 705;
    public static final int IMG_HUALUNNIU = 95;
    public static final int IMG_HUANGSEANNIU0 = 9;
    public static final int IMG_HUANSHA = 1154;
    public static final int IMG_HUICHEN0 = 318;
    public static final int IMG_HUOJIANGGUANGHUAN = 68;
    public static final int IMG_HUOJIANGTISHIDI = 69;
    public static final int IMG_HUOJIANGTISHIDI2 = 70;
    public static final int IMG_HZHUANPANSHUZI0 = 41;
    public static final int IMG_HZHUANPANSHUZI1 = 42;
    public static final int IMG_HZHUANPANSHUZI2 = 43;
    public static final int IMG_HZHUANPANSHUZI3 = 44;
    public static final int IMG_HZHUANPANSHUZI4 = 45;
    public static final int IMG_HZHUANPANSHUZI5 = 46;
    public static final int IMG_HZHUANPANSHUZI6 = 47;
    public static final int IMG_HZHUANPANSHUZI7 = 48;
    public static final int IMG_HZHUANPANSHUZI8 = 49;
    public static final int IMG_HZHUANPANSHUZI9 = 50;
    public static final int IMG_ICE_BG = 425;
    public static final int IMG_JIAHAO00 = 223;
    public static final int IMG_JIAHAOANNIU = 96;
    public static final int IMG_JIANGPINKUANG12 = 808;
    public static final int IMG_JIANGSHIBOSHU0 = 766;
    public static final int IMG_JIANGSHIDAOYOU = 1063;
    public static final int IMG_JIANGSHIDAOYOU0 = 1064;
    public static final int IMG_JIANGSHIKUANG = 767;
    public static final int IMG_JIANGSHIKUANG2 = 768;
    public static final int IMG_JIANGSHIPINGGUAN0 = 1155;
    public static final int IMG_JIANGSHIPINGGUAN1 = 1156;
    public static final int IMG_JIANGSHIWUYA0 = 155;
    public static final int IMG_JIANGSHIWUYA1 = 156;
    public static final int IMG_JIANGSHIWUYA2 = 157;
    public static final int IMG_JIANGSHIWUYA3 = 158;
    public static final int IMG_JIANGSHIWUYA4 = 159;
    public static final int IMG_JIANGSHIZI = 319;
    public static final int IMG_JIANGSHIZI2 = 320;
    public static final int IMG_JIANGSHIZIDAN = 961;
    public static final int IMG_JIANHAO = 769;
    public static final int IMG_JIANHAO2 = 1006;
    public static final int IMG_JIANTOU0 = 97;
    public static final int IMG_JIANXUE = 1157;
    public static final int IMG_JIESUO = 770;
    public static final int IMG_JIESUODIBAN = 1158;
    public static final int IMG_JIESUODIQUAN = 771;
    public static final int IMG_JIESUOTISHI00 = 1074;
    public static final int IMG_JIESUOTISHI01 = 1075;
    public static final int IMG_JIESUOTISHI02 = 1076;
    public static final int IMG_JIESUOXINZHIWUZHAOMU = 772;
    public static final int IMG_JIGUANG0 = 19;
    public static final int IMG_JIGUANG01 = 20;
    /**
     * jinbi00 to jinbi10 are 560 to 570 in the num row, but jinbi11.png is 321 in
     * imagePartical_jpg. IMG_JINBI00 + 11 is 571, which is num00.png, so jinbi11 is reachable only
     * through its own constant.
     */
    public static final int IMG_JINBI00 = 560;
    public static final int IMG_JINBI01 = 561;
    public static final int IMG_JINBI02 = 562;
    public static final int IMG_JINBI03 = 563;
    public static final int IMG_JINBI04 = 564;
    public static final int IMG_JINBI05 = 565;
    public static final int IMG_JINBI06 = 566;
    public static final int IMG_JINBI07 = 567;
    public static final int IMG_JINBI08 = 568;
    public static final int IMG_JINBI09 = 569;
    public static final int IMG_JINBI10 = 570;
    public static final int IMG_JINBI11 = 321;
    public static final int IMG_JINBIBUFF0 = 322;
    public static final int IMG_JINBIBUZU = 427;
    public static final int IMG_JINBIFENHAO0 = 706;
    public static final int IMG_JINBIKUANG = 98;
    public static final int IMG_JINBIKUANG0 = 514;
    public static final int IMG_JINBIKUANG1 = 515;
    public static final int IMG_JINBIKUANGZ = 10;
    /**
     * Digit images 0 to 9 at 707 to 716, directly after jinbifenhao0 at 706. IMG_JINBISHUZI0 + d
     * picks digit d, and rongyudikuang0 at 717 closes the personal row.
     */
    public static final int IMG_JINBISHUZI0 = 707;
    public static final int IMG_JINBISHUZI1 = 708;
    public static final int IMG_JINBISHUZI2 = 709;
    public static final int IMG_JINBISHUZI3 = 710;
    public static final int IMG_JINBISHUZI4 = 711;
    public static final int IMG_JINBISHUZI5 = 712;
    public static final int IMG_JINBISHUZI6 = 713;
    public static final int IMG_JINBISHUZI7 = 714;
    public static final int IMG_JINBISHUZI8 = 715;
    public static final int IMG_JINBISHUZI9 = 716;
    public static final int IMG_JINBITISHI = 1022;
    public static final int IMG_JINBI_BG = 426;
    public static final int IMG_JINENG1 = 323;
    public static final int IMG_JINENG3 = 324;
    public static final int IMG_JINENGTISHENG = 926;
    public static final int IMG_JINENGTISHENG3 = 927;
    public static final int IMG_JINGJI = 773;
    public static final int IMG_JINGYINGGUANGHUAN01 = 78;
    public static final int IMG_JINHUAANNIU = 1077;
    public static final int IMG_JINHUALIZI = 325;
    public static final int IMG_JINSHOUZHI = 1065;
    public static final int IMG_JIQIREN0 = 326;
    public static final int IMG_JIQIREN1 = 327;
    public static final int IMG_JIQIREN2 = 328;
    public static final int IMG_JIQIREN3 = 329;
    public static final int IMG_JIQIRENGUANG0 = 330;
    public static final int IMG_JIQIRENGUANG1 = 331;
    public static final int IMG_JIQIRENGUANG2 = 332;
    public static final int IMG_JIQIRENGUANG3 = 333;
    public static final int IMG_JISUXIULI0 = 11;
    public static final int IMG_JIXIEGUANGQUAN = 334;
    public static final int IMG_JIXU = 774;
    public static final int IMG_JIXUYOUXI0 = 505;
    public static final int IMG_JLINGQU0 = 664;
    public static final int IMG_JSBAOZHA0 = 160;
    public static final int IMG_JSBAOZHA1 = 161;
    public static final int IMG_JSBAOZHA2 = 162;
    public static final int IMG_JSBAOZHA3 = 163;
    public static final int IMG_JSBAOZHA4 = 164;
    public static final int IMG_KAIHUO0 = 165;
    public static final int IMG_KAIHUO1 = 166;
    public static final int IMG_KAISHIAIXIN = 335;
    public static final int IMG_KAISHIYOUXI = 99;
    public static final int IMG_KAISHIYOUXI2 = 497;
    public static final int IMG_KAISHIZHUANPAN0 = 71;
    public static final int IMG_KBANNIU = 1159;
    public static final int IMG_KUAIJIN0 = 775;
    public static final int IMG_KUAIJIN1 = 776;
    /**
     * Index 0: kuaisuwenzi1.png is the first entry of imageNameStr and the first image of the
     * akuangbao row (0 to 4). xinquan0 to 2 fill 1 to 3.
     */
    public static final int IMG_KUAISUWENZI1 = 0;
    public static final int IMG_KUANG2 = 928;
    public static final int IMG_KUANG3 = 929;
    public static final int IMG_KUANGBAOANNIU = 224;
    public static final int IMG_KUANGBAOANNIU0 = 336;
    public static final int IMG_KUANGBAONENGLIANGTIAO0 = 1160;
    public static final int IMG_KUANGBAONENGLIANGTIAO1 = 1161;
    public static final int IMG_KUANGBAOSHIJIAN01 = 1162;
    public static final int IMG_KUANGBAOSHIJIAN02 = 1163;
    public static final int IMG_KUANGTOU00 = 1128;
    public static final int IMG_KUANGTOU01 = 1129;
    public static final int IMG_KULOU = 777;
    public static final int IMG_LANANNIU00 = 853;
    public static final int IMG_LANGUANGDIZUO = 930;
    public static final int IMG_LANKUANG = 1164;
    public static final int IMG_LANNAJIAO2X0 = 962;
    public static final int IMG_LANNAJIAO2X1 = 963;
    public static final int IMG_LANNAJIAO3X0 = 964;
    public static final int IMG_LANNAJIAO3X1 = 965;
    public static final int IMG_LANNAJIAO4X0 = 966;
    public static final int IMG_LANNAJIAO4X1 = 967;
    public static final int IMG_LANSEANNIU0 = 506;
    public static final int IMG_LANXIANRENZHANG1 = 968;
    public static final int IMG_LANXIANRENZHANG2 = 969;
    public static final int IMG_LANXIANRENZHANG3 = 970;
    public static final int IMG_LAOJIA1ZIDAN111 = 79;
    public static final int IMG_LASERFIRE = 337;
    /**
     * leiqiu00 to 05 are zero-padded and consecutive at 21 to 26 in the boss row, so IMG_LEIQIU00
     * + k for k from 0 to 5 steps through them.
     */
    public static final int IMG_LEIQIU00 = 21;
    public static final int IMG_LEIQIU01 = 22;
    public static final int IMG_LEIQIU02 = 23;
    public static final int IMG_LEIQIU03 = 24;
    public static final int IMG_LEIQIU04 = 25;
    public static final int IMG_LEIQIU05 = 26;
    /**
     * This is not an image. 1238 is one past the largest IMG_ index, IMG_ZUOBIANDANGBAN (1237),
     * whose zuobiandangban.jpg is the last entry of imageNameStr, so it serves as a count or
     * exclusive bound. Adding an image means raising it, inserting the name and renumbering each
     * constant after the insertion point.
     */
    public static final int IMG_LEN = 1238;
    public static final int IMG_LIANJI = 1165;
    public static final int IMG_LIGHT = 338;
    public static final int IMG_LIGHT02 = 225;
    public static final int IMG_LINGJIANGGUANGQUAN = 1023;
    public static final int IMG_LINGQU = 428;
    public static final int IMG_LINGQUANNIU0 = 809;
    public static final int IMG_LISHIZUIGAO = 1110;
    public static final int IMG_LIUGUANG0 = 339;
    public static final int IMG_LIUGUANG1 = 340;
    public static final int IMG_LIUGUANG2 = 341;
    public static final int IMG_LOAD = 1166;
    public static final int IMG_LOAD2 = 474;
    public static final int IMG_LOADTIPS10 = 475;
    public static final int IMG_LOADTIPS2 = 476;
    public static final int IMG_LOADTIPS3 = 477;
    public static final int IMG_LOADTIPS6 = 478;
    public static final int IMG_LOADTIPS7 = 479;
    public static final int IMG_LOADTIPS8 = 480;
    public static final int IMG_LOADTIPS9 = 481;
    public static final int IMG_LOSETUPO = 1111;
    public static final int IMG_MANJI_BG = 429;
    /**
     * map1 to map103 take 1167 to 1184 in character order, outside every pack. IMG_MAP1 + 1 is
     * 1168, map10.jpg, and map100 to map103 come before map11. There are no entries for map5 or
     * map15.
     */
    public static final int IMG_MAP1 = 1167;
    public static final int IMG_MAP10 = 1168;
    public static final int IMG_MAP100 = 1169;
    public static final int IMG_MAP101 = 1170;
    public static final int IMG_MAP102 = 1171;
    public static final int IMG_MAP103 = 1172;
    public static final int IMG_MAP11 = 1173;
    public static final int IMG_MAP12 = 1174;
    public static final int IMG_MAP13 = 1175;
    public static final int IMG_MAP14 = 1176;
    public static final int IMG_MAP16 = 1177;
    /**
     * Sixteen images, map1xbtn1 to map4xbtn4, are consecutive at 100 to 115 in the chooserank row.
     * Image b of map m is IMG_MAP1XBTN1 + 4 * (m - 1) + (b - 1). For m = 3 and b = 2 that is 100 +
     * 8 + 1 = 109, IMG_MAP3XBTN2.
     */
    public static final int IMG_MAP1XBTN1 = 100;
    public static final int IMG_MAP1XBTN2 = 101;
    public static final int IMG_MAP1XBTN3 = 102;
    public static final int IMG_MAP1XBTN4 = 103;
    public static final int IMG_MAP2 = 1178;
    public static final int IMG_MAP2XBTN1 = 104;
    public static final int IMG_MAP2XBTN2 = 105;
    public static final int IMG_MAP2XBTN3 = 106;
    public static final int IMG_MAP2XBTN4 = 107;
    public static final int IMG_MAP3 = 1179;
    public static final int IMG_MAP3XBTN1 = 108;
    public static final int IMG_MAP3XBTN2 = 109;
    public static final int IMG_MAP3XBTN3 = 110;
    public static final int IMG_MAP3XBTN4 = 111;
    public static final int IMG_MAP4 = 1180;
    public static final int IMG_MAP4XBTN1 = 112;
    public static final int IMG_MAP4XBTN2 = 113;
    public static final int IMG_MAP4XBTN3 = 114;
    public static final int IMG_MAP4XBTN4 = 115;
    public static final int IMG_MAP6 = 1181;
    public static final int IMG_MAP7 = 1182;
    public static final int IMG_MAP8 = 1183;
    public static final int IMG_MAP9 = 1184;
    public static final int IMG_MASK = 1185;
    public static final int IMG_MAXLEVEL = 931;
    public static final int IMG_MIDMENUGIFT = 507;
    public static final int IMG_MIDMENUMARKET = 508;
    public static final int IMG_MONEYJIAHAO = 778;
    public static final int IMG_NAIJIU00 = 932;
    public static final int IMG_NEW_BACK = 1186;
    public static final int IMG_NEW_CONTINUE = 1187;
    public static final int IMG_NEW_ICO_WEIXIN = 1188;
    public static final int IMG_NEW_ICO_WEIXIN2 = 1189;
    public static final int IMG_NEW_ICO_ZHIFUBAO = 1190;
    public static final int IMG_NEW_ICO_ZHIFUBAO2 = 1191;
    public static final int IMG_NEW_QDKZ = 1192;
    public static final int IMG_NEW_XUANZE = 1193;
    public static final int IMG_NEXT0 = 933;
    public static final int IMG_NPCCHILONGDSKILL = 263;
    public static final int IMG_NPCPANGXIEASKILL = 264;
    public static final int IMG_NUM00 = 571;
    public static final int IMG_NUM01 = 572;
    public static final int IMG_NUM02 = 573;
    public static final int IMG_NUM03 = 574;
    public static final int IMG_NUM04 = 575;
    public static final int IMG_NUM05 = 576;
    public static final int IMG_NUM06 = 577;
    public static final int IMG_NUM07 = 578;
    public static final int IMG_NUM08 = 579;
    public static final int IMG_NUM09 = 580;
    public static final int IMG_NUM10 = 581;
    /**
     * paihangbangkuang.jpg at 1194 lies outside every pack, whereas paihangbangkuang1 and 2 (854,
     * 855) are in the randName row (811 to 899). The three share a stem but not a range.
     */
    public static final int IMG_PAIHANGBANGKUANG = 1194;
    public static final int IMG_PAIHANGBANGKUANG1 = 854;
    public static final int IMG_PAIHANGBANGKUANG2 = 855;
    /**
     * paihangbangshuzi0 to 9 are consecutive single digits at 856 to 865, so IMG_PAIHANGBANGSHUZI0
     * + d picks digit d.
     */
    public static final int IMG_PAIHANGBANGSHUZI0 = 856;
    public static final int IMG_PAIHANGBANGSHUZI1 = 857;
    public static final int IMG_PAIHANGBANGSHUZI2 = 858;
    public static final int IMG_PAIHANGBANGSHUZI3 = 859;
    public static final int IMG_PAIHANGBANGSHUZI4 = 860;
    public static final int IMG_PAIHANGBANGSHUZI5 = 861;
    public static final int IMG_PAIHANGBANGSHUZI6 = 862;
    public static final int IMG_PAIHANGBANGSHUZI7 = 863;
    public static final int IMG_PAIHANGBANGSHUZI8 = 864;
    public static final int IMG_PAIHANGBANGSHUZI9 = 865;
    /**
     * paihangbangzimu1 to 26 take 866 to 891 in character order: 1, 10 to 19, 2, 20 to 26, then 3
     * to 9. IMG_PAIHANGBANGZIMU1 + 1 is 867, paihangbangzimu10.png, and entry 2 is at 877.
     */
    public static final int IMG_PAIHANGBANGZIMU1 = 866;
    public static final int IMG_PAIHANGBANGZIMU10 = 867;
    public static final int IMG_PAIHANGBANGZIMU11 = 868;
    public static final int IMG_PAIHANGBANGZIMU12 = 869;
    public static final int IMG_PAIHANGBANGZIMU13 = 870;
    public static final int IMG_PAIHANGBANGZIMU14 = 871;
    public static final int IMG_PAIHANGBANGZIMU15 = 872;
    public static final int IMG_PAIHANGBANGZIMU16 = 873;
    public static final int IMG_PAIHANGBANGZIMU17 = 874;
    public static final int IMG_PAIHANGBANGZIMU18 = 875;
    public static final int IMG_PAIHANGBANGZIMU19 = 876;
    public static final int IMG_PAIHANGBANGZIMU2 = 877;
    public static final int IMG_PAIHANGBANGZIMU20 = 878;
    public static final int IMG_PAIHANGBANGZIMU21 = 879;
    public static final int IMG_PAIHANGBANGZIMU22 = 880;
    public static final int IMG_PAIHANGBANGZIMU23 = 881;
    public static final int IMG_PAIHANGBANGZIMU24 = 882;
    public static final int IMG_PAIHANGBANGZIMU25 = 883;
    public static final int IMG_PAIHANGBANGZIMU26 = 884;
    public static final int IMG_PAIHANGBANGZIMU3 = 885;
    public static final int IMG_PAIHANGBANGZIMU4 = 886;
    public static final int IMG_PAIHANGBANGZIMU5 = 887;
    public static final int IMG_PAIHANGBANGZIMU6 = 888;
    public static final int IMG_PAIHANGBANGZIMU7 = 889;
    public static final int IMG_PAIHANGBANGZIMU8 = 890;
    public static final int IMG_PAIHANGBANGZIMU9 = 891;
    public static final int IMG_PAIHANGJIANTOU0 = 892;
    public static final int IMG_PAIHANGJIANTOU1 = 893;
    public static final int IMG_PAIHANGKUANG0 = 894;
    public static final int IMG_PAIHANGKUANG1 = 895;
    public static final int IMG_PAIMINGTISHENG = 896;
    public static final int IMG_PAOPAOBAOZH0 = 342;
    public static final int IMG_PAOPAOBAOZH1 = 343;
    /**
     * paotai images numbered 0 to 59, with 2, 3, 20 to 25, 38, 39, 46 and 47 absent, fill 592 to
     * 639 in character order: 0, 1, 10 to 19, 26 to 37, 4, 40 to 45, 48, 49, 5, 50 to 59, then 6
     * to 9. IMG_PAOTAI0 + 4 is 596, paotai12.png, so a number must go through its own constant.
     */
    public static final int IMG_PAOTAI0 = 592;
    public static final int IMG_PAOTAI1 = 593;
    public static final int IMG_PAOTAI10 = 594;
    public static final int IMG_PAOTAI11 = 595;
    public static final int IMG_PAOTAI12 = 596;
    public static final int IMG_PAOTAI13 = 597;
    public static final int IMG_PAOTAI14 = 598;
    public static final int IMG_PAOTAI15 = 599;
    public static final int IMG_PAOTAI16 = 600;
    public static final int IMG_PAOTAI17 = 601;
    public static final int IMG_PAOTAI18 = 602;
    public static final int IMG_PAOTAI19 = 603;
    public static final int IMG_PAOTAI26 = 604;
    public static final int IMG_PAOTAI27 = 605;
    public static final int IMG_PAOTAI28 = 606;
    public static final int IMG_PAOTAI29 = 607;
    public static final int IMG_PAOTAI30 = 608;
    public static final int IMG_PAOTAI31 = 609;
    public static final int IMG_PAOTAI32 = 610;
    public static final int IMG_PAOTAI33 = 611;
    public static final int IMG_PAOTAI34 = 612;
    public static final int IMG_PAOTAI35 = 613;
    public static final int IMG_PAOTAI36 = 614;
    public static final int IMG_PAOTAI37 = 615;
    public static final int IMG_PAOTAI4 = 616;
    public static final int IMG_PAOTAI40 = 617;
    public static final int IMG_PAOTAI41 = 618;
    public static final int IMG_PAOTAI42 = 619;
    public static final int IMG_PAOTAI43 = 620;
    public static final int IMG_PAOTAI44 = 621;
    public static final int IMG_PAOTAI45 = 622;
    public static final int IMG_PAOTAI48 = 623;
    public static final int IMG_PAOTAI49 = 624;
    public static final int IMG_PAOTAI5 = 625;
    public static final int IMG_PAOTAI50 = 626;
    public static final int IMG_PAOTAI51 = 627;
    public static final int IMG_PAOTAI52 = 628;
    public static final int IMG_PAOTAI53 = 629;
    public static final int IMG_PAOTAI54 = 630;
    public static final int IMG_PAOTAI55 = 631;
    public static final int IMG_PAOTAI56 = 632;
    public static final int IMG_PAOTAI57 = 633;
    public static final int IMG_PAOTAI58 = 634;
    public static final int IMG_PAOTAI59 = 635;
    public static final int IMG_PAOTAI6 = 636;
    public static final int IMG_PAOTAI7 = 637;
    public static final int IMG_PAOTAI8 = 638;
    public static final int IMG_PAOTAI9 = 639;
    public static final int IMG_PCUN01 = 265;
    /**
     * penxue0 to 12 take 167 to 179 in character order: 0, 1, 10, 11, 12, then 2 to 9. Adding a
     * counter to IMG_PENXUE0 would reach penxue10 as the third image, since 167 + 2 = 169, while
     * the image numbered 2 is at 172.
     */
    public static final int IMG_PENXUE0 = 167;
    public static final int IMG_PENXUE1 = 168;
    public static final int IMG_PENXUE10 = 169;
    public static final int IMG_PENXUE11 = 170;
    public static final int IMG_PENXUE12 = 171;
    public static final int IMG_PENXUE2 = 172;
    public static final int IMG_PENXUE3 = 173;
    public static final int IMG_PENXUE4 = 174;
    public static final int IMG_PENXUE5 = 175;
    public static final int IMG_PENXUE6 = 176;
    public static final int IMG_PENXUE7 = 177;
    public static final int IMG_PENXUE8 = 178;
    public static final int IMG_PENXUE9 = 179;
    public static final int IMG_PHH0 = 266;
    public static final int IMG_PLAYUI0 = 779;
    public static final int IMG_PLAYUI1 = 780;
    public static final int IMG_PLAYUI2 = 781;
    public static final int IMG_PLAYUI3 = 782;
    public static final int IMG_PLAYUI4 = 783;
    public static final int IMG_PLMM = 459;
    public static final int IMG_POWER034 = 344;
    public static final int IMG_POWERUP = 345;
    public static final int IMG_POWERUP1 = 346;
    public static final int IMG_POWERUP3 = 347;
    /**
     * Two sets of nine share the same suffixes in the same order (01, 15, 2, 20, 29, 3, 4, 6, 8).
     * Each B value is its A value plus 9: price_a01 is 430 and price_b01 is 439, price_a8 is 438
     * and price_b8 is 447.
     */
    public static final int IMG_PRICE_A01 = 430;
    public static final int IMG_PRICE_A15 = 431;
    public static final int IMG_PRICE_A2 = 432;
    public static final int IMG_PRICE_A20 = 433;
    public static final int IMG_PRICE_A29 = 434;
    public static final int IMG_PRICE_A3 = 435;
    public static final int IMG_PRICE_A4 = 436;
    public static final int IMG_PRICE_A6 = 437;
    public static final int IMG_PRICE_A8 = 438;
    public static final int IMG_PRICE_B01 = 439;
    public static final int IMG_PRICE_B15 = 440;
    public static final int IMG_PRICE_B2 = 441;
    public static final int IMG_PRICE_B20 = 442;
    public static final int IMG_PRICE_B29 = 443;
    public static final int IMG_PRICE_B3 = 444;
    public static final int IMG_PRICE_B4 = 445;
    public static final int IMG_PRICE_B6 = 446;
    public static final int IMG_PRICE_B8 = 447;
    /**
     * pzhiwuwenzi0 to 23 take 348 to 371 in character order: 0, 1, 10 to 19, 2, 20 to 23, then 3
     * to 9. So IMG_PZHIWUWENZI0 + 2 is 350, pzhiwuwenzi10.png, not the image numbered 2 at 360.
     */
    public static final int IMG_PZHIWUWENZI0 = 348;
    public static final int IMG_PZHIWUWENZI1 = 349;
    public static final int IMG_PZHIWUWENZI10 = 350;
    public static final int IMG_PZHIWUWENZI11 = 351;
    public static final int IMG_PZHIWUWENZI12 = 352;
    public static final int IMG_PZHIWUWENZI13 = 353;
    public static final int IMG_PZHIWUWENZI14 = 354;
    public static final int IMG_PZHIWUWENZI15 = 355;
    public static final int IMG_PZHIWUWENZI16 = 356;
    public static final int IMG_PZHIWUWENZI17 = 357;
    public static final int IMG_PZHIWUWENZI18 = 358;
    public static final int IMG_PZHIWUWENZI19 = 359;
    public static final int IMG_PZHIWUWENZI2 = 360;
    public static final int IMG_PZHIWUWENZI20 = 361;
    public static final int IMG_PZHIWUWENZI21 = 362;
    public static final int IMG_PZHIWUWENZI22 = 363;
    public static final int IMG_PZHIWUWENZI23 = 364;
    public static final int IMG_PZHIWUWENZI3 = 365;
    public static final int IMG_PZHIWUWENZI4 = 366;
    public static final int IMG_PZHIWUWENZI5 = 367;
    public static final int IMG_PZHIWUWENZI6 = 368;
    public static final int IMG_PZHIWUWENZI7 = 369;
    public static final int IMG_PZHIWUWENZI8 = 370;
    public static final int IMG_PZHIWUWENZI9 = 371;
    public static final int IMG_QIANDAODIBAN0 = 1195;
    /**
     * qiandaotian images are numbered 1 to 7 and consecutive at 1024 to 1030 in the task row.
     * IMG_QIANDAOTIAN1 + (n - 1) gives the nth, for example 1024 + 6 = 1030.
     */
    public static final int IMG_QIANDAOTIAN1 = 1024;
    public static final int IMG_QIANDAOTIAN2 = 1025;
    public static final int IMG_QIANDAOTIAN3 = 1026;
    public static final int IMG_QIANDAOTIAN4 = 1027;
    public static final int IMG_QIANDAOTIAN5 = 1028;
    public static final int IMG_QIANDAOTIAN6 = 1029;
    public static final int IMG_QIANDAOTIAN7 = 1030;
    public static final int IMG_QIANDAOTISHIYU0 = 810;
    public static final int IMG_QIANGHUAFANGXIAN = 934;
    public static final int IMG_QIANGHUAFANGXIAN3 = 935;
    public static final int IMG_QIANNIUHUA1X0 = 971;
    public static final int IMG_QIANNIUHUA1X1 = 972;
    public static final int IMG_QIANNIUHUA1X2 = 973;
    public static final int IMG_QIANWANG0 = 1130;
    public static final int IMG_QIEHUAN = 180;
    public static final int IMG_QIHUAN1 = 181;
    public static final int IMG_QIHUAN2 = 182;
    public static final int IMG_QITING0 = 1196;
    public static final int IMG_QITING1 = 1197;
    public static final int IMG_QITING2 = 1198;
    public static final int IMG_QIYOUTONG = 784;
    public static final int IMG_QUAN0 = 482;
    public static final int IMG_QUAN1 = 483;
    public static final int IMG_QUEDING00 = 1112;
    public static final int IMG_QUEDINGANNIUWORD00 = 897;
    public static final int IMG_QUMINGKUANG0 = 1199;
    public static final int IMG_QUXIAO = 1131;
    public static final int IMG_QUXIAO2 = 448;
    public static final int IMG_QUYUMING0 = 1007;
    public static final int IMG_QUYUMING1 = 1008;
    public static final int IMG_QUYUMING2 = 1009;
    public static final int IMG_QUYUMING3 = 1010;
    /**
     * rankNum00 to 10 (901 to 911) sit in the rankNum row (899 to 912) after fanhuiGreen (899) and
     * guanqiasuo (900). So IMG_RANKNUM00 is the row start plus 2.
     */
    public static final int IMG_RANKNUM00 = 901;
    public static final int IMG_RANKNUM01 = 902;
    public static final int IMG_RANKNUM02 = 903;
    public static final int IMG_RANKNUM03 = 904;
    public static final int IMG_RANKNUM04 = 905;
    public static final int IMG_RANKNUM05 = 906;
    public static final int IMG_RANKNUM06 = 907;
    public static final int IMG_RANKNUM07 = 908;
    public static final int IMG_RANKNUM08 = 909;
    public static final int IMG_RANKNUM09 = 910;
    public static final int IMG_RANKNUM10 = 911;
    public static final int IMG_RENWUKUANG = 1031;
    public static final int IMG_RENWULINGQU0 = 1032;
    public static final int IMG_RING1 = 372;
    public static final int IMG_RING2 = 373;
    public static final int IMG_RONGYUDIKUANG0 = 717;
    /**
     * rw01 to rw06 are zero-padded and consecutive at 1033 to 1038, so IMG_RW01 + (n - 1) works
     * for n from 1 to 6.
     */
    public static final int IMG_RW01 = 1033;
    public static final int IMG_RW02 = 1034;
    public static final int IMG_RW03 = 1035;
    public static final int IMG_RW04 = 1036;
    public static final int IMG_RW05 = 1037;
    public static final int IMG_RW06 = 1038;
    /**
     * The s images (numbers 1 to 23, 25 to 28 and 100; no 24) take 1200 to 1227 outside every
     * pack, in character order. IMG_S1 + 2 is 1202, s100.png, and s2 comes only at 1212.
     */
    public static final int IMG_S1 = 1200;
    public static final int IMG_S10 = 1201;
    public static final int IMG_S100 = 1202;
    public static final int IMG_S11 = 1203;
    public static final int IMG_S12 = 1204;
    public static final int IMG_S13 = 1205;
    public static final int IMG_S14 = 1206;
    public static final int IMG_S15 = 1207;
    public static final int IMG_S16 = 1208;
    public static final int IMG_S17 = 1209;
    public static final int IMG_S18 = 1210;
    public static final int IMG_S19 = 1211;
    public static final int IMG_S2 = 1212;
    public static final int IMG_S20 = 1213;
    public static final int IMG_S21 = 1214;
    public static final int IMG_S22 = 1215;
    public static final int IMG_S23 = 1216;
    public static final int IMG_S25 = 1217;
    public static final int IMG_S26 = 1218;
    public static final int IMG_S27 = 1219;
    public static final int IMG_S28 = 1220;
    public static final int IMG_S3 = 1221;
    public static final int IMG_S4 = 1222;
    public static final int IMG_S5 = 1223;
    public static final int IMG_S6 = 1224;
    public static final int IMG_S7 = 1225;
    public static final int IMG_S8 = 1226;
    public static final int IMG_S9 = 1227;
    /**
     * sandan0 to 13 fill 974 to 987 in character order (0, 1, 10 to 13, then 2 to 9) inside the
     * shot row (953 to 995). IMG_SANDAN0 + 2 is 976, sandan10.png.
     */
    public static final int IMG_SANDAN0 = 974;
    public static final int IMG_SANDAN1 = 975;
    public static final int IMG_SANDAN10 = 976;
    public static final int IMG_SANDAN11 = 977;
    public static final int IMG_SANDAN12 = 978;
    public static final int IMG_SANDAN13 = 979;
    public static final int IMG_SANDAN2 = 980;
    public static final int IMG_SANDAN3 = 981;
    public static final int IMG_SANDAN4 = 982;
    public static final int IMG_SANDAN5 = 983;
    public static final int IMG_SANDAN6 = 984;
    public static final int IMG_SANDAN7 = 985;
    public static final int IMG_SANDAN8 = 986;
    public static final int IMG_SANDAN9 = 987;
    public static final int IMG_SANGUANGXINGXIN = 374;
    public static final int IMG_SAODANG0 = 1011;
    public static final int IMG_SAOMIAO0 = 375;
    public static final int IMG_SERVICE01 = 912;
    public static final int IMG_SERVICE02 = 913;
    public static final int IMG_SERVICE03 = 914;
    public static final int IMG_SERVICE04 = 915;
    public static final int IMG_SHADI0 = 183;
    public static final int IMG_SHADI1 = 184;
    public static final int IMG_SHADI2 = 185;
    public static final int IMG_SHADI3 = 186;
    public static final int IMG_SHADI4 = 187;
    public static final int IMG_SHADI5 = 188;
    /**
     * shandian00 and 01 (189, 190) precede shandian111 to 888 because "0" sorts below "1". The
     * eight triple-digit names are consecutive at 191 to 198, so IMG_SHANDIAN111 + k for k from 0
     * to 7 steps through them.
     */
    public static final int IMG_SHANDIAN00 = 189;
    public static final int IMG_SHANDIAN01 = 190;
    public static final int IMG_SHANDIAN111 = 191;
    public static final int IMG_SHANDIAN222 = 192;
    public static final int IMG_SHANDIAN333 = 193;
    public static final int IMG_SHANDIAN444 = 194;
    public static final int IMG_SHANDIAN555 = 195;
    public static final int IMG_SHANDIAN666 = 196;
    public static final int IMG_SHANDIAN777 = 197;
    public static final int IMG_SHANDIAN888 = 198;
    public static final int IMG_SHANDIANQIU00 = 199;
    public static final int IMG_SHANDIANQIU01 = 200;
    public static final int IMG_SHANDIANQUAN0 = 201;
    public static final int IMG_SHANDIANQUAN1 = 202;
    public static final int IMG_SHANDIANQUAN2 = 203;
    public static final int IMG_SHANGCHENGANNIU0 = 498;
    public static final int IMG_SHANGCHENGLIZI = 376;
    public static final int IMG_SHANGCHENGLIZI0 = 377;
    public static final int IMG_SHANGCHENGLIZI1 = 378;
    public static final int IMG_SHANGCHENGZIMU = 449;
    public static final int IMG_SHANGHAI = 936;
    public static final int IMG_SHANGHAI00 = 937;
    public static final int IMG_SHANGHAIDIKUANG = 938;
    public static final int IMG_SHENGJI1 = 379;
    public static final int IMG_SHENGJI2 = 380;
    public static final int IMG_SHENGJI3 = 381;
    public static final int IMG_SHENGJI4 = 382;
    public static final int IMG_SHENGLI00 = 1113;
    public static final int IMG_SHENGLI01 = 1114;
    public static final int IMG_SHENGLIGUANG0 = 383;
    public static final int IMG_SHENGLIGUANG2 = 384;
    public static final int IMG_SHENGYINKAIQIZI0 = 509;
    public static final int IMG_SHENGYINKAIQIZI1 = 510;
    public static final int IMG_SHENGYINSHEZHI0 = 499;
    public static final int IMG_SHENGYINSHEZHI2 = 500;
    public static final int IMG_SHESUJIAKUAI = 385;
    public static final int IMG_SHIBAI00 = 1115;
    public static final int IMG_SHIBAI01 = 1116;
    public static final int IMG_SHIBAIZI0 = 1117;
    public static final int IMG_SHIJIEPAIMING07 = 1118;
    public static final int IMG_SHOPGOUMAI = 939;
    public static final int IMG_SHOPSHENGJI = 940;
    public static final int IMG_SHOUSHAJIANGLI0 = 226;
    public static final int IMG_SHOUSHAJIANGLI1 = 227;
    public static final int IMG_SHUAPIN = 386;
    public static final int IMG_SHUNYI0 = 204;
    public static final int IMG_SHUNYI1 = 205;
    public static final int IMG_SHUNYI2 = 206;
    public static final int IMG_SKILLCD = 785;
    public static final int IMG_SKILLTISHI0 = 207;
    public static final int IMG_SKILLTISHI1 = 208;
    public static final int IMG_SLXIANGZ0001 = 267;
    public static final int IMG_SLXIANGZ0002 = 268;
    public static final int IMG_SLXIANGZ0003 = 269;
    public static final int IMG_SLXIANGZ0301 = 270;
    public static final int IMG_SLXIANGZ0305 = 271;
    public static final int IMG_SMOKE001 = 387;
    public static final int IMG_SU00 = 228;
    public static final int IMG_SUIJIQUMING = 898;
    public static final int IMG_SUO = 116;
    public static final int IMG_SUOTU = 117;
    public static final int IMG_TASKISGET = 1039;
    public static final int IMG_TASKNOGET = 1040;
    public static final int IMG_THISHP = 1228;
    public static final int IMG_TIAOZHANKUANG0 = 1012;
    public static final int IMG_TIAOZHANKUANG1 = 118;
    public static final int IMG_TIAOZHANQUANBUZU = 451;
    public static final int IMG_TIAOZHANQUANSHANGUANG0 = 1013;
    public static final int IMG_TIAOZHANQUANSHANGUANG1 = 1014;
    public static final int IMG_TIAOZHANQUANSHANGUANG2 = 1015;
    public static final int IMG_TIAOZHANQUANSHANGUANG3 = 1016;
    public static final int IMG_TIAOZHANQUANSHANGUANG4 = 1017;
    public static final int IMG_TIAOZHANQUANTUBIAO = 1018;
    public static final int IMG_TIAOZHANTISHI0S = 501;
    public static final int IMG_TIAOZHAN_BG = 450;
    public static final int IMG_TIESHI00 = 484;
    public static final int IMG_TIESHI01 = 485;
    public static final int IMG_TIESHI02 = 486;
    public static final int IMG_TIESHI03 = 487;
    public static final int IMG_TIESHI04 = 488;
    public static final int IMG_TIESHI05 = 489;
    public static final int IMG_TIESHI06 = 490;
    public static final int IMG_TIESI = 786;
    public static final int IMG_TILIAIXIN0 = 388;
    public static final int IMG_TILIBUCHONG0 = 1132;
    public static final int IMG_TILIBUCHONG1 = 1133;
    public static final int IMG_TILITIAO0 = 787;
    public static final int IMG_TILITIAO1 = 788;
    public static final int IMG_TILIZHISHANGUANG0 = 119;
    public static final int IMG_TILIZHISHANGUANG1 = 120;
    public static final int IMG_TILIZHISHANGUANG2 = 121;
    public static final int IMG_TILIZHISHANGUANG3 = 122;
    public static final int IMG_TILIZHISHANGUANG4 = 123;
    public static final int IMG_TISHI2 = 389;
    public static final int IMG_TISHIYU027 = 1066;
    public static final int IMG_TISHIYU028 = 1067;
    public static final int IMG_TOUMINGKUANG = 124;
    public static final int IMG_TUICHU = 789;
    public static final int IMG_TUITU = 27;
    public static final int IMG_UI002 = 390;
    public static final int IMG_UI003 = 391;
    public static final int IMG_UI004 = 392;
    public static final int IMG_UI005 = 393;
    public static final int IMG_UIFUKUANG0 = 512;
    public static final int IMG_UIPAPAPA0 = 513;
    public static final int IMG_WANDOU1X1 = 988;
    public static final int IMG_WEIXIU = 941;
    public static final int IMG_WEIXIUTISHI = 1041;
    public static final int IMG_WENHAO = 394;
    public static final int IMG_WENZI4 = 1068;
    public static final int IMG_WENZI5 = 1069;
    public static final int IMG_WENZI6 = 1070;
    public static final int IMG_WINDI = 1119;
    public static final int IMG_WINDI2 = 1120;
    /**
     * wnum0 to wnum9 (582 to 591) are single digits and consecutive, so IMG_WNUM0 + d gives digit
     * d. 591 is the last index of the num row.
     */
    public static final int IMG_WNUM0 = 582;
    public static final int IMG_WNUM1 = 583;
    public static final int IMG_WNUM2 = 584;
    public static final int IMG_WNUM3 = 585;
    public static final int IMG_WNUM4 = 586;
    public static final int IMG_WNUM5 = 587;
    public static final int IMG_WNUM6 = 588;
    public static final int IMG_WNUM7 = 589;
    public static final int IMG_WNUM8 = 590;
    public static final int IMG_WNUM9 = 591;
    /**
     * wq00 to wq23 are zero-padded and consecutive, 640 to 663, so IMG_WQ00 + n gives wq n for n
     * up to 23. They sit inside the paotai row (592 to 664) after the paotai images, and 663 is
     * that row's last index.
     */
    public static final int IMG_WQ00 = 640;
    public static final int IMG_WQ01 = 641;
    public static final int IMG_WQ02 = 642;
    public static final int IMG_WQ03 = 643;
    public static final int IMG_WQ04 = 644;
    public static final int IMG_WQ05 = 645;
    public static final int IMG_WQ06 = 646;
    public static final int IMG_WQ07 = 647;
    public static final int IMG_WQ08 = 648;
    public static final int IMG_WQ09 = 649;
    public static final int IMG_WQ10 = 650;
    public static final int IMG_WQ11 = 651;
    public static final int IMG_WQ12 = 652;
    public static final int IMG_WQ13 = 653;
    public static final int IMG_WQ14 = 654;
    public static final int IMG_WQ15 = 655;
    public static final int IMG_WQ16 = 656;
    public static final int IMG_WQ17 = 657;
    public static final int IMG_WQ18 = 658;
    public static final int IMG_WQ19 = 659;
    public static final int IMG_WQ20 = 660;
    public static final int IMG_WQ21 = 661;
    public static final int IMG_WQ22 = 662;
    public static final int IMG_WQ23 = 663;
    public static final int IMG_WSPARTICLE36 = 395;
    public static final int IMG_WSPARTICLE37 = 396;
    public static final int IMG_WSPARTICLE38 = 397;
    public static final int IMG_WUDIDUN = 790;
    public static final int IMG_WUJIAOXING = 398;
    public static final int IMG_WUQIZHUANGBEI = 942;
    public static final int IMG_WUQIZHUANGBEI3 = 943;
    public static final int IMG_WUXIANMOSHIJIESHAO0 = 1019;
    public static final int IMG_WUXIANMOSHIZIMU = 1020;
    public static final int IMG_X = 80;
    public static final int IMG_XIACIMIANFEI0 = 72;
    public static final int IMG_XIANGZI0 = 791;
    public static final int IMG_XIAOHAO = 944;
    public static final int IMG_XIAOHAO00 = 945;
    public static final int IMG_XIAOSHANGUANG = 399;
    public static final int IMG_XIAYIGUAN = 1121;
    public static final int IMG_XIAYIJIFANGXIAN = 946;
    public static final int IMG_XIGUAN1 = 989;
    public static final int IMG_XIGUAN2 = 990;
    public static final int IMG_XIGUAN3 = 991;
    /**
     * xinquan0 to 2 are 1 to 3, directly after kuaisuwenzi1 at 0. Together they make the
     * four-image akuangbao row (0 to 4).
     */
    public static final int IMG_XINQUAN0 = 1;
    public static final int IMG_XINQUAN1 = 2;
    public static final int IMG_XINQUAN2 = 3;
    public static final int IMG_XINSHOU2_BG = 452;
    public static final int IMG_XINSHOUDALIBAO0 = 1229;
    /**
     * Twelve xinshoujiangshi images, numbered 0 and 4 to 14 (none for 1 to 3), sit at 460 to 471
     * in character order: 0, 10 to 14, then 4 to 9. IMG_XINSHOUJIANGSHI0 + 4 is 464,
     * xinshoujiangshi13.png, while number 4 is at 466.
     */
    public static final int IMG_XINSHOUJIANGSHI0 = 460;
    public static final int IMG_XINSHOUJIANGSHI10 = 461;
    public static final int IMG_XINSHOUJIANGSHI11 = 462;
    public static final int IMG_XINSHOUJIANGSHI12 = 463;
    public static final int IMG_XINSHOUJIANGSHI13 = 464;
    public static final int IMG_XINSHOUJIANGSHI14 = 465;
    public static final int IMG_XINSHOUJIANGSHI4 = 466;
    public static final int IMG_XINSHOUJIANGSHI5 = 467;
    public static final int IMG_XINSHOUJIANGSHI6 = 468;
    public static final int IMG_XINSHOUJIANGSHI7 = 469;
    public static final int IMG_XINSHOUJIANGSHI8 = 470;
    public static final int IMG_XINSHOUJIANGSHI9 = 471;
    public static final int IMG_XINSHOUYINGDAOWENZI0 = 472;
    public static final int IMG_XINSHOUYINGDAOWENZI1 = 473;
    public static final int IMG_XINSHOU_BG = 453;
    public static final int IMG_XIULIGONGJU0 = 12;
    public static final int IMG_XIULITISHIYU = 1122;
    public static final int IMG_XIULIZHAOZI = 13;
    public static final int IMG_XUANYUN = 947;
    public static final int IMG_XUANYUN0 = 792;
    public static final int IMG_XUANYUN1 = 793;
    public static final int IMG_XUANYUN2 = 794;
    public static final int IMG_XUANYUN3 = 795;
    public static final int IMG_XUANYUN4 = 796;
    public static final int IMG_XUANZEGUANQIAZIMU = 125;
    public static final int IMG_XUANZHUANXINGXING = 502;
    public static final int IMG_XUETIAO = 797;
    public static final int IMG_XUETIAO2 = 798;
    public static final int IMG_XUETIAO3 = 799;
    public static final int IMG_XUETIAOSHANGUANG0 = 400;
    /**
     * yingzi.png (1230, outside every pack) and yingzi2 and yingzi3 (401, 402 in
     * imagePartical_jpg) share a stem but are far apart. IMG_YINGZI + 1 is 1231,
     * youbiandangban.jpg.
     */
    public static final int IMG_YINGZI = 1230;
    public static final int IMG_YINGZI2 = 401;
    public static final int IMG_YINGZI3 = 402;
    public static final int IMG_YOUBIANDANGBAN = 1231;
    public static final int IMG_YOUSHANG = 800;
    public static final int IMG_YOUXIMINGCHENG0 = 503;
    public static final int IMG_YUEHUANMA = 1232;
    public static final int IMG_YUN00 = 229;
    public static final int IMG_YUNSHI2 = 403;
    public static final int IMG_YUNXUAN00 = 948;
    /**
     * Z1999, Z777, Z888 and Z999 are 51 to 54. Character order puts Z1999 first because '1' is
     * below '7', so the values do not follow the size of the numbers in the names.
     */
    public static final int IMG_Z1999 = 51;
    public static final int IMG_Z777 = 52;
    public static final int IMG_Z888 = 53;
    public static final int IMG_Z999 = 54;
    public static final int IMG_ZAILAIYIJU = 1123;
    public static final int IMG_ZANTING = 801;
    public static final int IMG_ZBAOXIANG0 = 272;
    public static final int IMG_ZBAOXIANG1 = 273;
    public static final int IMG_ZDACHENGHEIKUANG0 = 811;
    public static final int IMG_ZHADAN0 = 28;
    public static final int IMG_ZHADAN1 = 29;
    public static final int IMG_ZHADAN2 = 30;
    public static final int IMG_ZHANDOUJIEMIANTISHI = 802;
    public static final int IMG_ZHANDOUTAI = 949;
    public static final int IMG_ZHANDOUTISHIYU00 = 1124;
    public static final int IMG_ZHANDOUTISHIYU01 = 1125;
    public static final int IMG_ZHANDOUTISHIYU03 = 1126;
    public static final int IMG_ZHANDOUTISHIYU04 = 1127;
    public static final int IMG_ZHANDOUTISHIYU2 = 126;
    public static final int IMG_ZHANDOUWEIXIU = 803;
    public static final int IMG_ZHANDOUZHUANPAN = 804;
    public static final int IMG_ZHANGAIWU0 = 805;
    public static final int IMG_ZHANGAIWU1 = 806;
    public static final int IMG_ZHEIKUANG = 55;
    public static final int IMG_ZHENXIANRENZHANG2 = 992;
    public static final int IMG_ZHENXIANRENZHANG3 = 993;
    public static final int IMG_ZHENXIANRENZHANG4 = 994;
    public static final int IMG_ZHIWUJIEMIANANNIU0 = 950;
    public static final int IMG_ZHIWUJIEMIANANNIU1 = 951;
    public static final int IMG_ZHIWUJIEMIANANNIU2 = 952;
    public static final int IMG_ZHIWUKUANG0 = 1078;
    public static final int IMG_ZHIWUKUANG1 = 1079;
    public static final int IMG_ZHIWULEIXING0 = 1080;
    public static final int IMG_ZHIWULEIXING1 = 1081;
    public static final int IMG_ZHIWULEIXING2 = 1082;
    public static final int IMG_ZHIWULEIXING3 = 1083;
    /**
     * zhiwuwenzi0 to 24 occupy 1084 to 1108 in the vegetable row (1071 to 1109), in the same
     * character order as pzhiwuwenzi. IMG_ZHIWUWENZI0 + 24 is 1108, which is zhiwuwenzi9, the
     * row's last image; zhiwuwenzi24 is at 1101.
     */
    public static final int IMG_ZHIWUWENZI0 = 1084;
    public static final int IMG_ZHIWUWENZI1 = 1085;
    public static final int IMG_ZHIWUWENZI10 = 1086;
    public static final int IMG_ZHIWUWENZI11 = 1087;
    public static final int IMG_ZHIWUWENZI12 = 1088;
    public static final int IMG_ZHIWUWENZI13 = 1089;
    public static final int IMG_ZHIWUWENZI14 = 1090;
    public static final int IMG_ZHIWUWENZI15 = 1091;
    public static final int IMG_ZHIWUWENZI16 = 1092;
    public static final int IMG_ZHIWUWENZI17 = 1093;
    public static final int IMG_ZHIWUWENZI18 = 1094;
    public static final int IMG_ZHIWUWENZI19 = 1095;
    public static final int IMG_ZHIWUWENZI2 = 1096;
    public static final int IMG_ZHIWUWENZI20 = 1097;
    public static final int IMG_ZHIWUWENZI21 = 1098;
    public static final int IMG_ZHIWUWENZI22 = 1099;
    public static final int IMG_ZHIWUWENZI23 = 1100;
    public static final int IMG_ZHIWUWENZI24 = 1101;
    public static final int IMG_ZHIWUWENZI3 = 1102;
    public static final int IMG_ZHIWUWENZI4 = 1103;
    public static final int IMG_ZHIWUWENZI5 = 1104;
    public static final int IMG_ZHIWUWENZI6 = 1105;
    public static final int IMG_ZHIWUWENZI7 = 1106;
    public static final int IMG_ZHIWUWENZI8 = 1107;
    public static final int IMG_ZHIWUWENZI9 = 1108;
    public static final int IMG_ZHIWUZHANSHIKUANG0 = 1233;
    public static final int IMG_ZHONGJI = 404;
    public static final int IMG_ZHUANGUANG0 = 405;
    public static final int IMG_ZHUANGUANGSS = 1234;
    public static final int IMG_ZHUANPANDENG0 = 73;
    public static final int IMG_ZHUANPANDENG1 = 74;
    public static final int IMG_ZHUCAIDANZI0 = 511;
    public static final int IMG_ZHUILUOWU = 406;
    public static final int IMG_ZIBAO0 = 209;
    public static final int IMG_ZIBAO1 = 210;
    public static final int IMG_ZIBAO2 = 211;
    public static final int IMG_ZIBAO3 = 212;
    public static final int IMG_ZIBAO4 = 213;
    public static final int IMG_ZIBAO5 = 214;
    public static final int IMG_ZIDAN = 407;
    /**
     * Zkaiji0 and Zkaiji01 (.jpg, 1235 and 1236) lie outside every pack. Zkaiji3 to 7 (.png, 454
     * to 458) open the kaijiCG row and are consecutive only with each other.
     */
    public static final int IMG_ZKAIJI0 = 1235;
    public static final int IMG_ZKAIJI01 = 1236;
    public static final int IMG_ZKAIJI3 = 454;
    public static final int IMG_ZKAIJI4 = 455;
    public static final int IMG_ZKAIJI5 = 456;
    public static final int IMG_ZKAIJI6 = 457;
    public static final int IMG_ZKAIJI7 = 458;
    public static final int IMG_ZLIPIN3 = 274;
    public static final int IMG_ZLIPIN6 = 807;
    /**
     * Zpaihangbangshuzi0 to 9 (812 to 821) are consecutive digits. Zpaihangbangzimu1 to 26 (822 to
     * 847) follow the character order 1, 10 to 19, 2, 20 to 26, 3 to 9, the same layout as the
     * unprefixed paihangbang images at 856 to 891. Both runs lie in the randName row.
     */
    public static final int IMG_ZPAIHANGBANGSHUZI0 = 812;
    public static final int IMG_ZPAIHANGBANGSHUZI1 = 813;
    public static final int IMG_ZPAIHANGBANGSHUZI2 = 814;
    public static final int IMG_ZPAIHANGBANGSHUZI3 = 815;
    public static final int IMG_ZPAIHANGBANGSHUZI4 = 816;
    public static final int IMG_ZPAIHANGBANGSHUZI5 = 817;
    public static final int IMG_ZPAIHANGBANGSHUZI6 = 818;
    public static final int IMG_ZPAIHANGBANGSHUZI7 = 819;
    public static final int IMG_ZPAIHANGBANGSHUZI8 = 820;
    public static final int IMG_ZPAIHANGBANGSHUZI9 = 821;
    public static final int IMG_ZPAIHANGBANGZIMU1 = 822;
    public static final int IMG_ZPAIHANGBANGZIMU10 = 823;
    public static final int IMG_ZPAIHANGBANGZIMU11 = 824;
    public static final int IMG_ZPAIHANGBANGZIMU12 = 825;
    public static final int IMG_ZPAIHANGBANGZIMU13 = 826;
    public static final int IMG_ZPAIHANGBANGZIMU14 = 827;
    public static final int IMG_ZPAIHANGBANGZIMU15 = 828;
    public static final int IMG_ZPAIHANGBANGZIMU16 = 829;
    public static final int IMG_ZPAIHANGBANGZIMU17 = 830;
    public static final int IMG_ZPAIHANGBANGZIMU18 = 831;
    public static final int IMG_ZPAIHANGBANGZIMU19 = 832;
    public static final int IMG_ZPAIHANGBANGZIMU2 = 833;
    public static final int IMG_ZPAIHANGBANGZIMU20 = 834;
    public static final int IMG_ZPAIHANGBANGZIMU21 = 835;
    public static final int IMG_ZPAIHANGBANGZIMU22 = 836;
    public static final int IMG_ZPAIHANGBANGZIMU23 = 837;
    public static final int IMG_ZPAIHANGBANGZIMU24 = 838;
    public static final int IMG_ZPAIHANGBANGZIMU25 = 839;
    public static final int IMG_ZPAIHANGBANGZIMU26 = 840;
    public static final int IMG_ZPAIHANGBANGZIMU3 = 841;
    public static final int IMG_ZPAIHANGBANGZIMU4 = 842;
    public static final int IMG_ZPAIHANGBANGZIMU5 = 843;
    public static final int IMG_ZPAIHANGBANGZIMU6 = 844;
    public static final int IMG_ZPAIHANGBANGZIMU7 = 845;
    public static final int IMG_ZPAIHANGBANGZIMU8 = 846;
    public static final int IMG_ZPAIHANGBANGZIMU9 = 847;
    public static final int IMG_ZSHANGCHENGLIZI8 = 275;
    public static final int IMG_ZUIHOUYIBO = 408;
    public static final int IMG_ZUIHOUYIBO2 = 409;
    public static final int IMG_ZUOBIAN = 127;
    public static final int IMG_ZUOBIANDANGBAN = 1237;
    /**
     * Twenty Zwenzi images, numbered 3 to 12, 14 to 22 and 25, sit at 1042 to 1061, the start of
     * the teach row (1042 to 1071). Their character order is 10, 11, 12, 14 to 22, 25, then 3 to
     * 9, so IMG_ZWENZI3 is 1055 rather than the row's first index.
     */
    public static final int IMG_ZWENZI10 = 1042;
    public static final int IMG_ZWENZI11 = 1043;
    public static final int IMG_ZWENZI12 = 1044;
    public static final int IMG_ZWENZI14 = 1045;
    public static final int IMG_ZWENZI15 = 1046;
    public static final int IMG_ZWENZI16 = 1047;
    public static final int IMG_ZWENZI17 = 1048;
    public static final int IMG_ZWENZI18 = 1049;
    public static final int IMG_ZWENZI19 = 1050;
    public static final int IMG_ZWENZI20 = 1051;
    public static final int IMG_ZWENZI21 = 1052;
    public static final int IMG_ZWENZI22 = 1053;
    public static final int IMG_ZWENZI25 = 1054;
    public static final int IMG_ZWENZI3 = 1055;
    public static final int IMG_ZWENZI4 = 1056;
    public static final int IMG_ZWENZI5 = 1057;
    public static final int IMG_ZWENZI6 = 1058;
    public static final int IMG_ZWENZI7 = 1059;
    public static final int IMG_ZWENZI8 = 1060;
    public static final int IMG_ZWENZI9 = 1061;
    /**
     * Zwsparticle38.png is 276, while wsparticle38.png is 397. In imagePartical_jpg every
     * capitalised name sorts ahead of the lowercase ones, so this entry lands 121 slots before its
     * lowercase counterpart and is the last capitalised entry of that row.
     */
    public static final int IMG_ZWSPARTICLE38 = 276;
    /**
     * MUSIC_ indices 0 to 3 select from MUSIC_NAME. Constant names here are formed from the
     * category and the upper-cased file stem, which is how music_lose.mp3 becomes
     * MUSIC_MUSIC_LOSE.
     */
    public static final int MUSIC_BEIJING = 0;
    public static final int MUSIC_KAIJI = 1;
    public static final int MUSIC_MUSIC_LOSE = 2;
    public static final int MUSIC_MUSIC_MENU = 3;
    /**
     * PACK_ values 0 to 31 are row numbers into packNameStr, not image indices, and each matches
     * its row's name ignoring case (PACK_KAIJICG is "kaijiCG"). PACK_SHOP is 23, the row {"916",
     * "953", "shop"}, covering images 916 (baoji.png) to 952.
     */
    public static final int PACK_AKUANGBAO = 0;
    public static final int PACK_ANNIU = 1;
    public static final int PACK_BOSS = 2;
    public static final int PACK_BTIGER = 3;
    public static final int PACK_BUFF = 4;
    public static final int PACK_CHOOSERANK = 5;
    public static final int PACK_EFFECT = 6;
    public static final int PACK_IMAGEPARTICAL = 7;
    public static final int PACK_IMAGEPARTICAL_JPG = 8;
    public static final int PACK_JIFEI = 9;
    public static final int PACK_KAIJICG = 10;
    public static final int PACK_LOAD = 11;
    public static final int PACK_MENU = 12;
    public static final int PACK_MIDMENU = 13;
    public static final int PACK_MONEY = 14;
    public static final int PACK_NUM = 15;
    public static final int PACK_PAOTAI = 16;
    public static final int PACK_PERSONAL = 17;
    public static final int PACK_PLAYUI = 18;
    public static final int PACK_QIANDAO = 19;
    public static final int PACK_RANDNAME = 20;
    public static final int PACK_RANKNUM = 21;
    public static final int PACK_SERVICE = 22;
    public static final int PACK_SHOP = 23;
    public static final int PACK_SHOT = 24;
    public static final int PACK_SKILL = 25;
    public static final int PACK_SUPERGAME = 26;
    public static final int PACK_TASK = 27;
    public static final int PACK_TEACH = 28;
    public static final int PACK_VEGETABLE = 29;
    public static final int PACK_WINORLOSE = 30;
    public static final int PACK_XBASE = 31;
    /**
     * SOUND_ indices 0 to 36 pair with SOUND_NAME. They overlap numerically with the MUSIC_
     * values, so SOUND_AKESI and MUSIC_BEIJING are both 0 yet name different files in different
     * folders.
     */
    public static final int SOUND_AKESI = 0;
    public static final int SOUND_BAOZHAXING = 1;
    public static final int SOUND_BEILIYA = 2;
    public static final int SOUND_BOSSDIANJI = 3;
    public static final int SOUND_BUQIANGXING = 4;
    public static final int SOUND_CLICK = 5;
    public static final int SOUND_CRYSTAL = 6;
    public static final int SOUND_DEAD1 = 7;
    public static final int SOUND_DEAD2 = 8;
    public static final int SOUND_DEAD3 = 9;
    public static final int SOUND_DEFEN = 10;
    public static final int SOUND_GIFTJIEGUO = 11;
    public static final int SOUND_HANBINGZHEN = 12;
    public static final int SOUND_HEART = 13;
    public static final int SOUND_HEDAN = 14;
    public static final int SOUND_JUJIXING = 15;
    public static final int SOUND_KUANGBAO = 16;
    public static final int SOUND_LEVELUP = 17;
    /**
     * Position 18 of SOUND_NAME is "music_lose.mp3", the same file name that MUSIC_MUSIC_LOSE (2)
     * selects in MUSIC_NAME. The two constants differ in value and folder, so neither can replace
     * the other as an array index.
     */
    public static final int SOUND_MUSIC_LOSE = 18;
    public static final int SOUND_NAME2 = 19;
    public static final int SOUND_NAMEGUANG = 20;
    public static final int SOUND_NAMEZA = 21;
    public static final int SOUND_NEW_BEGINGAME = 22;
    public static final int SOUND_NEW_GETGEM = 23;
    public static final int SOUND_NEW_NORMALCHANGE = 24;
    public static final int SOUND_NEW_NORMALCLICK = 25;
    public static final int SOUND_PLANEBIGTOSMALL = 26;
    public static final int SOUND_SAILUO = 27;
    public static final int SOUND_SANDANXING = 28;
    public static final int SOUND_SHENGLI = 29;
    public static final int SOUND_SHOUSHANG = 30;
    public static final int SOUND_SHUAGUAIJINGBAO = 31;
    public static final int SOUND_WARNING = 32;
    public static final int SOUND_WORD = 33;
    public static final int SOUND_WUDIDUN = 34;
    public static final int SOUND_YINHE = 35;
    public static final int SOUND_ZHUANPAN1 = 36;
    /**
     * SPINE_ indices select base names from SPINE_NAME; with SPINE_PATH, SPINE_BIANSHEN gives
     * "spine/bianshen". Each enemy has a _1 and a _2 entry at adjacent indices, _1 first, so
     * SPINE_ENEMYn_2 is always SPINE_ENEMYn_1 + 1.
     */
    public static final int SPINE_BIANSHEN = 0;
    public static final int SPINE_ENEMY0_1 = 1;
    public static final int SPINE_ENEMY0_2 = 2;
    public static final int SPINE_ENEMY10_1 = 3;
    public static final int SPINE_ENEMY10_2 = 4;
    public static final int SPINE_ENEMY11_1 = 5;
    public static final int SPINE_ENEMY11_2 = 6;
    public static final int SPINE_ENEMY12_1 = 7;
    public static final int SPINE_ENEMY12_2 = 8;
    public static final int SPINE_ENEMY13_1 = 9;
    public static final int SPINE_ENEMY13_2 = 10;
    /**
     * enemy1 comes at 11 and 12, after enemy13 (9, 10), following SPINE_NAME's character order.
     * For n from 1 to 9 the _1 index is 2n + 9 (enemy5_1 is 19), but enemy10 to enemy13 start at 3
     * instead.
     */
    public static final int SPINE_ENEMY1_1 = 11;
    public static final int SPINE_ENEMY1_2 = 12;
    public static final int SPINE_ENEMY2_1 = 13;
    public static final int SPINE_ENEMY2_2 = 14;
    public static final int SPINE_ENEMY3_1 = 15;
    public static final int SPINE_ENEMY3_2 = 16;
    public static final int SPINE_ENEMY4_1 = 17;
    public static final int SPINE_ENEMY4_2 = 18;
    public static final int SPINE_ENEMY5_1 = 19;
    public static final int SPINE_ENEMY5_2 = 20;
    public static final int SPINE_ENEMY6_1 = 21;
    public static final int SPINE_ENEMY6_2 = 22;
    public static final int SPINE_ENEMY7_1 = 23;
    public static final int SPINE_ENEMY7_2 = 24;
    public static final int SPINE_ENEMY8_1 = 25;
    public static final int SPINE_ENEMY8_2 = 26;
    public static final int SPINE_ENEMY9_1 = 27;
    public static final int SPINE_ENEMY9_2 = 28;
    /**
     * One-element array, so CMGC_CONFIGEXTEND (0) is its only valid index and any other value
     * throws ArrayIndexOutOfBoundsException. As with each array here, the reference is final but
     * the elements can still be reassigned, and such a write is seen by every reader.
     */
    public static final String[] CMGC_NAME = new String[]{
        "ConfigExtend.xml",
    };
    /**
     * Ten .dat names in the order of DATABASE_ENDLESSMODE1 (0) to DATABASE_RANKENEMY4 (9). For
     * example, DATABASE_PATH + DATABASE_NAME[DATABASE_PAOTAI] is "database/paotai.dat". Inserting
     * a name shifts the positions of the names after it, and the matching constants must follow.
     */
    public static final String[] DATABASE_NAME = new String[]{
        "EndlessMode1.dat",
        "EndlessMode2.dat",
        "EndlessMode3.dat",
        "EndlessMode4.dat",
        "enemy.dat",
        "paotai.dat",
        "rankEnemy1.dat",
        "rankEnemy2.dat",
        "rankEnemy3.dat",
        "rankEnemy4.dat",
    };
    /**
     * Positions 0, 1 and 2 hold boss0, boss1 and boss3, the values of DATABIN_BOSS0, DATABIN_BOSS1
     * and DATABIN_BOSS3. Reordering this array changes which name each of those indices refers to,
     * including the ones passed to initData below, with no compile error.
     */
    public static final String[] DATABIN_NAME = new String[]{
        "boss0.bin",
        "boss1.bin",
        "boss3.bin",
    };
    /**
     * 116 map names at 0 to 115, each ending in .bin. DATAMAP_PATH + DATAMAP_NAME[DATAMAP_JINBI]
     * is "dataMap/jinbi.bin" (index 37). The comma after the last entry is legal Java and adds no
     * element.
     */
    public static final String[] DATAMAP_NAME = new String[]{
        "1.bin",
        "bossa01.bin",
        "bossa02.bin",
        "bossa03.bin",
        "bossa11.bin",
        "bossa12.bin",
        "bossa13.bin",
        "bossa21.bin",
        "bossa22.bin",
        "bossa23.bin",
        "bossa31.bin",
        "bossa32.bin",
        "bossa33.bin",
        "guanqie01.bin",
        "guanqie02.bin",
        "guanqie03.bin",
        "guanqie04.bin",
        "guanqie05.bin",
        "guanqie06.bin",
        "guanqie07.bin",
        "guanqie08.bin",
        "guanqie09.bin",
        "guanqie10.bin",
        "guanqie11.bin",
        "guanqie12.bin",
        "guanqie13.bin",
        "guanqie14.bin",
        "guanqie15.bin",
        "guanqie16.bin",
        "guanqie17.bin",
        "guanqie18.bin",
        "guanqie19.bin",
        "guanqie20.bin",
        "guanqie21.bin",
        "guanqie22.bin",
        "guanqie23.bin",
        "guanqie24.bin",
        "jinbi.bin",
        "tiaozhan01.bin",
        "tiaozhan02.bin",
        "tiaozhan03.bin",
        "tiaozhan04.bin",
        "tiaozhan05.bin",
        "tiaozhan11.bin",
        "tiaozhan12.bin",
        "tiaozhan13.bin",
        "tiaozhan14.bin",
        "tiaozhan15.bin",
        "tiaozhan21.bin",
        "tiaozhan22.bin",
        "tiaozhan23.bin",
        "tiaozhan24.bin",
        "tiaozhan25.bin",
        "tiaozhan31.bin",
        "tiaozhan32.bin",
        "tiaozhan33.bin",
        "tiaozhan34.bin",
        "tiaozhan35.bin",
        "xinshou.bin",
        "xinshoumap.bin",
        "zhengxing011.bin",
        "zhengxing021.bin",
        "zhengxing022.bin",
        "zhengxing031.bin",
        "zhengxing032.bin",
        "zhengxing033.bin",
        "zhengxing041.bin",
        "zhengxing042.bin",
        "zhengxing043.bin",
        "zhengxing051.bin",
        "zhengxing052.bin",
        "zhengxing053.bin",
        "zhengxing061.bin",
        "zhengxing062.bin",
        "zhengxing063.bin",
        "zhengxing071.bin",
        "zhengxing072.bin",
        "zhengxing073.bin",
        "zhengxing074.bin",
        "zhengxing081.bin",
        "zhengxing082.bin",
        "zhengxing083.bin",
        "zhengxing084.bin",
        "zhengxing091.bin",
        "zhengxing092.bin",
        "zhengxing093.bin",
        "zhengxing101.bin",
        "zhengxing102.bin",
        "zhengxing103.bin",
        "zhengxing104.bin",
        "zhengxing111.bin",
        "zhengxing112.bin",
        "zhengxing113.bin",
        "zhengxing114.bin",
        "zhengxing115.bin",
        "zhengxing116.bin",
        "zhengxing121.bin",
        "zhengxing122.bin",
        "zhengxing123.bin",
        "zhengxing131.bin",
        "zhengxing132.bin",
        "zhengxing133.bin",
        "zhengxing141.bin",
        "zhengxing142.bin",
        "zhengxing151.bin",
        "zhengxing152.bin",
        "zhengxing153.bin",
        "zhengxing161.bin",
        "zhengxing162.bin",
        "zhengxing181.bin",
        "zhengxing182.bin",
        "zhengxing191.bin",
        "zhengxing192.bin",
        "zhengxing201.bin",
        "zhengxing221.bin",
        "zhengxing241.bin",
    };
    /**
     * 126 particle names at 0 to 125, each ending in .p; DATAPARTICAL_NAME[DATAPARTICAL_SNOW] is
     * "snow.p" at 86. Capitals such as "Golizi.p" and "SL_MiW_00.p" are stored as written, so any
     * comparison against these strings has to keep them unchanged.
     */
    public static final String[] DATAPARTICAL_NAME = new String[]{
        "aixinbaozha.p",
        "bao001.p",
        "bao002.p",
        "baoji.p",
        "baoxiangtexiao.p",
        "baozha.p",
        "baozha2gai.p",
        "baozhabuff01.p",
        "baozhabufff2.p",
        "baozhabufff3.p",
        "baozhabufff4.p",
        "baozhadan.p",
        "baozoujuneng.p",
        "baozoujuneng1.p",
        "begin0.p",
        "bingdong.p",
        "bingfengbuff01.p",
        "boom.p",
        "botbox.p",
        "boxshanguang.p",
        "boxwnhao.p",
        "cfraodanbaozha0.p",
        "cfrchuanjiadan0.p",
        "cfrfrie.p",
        "chongfengyingzi0.p",
        "chongfengyingzi1.p",
        "chongfengyingzi2.p",
        "combo.p",
        "dajiaxue.p",
        "daojishi.p",
        "dianji0.p",
        "dianjixiaoguo0.p",
        "dianwang.p",
        "duqi.p",
        "feitinghoudeguang0.p",
        "fxx_duwu1.p",
        "fxx_fire2.p",
        "fxx_iceice.p",
        "fxx_sandiangongji.p",
        "fxx_sandianzidan.p",
        "gaofushuai.p",
        "gaofushuailibaolizi.p",
        "goldfly.p",
        "Golizi.p",
        "gongxitongguantexiao.p",
        "goumaichenggong.p",
        "haopu.p",
        "huichen.p",
        "jiahao001.p",
        "jiahao002.p",
        "jiakuaishesu.p",
        "jiansubuff0.p",
        "jiansubuff2.p",
        "jiansubuff5.p",
        "jihuo.p",
        "jinbisankailizi.p",
        "jinbishanguang.p",
        "jinhualizixiaoguo.p",
        "jiqirenlizi0.p",
        "jiqirenlizi1.p",
        "jiqirenlizi2.p",
        "jiqirenlizi3.p",
        "kuangbaolizi0.p",
        "kuangbaoxiaoban.p",
        "lastware.p",
        "liuguanglizi.p",
        "loading.p",
        "paihangbanglizi.p",
        "particlehuoyanxiaoguo.p",
        "piaohuohua0.p",
        "powermax.p",
        "qitingboom.p",
        "ranshaohuoqiang0.p",
        "saomiaoliuguang.p",
        "saomiaoliuguang0.p",
        "shangchenganniuliziZ.p",
        "shangchenglizi.p",
        "shangchenglizi2.p",
        "shengji.p",
        "shenglibeijingguangxiao.p",
        "shoushajiangli3.p",
        "SL_Fever_01.p",
        "SL_Fever_02.p",
        "SL_Fever_03.p",
        "SL_Fever_04.p",
        "SL_MiW_00.p",
        "snow.p",
        "su001.p",
        "su002.p",
        "test.p",
        "tiaozhanquanposui.p",
        "tishi.p",
        "tishi2.p",
        "ui_rank_scan.p",
        "wudidun.p",
        "wudidunlizi.p",
        "xuanzhongxiaoguo.p",
        "xuetiaoshanguang0.p",
        "yidabojiangshi.p",
        "yun001.p",
        "yun002.p",
        "yunshi1.p",
        "zhiwupaotaixchuxian0.p",
        "zhiwupaotaixchuxian1.p",
        "zhiwupaotaixchuxian10.p",
        "zhiwupaotaixchuxian11.p",
        "zhiwupaotaixchuxian12.p",
        "zhiwupaotaixchuxian13.p",
        "zhiwupaotaixchuxian14.p",
        "zhiwupaotaixchuxian15.p",
        "zhiwupaotaixchuxian16.p",
        "zhiwupaotaixchuxian17.p",
        "zhiwupaotaixchuxian18.p",
        "zhiwupaotaixchuxian19.p",
        "zhiwupaotaixchuxian2.p",
        "zhiwupaotaixchuxian20.p",
        "zhiwupaotaixchuxian21.p",
        "zhiwupaotaixchuxian22.p",
        "zhiwupaotaixchuxian23.p",
        "zhiwupaotaixchuxian3.p",
        "zhiwupaotaixchuxian4.p",
        "zhiwupaotaixchuxian5.p",
        "zhiwupaotaixchuxian6.p",
        "zhiwupaotaixchuxian7.p",
        "zhiwupaotaixchuxian8.p",
        "zhiwupaotaixchuxian9.p",
    };
    /**
     * Two entries, selected by DATATXT_JIANGSHI2YUAN (0) and DATATXT_JIANGSHI4YUAN (1); any other
     * index is out of bounds.
     */
    public static final String[] DATATXT_NAME = new String[]{
        "jiangshi2yuan.txt",
        "jiangshi4yuan.txt",
    };
    /**
     * An empty array with length 0 and no DATAUI_ constants. A loop over it does nothing, and any
     * indexed read throws ArrayIndexOutOfBoundsException.
     */
    public static final String[] DATAUI_NAME = new String[]{
    };
    /**
     * Two archive names for EGAME_EGAME_120 (0) and EGAME_EPSH_141 (1). EGAME_PATH + EGAME_NAME[1]
     * is "egame/EPSH_141.zip".
     */
    public static final String[] EGAME_NAME = new String[]{
        "EGAME_120.zip",
        "EPSH_141.zip",
    };
    /**
     * Four entries for MUSIC_BEIJING (0) to MUSIC_MUSIC_MENU (3). Three are .ogg and music_lose is
     * .mp3, so the format varies per entry and cannot be read off the category.
     */
    public static final String[] MUSIC_NAME = new String[]{
        "beijing.ogg",
        "kaiji.ogg",
        "music_lose.mp3",
        "music_menu.ogg",
    };
    /**
     * 37 entries at 0 to 36, mixing .mp3 and .ogg; SOUND_NAME[SOUND_WARNING] is "warning.mp3" at
     * 32. SOUND_ZHUANPAN1 (36) is the last valid index.
     */
    public static final String[] SOUND_NAME = new String[]{
        "akesi.mp3",
        "baozhaxing.ogg",
        "beiliya.mp3",
        "bossdianji.mp3",
        "buqiangxing.mp3",
        "click.mp3",
        "crystal.ogg",
        "dead1.mp3",
        "dead2.mp3",
        "dead3.mp3",
        "defen.mp3",
        "giftjieguo.mp3",
        "hanbingzhen.mp3",
        "heart.mp3",
        "hedan.mp3",
        "jujixing.mp3",
        "kuangbao.mp3",
        "levelup.mp3",
        "music_lose.mp3",
        "name2.ogg",
        "nameguang.mp3",
        "nameza.ogg",
        "new_begingame.mp3",
        "new_getgem.mp3",
        "new_normalchange.mp3",
        "new_normalclick.mp3",
        "planebigtosmall.ogg",
        "sailuo.mp3",
        "sandanxing.mp3",
        "shengli.mp3",
        "shoushang.mp3",
        "shuaguaijingbao.mp3",
        "warning.mp3",
        "word.ogg",
        "wudidun.mp3",
        "yinhe.mp3",
        "zhuanpan1.mp3",
    };
    /**
     * 29 base names without extension: bianshen at 0, then a _1 and a _2 entry for each enemy
     * number 0 to 13. Character order puts enemy10 to enemy13 (3 to 10) before enemy1 (11, 12)
     * because '0' sorts below '_'.
     */
    public static final String[] SPINE_NAME = new String[]{
        "bianshen",
        "enemy0_1",
        "enemy0_2",
        "enemy10_1",
        "enemy10_2",
        "enemy11_1",
        "enemy11_2",
        "enemy12_1",
        "enemy12_2",
        "enemy13_1",
        "enemy13_2",
        "enemy1_1",
        "enemy1_2",
        "enemy2_1",
        "enemy2_2",
        "enemy3_1",
        "enemy3_2",
        "enemy4_1",
        "enemy4_2",
        "enemy5_1",
        "enemy5_2",
        "enemy6_1",
        "enemy6_2",
        "enemy7_1",
        "enemy7_2",
        "enemy8_1",
        "enemy8_2",
        "enemy9_1",
        "enemy9_2",
    };
    /**
     * Empty like DATAUI_NAME: length 0, no SPX2011_ constants, so every index is out of bounds.
     */
    public static final String[] SPX2011_NAME = new String[]{
    };
    /**
     * Thirty-two rows in PACK_ order, each holding {first image index, end index, name}. The
     * bounds are decimal strings, so they must be parsed (for example with Integer.parseInt)
     * before any arithmetic. Each end is exclusive and equals the next row's start, so the rows
     * cover 0 to 1134 with no gap or overlap. Row 16, {"592", "664", "paotai"}, spans IMG_PAOTAI0
     * (592) to IMG_WQ23 (663), 72 images.
     */
    public static final String[][] packNameStr = new String[][]{
        {
            "0", "4", "akuangbao",
        },
        {
            "4", "14", "anniu",
        },
        {
            "14", "31", "boss",
        },
        {
            "31", "75", "btiger",
        },
        {
            "75", "80", "buff",
        },
        {
            "80", "128", "chooserank",
        },
        {
            "128", "215", "effect",
        },
        {
            "215", "230", "imagePartical",
        },
        {
            "230", "410", "imagePartical_jpg",
        },
        {
            "410", "454", "jifei",
        },
        {
            "454", "474", "kaijiCG",
        },
        {
            "474", "491", "load",
        },
        {
            "491", "504", "menu",
        },
        {
            "504", "512", "midMenu",
        },
        {
            "512", "516", "money",
        },
        {
            "516", "592", "num",
        },
        {
            "592", "664", "paotai",
        },
        {
            "664", "718", "personal",
        },
        {
            "718", "807", "playUi",
        },
        {
            "807", "811", "qiandao",
        },
        {
            "811", "899", "randName",
        },
        {
            "899", "912", "rankNum",
        },
        {
            "912", "916", "service",
        },
        {
            "916", "953", "shop",
        },
        {
            "953", "995", "shot",
        },
        {
            "995", "1003", "skill",
        },
        {
            "1003", "1021", "superGame",
        },
        {
            "1021", "1042", "task",
        },
        {
            "1042", "1071", "teach",
        },
        {
            "1071", "1109", "vegetable",
        },
        {
            "1109", "1128", "winorlose",
        },
        {
            "1128", "1134", "xbase",
        },
    };
    /**
     * File names for IMG_ indices 0 through 1237: position i is the file of the constant whose
     * value is i, so imageNameStr[IMG_BOSS0] is "boss0.png" at 1137. Entries are grouped by
     * packNameStr row and, inside a row, follow character codes: digits, then capitals, then lower
     * case. In btiger, "Czhuanpanshuzi0.png" at 31 precedes "benlunhuode0.png" at 56. Extensions
     * vary between .png and .jpg.
     */
    public static final String[] imageNameStr = new String[]{
        "kuaisuwenzi1.png",
        "xinquan0.png",
        "xinquan1.png",
        "xinquan2.png",
        "Djinbi0.png",
        "Djinbi1.png",
        "Djinbi2.png",
        "Djinbi3.png",
        "Djinbi4.png",
        "huangseanniu0.png",
        "jinbikuangZ.png",
        "jisuxiuli0.png",
        "xiuligongju0.png",
        "xiulizhaozi.png",
        "BOSSxuetiao1.png",
        "BOSSxuetiao2.png",
        "boss0zidan.png",
        "boss3zsidan0 .png",
        "boss3zsidan1.png",
        "jiguang0.png",
        "jiguang01.png",
        "leiqiu00.png",
        "leiqiu01.png",
        "leiqiu02.png",
        "leiqiu03.png",
        "leiqiu04.png",
        "leiqiu05.png",
        "tuitu.png",
        "zhadan0.png",
        "zhadan1.png",
        "zhadan2.png",
        "Czhuanpanshuzi0.png",
        "Czhuanpanshuzi1.png",
        "Czhuanpanshuzi2.png",
        "Czhuanpanshuzi3.png",
        "Czhuanpanshuzi4.png",
        "Czhuanpanshuzi5.png",
        "Czhuanpanshuzi6.png",
        "Czhuanpanshuzi7.png",
        "Czhuanpanshuzi8.png",
        "Czhuanpanshuzi9.png",
        "Hzhuanpanshuzi0.png",
        "Hzhuanpanshuzi1.png",
        "Hzhuanpanshuzi2.png",
        "Hzhuanpanshuzi3.png",
        "Hzhuanpanshuzi4.png",
        "Hzhuanpanshuzi5.png",
        "Hzhuanpanshuzi6.png",
        "Hzhuanpanshuzi7.png",
        "Hzhuanpanshuzi8.png",
        "Hzhuanpanshuzi9.png",
        "Z1999.png",
        "Z777.png",
        "Z888.png",
        "Z999.png",
        "Zheikuang.png",
        "benlunhuode0.png",
        "choujiangnima.png",
        "dajiangceng4.png",
        "dazhuanpan0.png",
        "dazhuanpan1.png",
        "dazhuanpan2.png",
        "dun.png",
        "goldJump0.png",
        "goldJump1.png",
        "goldJump2.png",
        "hbz.png",
        "hj.png",
        "huojiangguanghuan.png",
        "huojiangtishidi.png",
        "huojiangtishidi2.png",
        "kaishizhuanpan0.png",
        "xiacimianfei0.png",
        "zhuanpandeng0.png",
        "zhuanpandeng1.png",
        "buffbhaoji.png",
        "buffgongsu.png",
        "buffyun.png",
        "jingyingguanghuan01.png",
        "laojia1zidan111.png",
        "X.png",
        "aixinxinxin.png",
        "ditukuang.png",
        "fanhui.png",
        "goumai0.png",
        "guanqiajieshao0.png",
        "guanqiajieshao1.png",
        "guanqiajieshao2.png",
        "guanqiajieshao3.png",
        "guanqiaojieshao4.png",
        "guanqiaojieshao5.png",
        "guanqiaojieshao6.png",
        "guanqiaojieshao7.png",
        "hualundian0.png",
        "hualundian1.png",
        "hualunniu.png",
        "jiahaoanniu.png",
        "jiantou0.png",
        "jinbikuang.png",
        "kaishiyouxi.png",
        "map1xbtn1.png",
        "map1xbtn2.png",
        "map1xbtn3.png",
        "map1xbtn4.png",
        "map2xbtn1.png",
        "map2xbtn2.png",
        "map2xbtn3.png",
        "map2xbtn4.png",
        "map3xbtn1.png",
        "map3xbtn2.png",
        "map3xbtn3.png",
        "map3xbtn4.png",
        "map4xbtn1.png",
        "map4xbtn2.png",
        "map4xbtn3.png",
        "map4xbtn4.png",
        "suo.png",
        "suotu.png",
        "tiaozhankuang1.png",
        "tilizhishanguang0.png",
        "tilizhishanguang1.png",
        "tilizhishanguang2.png",
        "tilizhishanguang3.png",
        "tilizhishanguang4.png",
        "toumingkuang.png",
        "xuanzeguanqiazimu.png",
        "zhandoutishiyu2.png",
        "zuobian.png",
        "baoxiang0.png",
        "baoxiang1.png",
        "baoxiang2.png",
        "baoxiang3.png",
        "baoxue0.png",
        "baoxue1.png",
        "baoxue2.png",
        "baoxue3.png",
        "baoxue4.png",
        "baoxue5.png",
        "baoxue6.png",
        "baoxue7.png",
        "baoxue8.png",
        "blood0.png",
        "blood1.png",
        "blood2.png",
        "blood3.png",
        "chibang0.png",
        "chibang01.png",
        "dajixiaoguo0.png",
        "dajixiaoguo1.png",
        "goblin1.png",
        "goblin2.png",
        "goblin3.png",
        "goblin4.png",
        "goblin5.png",
        "goblin6.png",
        "jiangshiwuya0.png",
        "jiangshiwuya1.png",
        "jiangshiwuya2.png",
        "jiangshiwuya3.png",
        "jiangshiwuya4.png",
        "jsbaozha0.png",
        "jsbaozha1.png",
        "jsbaozha2.png",
        "jsbaozha3.png",
        "jsbaozha4.png",
        "kaihuo0.png",
        "kaihuo1.png",
        "penxue0.png",
        "penxue1.png",
        "penxue10.png",
        "penxue11.png",
        "penxue12.png",
        "penxue2.png",
        "penxue3.png",
        "penxue4.png",
        "penxue5.png",
        "penxue6.png",
        "penxue7.png",
        "penxue8.png",
        "penxue9.png",
        "qiehuan.png",
        "qihuan1.png",
        "qihuan2.png",
        "shadi0.png",
        "shadi1.png",
        "shadi2.png",
        "shadi3.png",
        "shadi4.png",
        "shadi5.png",
        "shandian00.png",
        "shandian01.png",
        "shandian111.png",
        "shandian222.png",
        "shandian333.png",
        "shandian444.png",
        "shandian555.png",
        "shandian666.png",
        "shandian777.png",
        "shandian888.png",
        "shandianqiu00.png",
        "shandianqiu01.png",
        "shandianquan0.png",
        "shandianquan1.png",
        "shandianquan2.png",
        "shunyi0.png",
        "shunyi1.png",
        "shunyi2.png",
        "skilltishi0.png",
        "skilltishi1.png",
        "zibao0.png",
        "zibao1.png",
        "zibao2.png",
        "zibao3.png",
        "zibao4.png",
        "zibao5.png",
        "06.png",
        "07.png",
        "08.png",
        "09.png",
        "bao00.png",
        "cz.png",
        "gaofushuailizi0.png",
        "gongxitongguanzi.png",
        "jiahao00.png",
        "kuangbaoanniu.png",
        "light02.png",
        "shoushajiangli0.png",
        "shoushajiangli1.png",
        "su00.png",
        "yun00.png",
        "0.png",
        "00.png",
        "0010001.png",
        "0020000.png",
        "003.png",
        "006.png",
        "009.png",
        "010.png",
        "016.png",
        "019.png",
        "021.png",
        "022.png",
        "028.png",
        "031.png",
        "034.png",
        "038.png",
        "041.png",
        "043.png",
        "054.png",
        "056.png",
        "062.png",
        "063.png",
        "067.png",
        "1.png",
        "101.png",
        "11.png",
        "15.png",
        "2.png",
        "4.png",
        "44.png",
        "5.png",
        "55.png",
        "6.png",
        "NPCChiLongDSkill.png",
        "NPCPangXieASkill.png",
        "PCun01.png",
        "PHH0.png",
        "SLXiangZ0001.png",
        "SLXiangZ0002.png",
        "SLXiangZ0003.png",
        "SLXiangZ0301.png",
        "SLXiangZ0305.png",
        "Zbaoxiang0.png",
        "Zbaoxiang1.png",
        "Zlipin3.png",
        "Zshangchenglizi8.jpg",
        "Zwsparticle38.png",
        "baidian1.png",
        "baidian10.png",
        "baiguangtiao1.png",
        "baiguangtiao10.png",
        "baojibuff.png",
        "baoxiangtexiao0.png",
        "baoxiangtexiao2.png",
        "baoxiangtexiao3.png",
        "baozhabuff0.png",
        "baozhabuff2.png",
        "baozhabuff3.png",
        "baozhabuff4.png",
        "bingfengbuff0.png",
        "bomb1.png",
        "box.png",
        "changzi.png",
        "chengse1.png",
        "chengse2.png",
        "chengse3.png",
        "combo.png",
        "cz014.png",
        "daguanghuan.png",
        "defaulttexture0000.png",
        "dg22.png",
        "duqi2.png",
        "fxxduwu1.png",
        "fxxfire.png",
        "fxxiceice.png",
        "fxxiceice1.png",
        "fxxjiguangbofashe.png",
        "fxxsandian1.png",
        "fxxshandianqiu5.png",
        "fxxwsparticle36.png",
        "fxxwsparticle37.png",
        "gongxitongguanyingzi.png",
        "goumaichenggong.png",
        "guangneng073.png",
        "haopu.png",
        "hbz0.png",
        "hbz01.png",
        "hpguang.png",
        "huichen0.png",
        "jiangshizi.png",
        "jiangshizi2.png",
        "jinbi11.png",
        "jinbiBUFF0.png",
        "jineng1.png",
        "jineng3.png",
        "jinhualizi.png",
        "jiqiren0.png",
        "jiqiren1.png",
        "jiqiren2.png",
        "jiqiren3.png",
        "jiqirenguang0.png",
        "jiqirenguang1.png",
        "jiqirenguang2.png",
        "jiqirenguang3.png",
        "jixieguangquan.png",
        "kaishiaixin.png",
        "kuangbaoanniu0.png",
        "laserfire.png",
        "light.png",
        "liuguang0.jpg",
        "liuguang1.jpg",
        "liuguang2.jpg",
        "paopaobaozh0.png",
        "paopaobaozh1.png",
        "power034.png",
        "powerup.png",
        "powerup1.png",
        "powerup3.png",
        "pzhiwuwenzi0.png",
        "pzhiwuwenzi1.png",
        "pzhiwuwenzi10.png",
        "pzhiwuwenzi11.png",
        "pzhiwuwenzi12.png",
        "pzhiwuwenzi13.png",
        "pzhiwuwenzi14.png",
        "pzhiwuwenzi15.png",
        "pzhiwuwenzi16.png",
        "pzhiwuwenzi17.png",
        "pzhiwuwenzi18.png",
        "pzhiwuwenzi19.png",
        "pzhiwuwenzi2.png",
        "pzhiwuwenzi20.png",
        "pzhiwuwenzi21.png",
        "pzhiwuwenzi22.png",
        "pzhiwuwenzi23.png",
        "pzhiwuwenzi3.png",
        "pzhiwuwenzi4.png",
        "pzhiwuwenzi5.png",
        "pzhiwuwenzi6.png",
        "pzhiwuwenzi7.png",
        "pzhiwuwenzi8.png",
        "pzhiwuwenzi9.png",
        "ring1.png",
        "ring2.png",
        "sanguangxingxin.png",
        "saomiao0.png",
        "shangchenglizi.jpg",
        "shangchenglizi0.jpg",
        "shangchenglizi1.jpg",
        "shengji1.png",
        "shengji2.png",
        "shengji3.png",
        "shengji4.png",
        "shengliguang0.png",
        "shengliguang2.png",
        "shesujiakuai.png",
        "shuapin.png",
        "smoke001.png",
        "tiliaixin0.png",
        "tishi2.png",
        "ui002.png",
        "ui003.png",
        "ui004.png",
        "ui005.png",
        "wenhao.png",
        "wsparticle36.png",
        "wsparticle37.png",
        "wsparticle38.png",
        "wujiaoxing.png",
        "xiaoshanguang.png",
        "xuetiaoshanguang0.png",
        "yingzi2.png",
        "yingzi3.png",
        "yunshi2.png",
        "zhongji.png",
        "zhuanguang0.png",
        "zhuiluowu.png",
        "zidan.png",
        "zuihouyibo.png",
        "zuihouyibo2.png",
        "aoteman_bg.jpg",
        "boom_bg.jpg",
        "cancel_2.png",
        "chaozhi_bg.jpg",
        "defend_bg.jpg",
        "e_tuichu.png",
        "e_tuichu_bg.jpg",
        "fuhuo1_bg.jpg",
        "fuhuo2_bg.jpg",
        "fuhuo_bg.jpg",
        "gao_b2.png",
        "gao_bg.jpg",
        "gaoji_bg.jpg",
        "goumai2.png",
        "hp_bg.jpg",
        "ice_bg.jpg",
        "jinbi_bg.jpg",
        "jinbibuzu.png",
        "lingqu.png",
        "manji_bg.jpg",
        "price_a01.png",
        "price_a15.png",
        "price_a2.png",
        "price_a20.png",
        "price_a29.png",
        "price_a3.png",
        "price_a4.png",
        "price_a6.png",
        "price_a8.png",
        "price_b01.png",
        "price_b15.png",
        "price_b2.png",
        "price_b20.png",
        "price_b29.png",
        "price_b3.png",
        "price_b4.png",
        "price_b6.png",
        "price_b8.png",
        "quxiao2.png",
        "shangchengzimu.png",
        "tiaozhan_bg.jpg",
        "tiaozhanquanbuzu.png",
        "xinshou2_bg.png",
        "xinshou_bg.jpg",
        "Zkaiji3.png",
        "Zkaiji4.png",
        "Zkaiji5.png",
        "Zkaiji6.png",
        "Zkaiji7.png",
        "plmm.png",
        "xinshoujiangshi0.png",
        "xinshoujiangshi10.png",
        "xinshoujiangshi11.png",
        "xinshoujiangshi12.png",
        "xinshoujiangshi13.png",
        "xinshoujiangshi14.png",
        "xinshoujiangshi4.png",
        "xinshoujiangshi5.png",
        "xinshoujiangshi6.png",
        "xinshoujiangshi7.png",
        "xinshoujiangshi8.png",
        "xinshoujiangshi9.png",
        "xinshouyingdaowenzi0.png",
        "xinshouyingdaowenzi1.png",
        "load2.png",
        "loadtips10.png",
        "loadtips2.png",
        "loadtips3.png",
        "loadtips6.png",
        "loadtips7.png",
        "loadtips8.png",
        "loadtips9.png",
        "quan0.png",
        "quan1.png",
        "tieshi00.png",
        "tieshi01.png",
        "tieshi02.png",
        "tieshi03.png",
        "tieshi04.png",
        "tieshi05.png",
        "tieshi06.png",
        "bangzhuanniu0.png",
        "chaojitiaozhan0.png",
        "gengduoyouxi0.png",
        "gerenchengjiu0.png",
        "guanbiyouxi0.png",
        "guanbiyouxi1.png",
        "kaishiyouxi2.png",
        "shangchenganniu0.png",
        "shengyinshezhi0.png",
        "shengyinshezhi2.png",
        "tiaozhantishi0s.png",
        "xuanzhuanxingxing.png",
        "youximingcheng0.png",
        "fuhuowanzhengfangxian0.png",
        "jixuyouxi0.png",
        "lanseanniu0.png",
        "midMenuGift.png",
        "midMenuMarket.png",
        "shengyinkaiqizi0.png",
        "shengyinkaiqizi1.png",
        "zhucaidanzi0.png",
        "UIfukuang0.png",
        "UIpapapa0.png",
        "jinbikuang0.png",
        "jinbikuang1.png",
        "Hchengjiushuzi0.png",
        "Hchengjiushuzi1.png",
        "Hchengjiushuzi2.png",
        "Hchengjiushuzi3.png",
        "Hchengjiushuzi4.png",
        "Hchengjiushuzi5.png",
        "Hchengjiushuzi6.png",
        "Hchengjiushuzi7.png",
        "Hchengjiushuzi8.png",
        "Hchengjiushuzi9.png",
        "chenghao.png",
        "chengjiushuzi0.png",
        "chengjiushuzi1.png",
        "chengjiushuzi2.png",
        "chengjiushuzi3.png",
        "chengjiushuzi4.png",
        "chengjiushuzi5.png",
        "chengjiushuzi6.png",
        "chengjiushuzi7.png",
        "chengjiushuzi8.png",
        "chengjiushuzi9.png",
        "daoshushuzi00.png",
        "daoshushuzi01.png",
        "daoshushuzi02.png",
        "daoshushuzi03.png",
        "daoshushuzi04.png",
        "daoshushuzi05.png",
        "daoshushuzi06.png",
        "daoshushuzi07.png",
        "daoshushuzi08.png",
        "daoshushuzi09.png",
        "daoshushuzi10.png",
        "fenhaoHD.png",
        "hp00.png",
        "hp01.png",
        "hp02.png",
        "hp03.png",
        "hp04.png",
        "hp05.png",
        "hp06.png",
        "hp07.png",
        "hp08.png",
        "hp09.png",
        "hp10.png",
        "jinbi00.png",
        "jinbi01.png",
        "jinbi02.png",
        "jinbi03.png",
        "jinbi04.png",
        "jinbi05.png",
        "jinbi06.png",
        "jinbi07.png",
        "jinbi08.png",
        "jinbi09.png",
        "jinbi10.png",
        "num00.png",
        "num01.png",
        "num02.png",
        "num03.png",
        "num04.png",
        "num05.png",
        "num06.png",
        "num07.png",
        "num08.png",
        "num09.png",
        "num10.png",
        "wnum0.png",
        "wnum1.png",
        "wnum2.png",
        "wnum3.png",
        "wnum4.png",
        "wnum5.png",
        "wnum6.png",
        "wnum7.png",
        "wnum8.png",
        "wnum9.png",
        "paotai0.png",
        "paotai1.png",
        "paotai10.png",
        "paotai11.png",
        "paotai12.png",
        "paotai13.png",
        "paotai14.png",
        "paotai15.png",
        "paotai16.png",
        "paotai17.png",
        "paotai18.png",
        "paotai19.png",
        "paotai26.png",
        "paotai27.png",
        "paotai28.png",
        "paotai29.png",
        "paotai30.png",
        "paotai31.png",
        "paotai32.png",
        "paotai33.png",
        "paotai34.png",
        "paotai35.png",
        "paotai36.png",
        "paotai37.png",
        "paotai4.png",
        "paotai40.png",
        "paotai41.png",
        "paotai42.png",
        "paotai43.png",
        "paotai44.png",
        "paotai45.png",
        "paotai48.png",
        "paotai49.png",
        "paotai5.png",
        "paotai50.png",
        "paotai51.png",
        "paotai52.png",
        "paotai53.png",
        "paotai54.png",
        "paotai55.png",
        "paotai56.png",
        "paotai57.png",
        "paotai58.png",
        "paotai59.png",
        "paotai6.png",
        "paotai7.png",
        "paotai8.png",
        "paotai9.png",
        "wq00.png",
        "wq01.png",
        "wq02.png",
        "wq03.png",
        "wq04.png",
        "wq05.png",
        "wq06.png",
        "wq07.png",
        "wq08.png",
        "wq09.png",
        "wq10.png",
        "wq11.png",
        "wq12.png",
        "wq13.png",
        "wq14.png",
        "wq15.png",
        "wq16.png",
        "wq17.png",
        "wq18.png",
        "wq19.png",
        "wq20.png",
        "wq21.png",
        "wq22.png",
        "wq23.png",
        "Jlingqu0.png",
        "chengjiuhuizhang0.png",
        "chengjiuliubiao0.png",
        "chengjiuliubiao1.png",
        "chengjiuliubiao10.png",
        "chengjiuliubiao11.png",
        "chengjiuliubiao12.png",
        "chengjiuliubiao13.png",
        "chengjiuliubiao14.png",
        "chengjiuliubiao15.png",
        "chengjiuliubiao16.png",
        "chengjiuliubiao17.png",
        "chengjiuliubiao18.png",
        "chengjiuliubiao19.png",
        "chengjiuliubiao2.png",
        "chengjiuliubiao20.png",
        "chengjiuliubiao21.png",
        "chengjiuliubiao22.png",
        "chengjiuliubiao23.png",
        "chengjiuliubiao24.png",
        "chengjiuliubiao25.png",
        "chengjiuliubiao26.png",
        "chengjiuliubiao27.png",
        "chengjiuliubiao28.png",
        "chengjiuliubiao29.png",
        "chengjiuliubiao3.png",
        "chengjiuliubiao4.png",
        "chengjiuliubiao5.png",
        "chengjiuliubiao6.png",
        "chengjiuliubiao7.png",
        "chengjiuliubiao8.png",
        "chengjiuliubiao9.png",
        "chengjiurenwu30.png",
        "chengjiurenwu31.png",
        "chengjiurenwu32.png",
        "chengjiurenwu33.png",
        "chengjiurenwu34.png",
        "chengjiurenwu35.png",
        "gerenchengjiuzimu.png",
        "gerenrongyu.png",
        "hualunanniu.png",
        "hualunkuang.png",
        "jinbifenhao0.png",
        "jinbishuzi0.png",
        "jinbishuzi1.png",
        "jinbishuzi2.png",
        "jinbishuzi3.png",
        "jinbishuzi4.png",
        "jinbishuzi5.png",
        "jinbishuzi6.png",
        "jinbishuzi7.png",
        "jinbishuzi8.png",
        "jinbishuzi9.png",
        "rongyudikuang0.png",
        "baojidaoshu0.png",
        "baojidaoshu1.png",
        "baojidaoshu2.png",
        "baojidaoshu3.png",
        "baojidaoshu4.png",
        "baojidaoshu5.png",
        "baojidaoshu6.png",
        "baojidaoshu7.png",
        "baojidaoshu8.png",
        "baojidaoshu9.png",
        "baoxiang4.png",
        "bo0.png",
        "combo00.png",
        "combo01.png",
        "combo02.png",
        "combo03.png",
        "combo04.png",
        "combo05.png",
        "combo06.png",
        "combo07.png",
        "combo08.png",
        "combo09.png",
        "combo10.png",
        "combojiangli.png",
        "dazhe.png",
        "defen.png",
        "defen10.png",
        "di0.png",
        "fangxian0.png",
        "fangxian00.png",
        "fangxian01.png",
        "fangxian03.png",
        "fangxian1.png",
        "fangxian3.png",
        "guanqiaheikuang.png",
        "guanqishuzi00.png",
        "guanqishuzi01.png",
        "guanqishuzi02.png",
        "guanqishuzi03.png",
        "guanqishuzi04.png",
        "guanqishuzi05.png",
        "guanqishuzi06.png",
        "guanqishuzi07.png",
        "guanqishuzi08.png",
        "guanqishuzi09.png",
        "guanqishuzi10.png",
        "hanbingzhenskill.png",
        "hedangongji.png",
        "jiangshiboshu0.png",
        "jiangshikuang.png",
        "jiangshikuang2.png",
        "jianhao.png",
        "jiesuo.png",
        "jiesuodiquan.png",
        "jiesuoxinzhiwuzhaomu.png",
        "jingji.png",
        "jixu.png",
        "kuaijin0.png",
        "kuaijin1.png",
        "kulou.png",
        "moneyjiahao.png",
        "playUi0.png",
        "playUi1.png",
        "playUi2.png",
        "playUi3.png",
        "playUi4.png",
        "qiyoutong.png",
        "skillcd.png",
        "tiesi.png",
        "tilitiao0.png",
        "tilitiao1.png",
        "tuichu.png",
        "wudidun.png",
        "xiangzi0.png",
        "xuanyun0.png",
        "xuanyun1.png",
        "xuanyun2.png",
        "xuanyun3.png",
        "xuanyun4.png",
        "xuetiao.png",
        "xuetiao2.png",
        "xuetiao3.png",
        "youshang.png",
        "zanting.png",
        "zhandoujiemiantishi.png",
        "zhandouweixiu.png",
        "zhandouzhuanpan.png",
        "zhangaiwu0.png",
        "zhangaiwu1.png",
        "Zlipin6.png",
        "jiangpinkuang12.png",
        "lingquanniu0.png",
        "qiandaotishiyu0.png",
        "Zdachengheikuang0.png",
        "Zpaihangbangshuzi0.png",
        "Zpaihangbangshuzi1.png",
        "Zpaihangbangshuzi2.png",
        "Zpaihangbangshuzi3.png",
        "Zpaihangbangshuzi4.png",
        "Zpaihangbangshuzi5.png",
        "Zpaihangbangshuzi6.png",
        "Zpaihangbangshuzi7.png",
        "Zpaihangbangshuzi8.png",
        "Zpaihangbangshuzi9.png",
        "Zpaihangbangzimu1.png",
        "Zpaihangbangzimu10.png",
        "Zpaihangbangzimu11.png",
        "Zpaihangbangzimu12.png",
        "Zpaihangbangzimu13.png",
        "Zpaihangbangzimu14.png",
        "Zpaihangbangzimu15.png",
        "Zpaihangbangzimu16.png",
        "Zpaihangbangzimu17.png",
        "Zpaihangbangzimu18.png",
        "Zpaihangbangzimu19.png",
        "Zpaihangbangzimu2.png",
        "Zpaihangbangzimu20.png",
        "Zpaihangbangzimu21.png",
        "Zpaihangbangzimu22.png",
        "Zpaihangbangzimu23.png",
        "Zpaihangbangzimu24.png",
        "Zpaihangbangzimu25.png",
        "Zpaihangbangzimu26.png",
        "Zpaihangbangzimu3.png",
        "Zpaihangbangzimu4.png",
        "Zpaihangbangzimu5.png",
        "Zpaihangbangzimu6.png",
        "Zpaihangbangzimu7.png",
        "Zpaihangbangzimu8.png",
        "Zpaihangbangzimu9.png",
        "chakanshijiepaiming0.png",
        "chakanshijiepaiming1.png",
        "dacheng000.png",
        "defen0.png",
        "fanhuianniuword00.png",
        "lananniu00.png",
        "paihangbangkuang1.png",
        "paihangbangkuang2.png",
        "paihangbangshuzi0.png",
        "paihangbangshuzi1.png",
        "paihangbangshuzi2.png",
        "paihangbangshuzi3.png",
        "paihangbangshuzi4.png",
        "paihangbangshuzi5.png",
        "paihangbangshuzi6.png",
        "paihangbangshuzi7.png",
        "paihangbangshuzi8.png",
        "paihangbangshuzi9.png",
        "paihangbangzimu1.png",
        "paihangbangzimu10.png",
        "paihangbangzimu11.png",
        "paihangbangzimu12.png",
        "paihangbangzimu13.png",
        "paihangbangzimu14.png",
        "paihangbangzimu15.png",
        "paihangbangzimu16.png",
        "paihangbangzimu17.png",
        "paihangbangzimu18.png",
        "paihangbangzimu19.png",
        "paihangbangzimu2.png",
        "paihangbangzimu20.png",
        "paihangbangzimu21.png",
        "paihangbangzimu22.png",
        "paihangbangzimu23.png",
        "paihangbangzimu24.png",
        "paihangbangzimu25.png",
        "paihangbangzimu26.png",
        "paihangbangzimu3.png",
        "paihangbangzimu4.png",
        "paihangbangzimu5.png",
        "paihangbangzimu6.png",
        "paihangbangzimu7.png",
        "paihangbangzimu8.png",
        "paihangbangzimu9.png",
        "paihangjiantou0.png",
        "paihangjiantou1.png",
        "paihangkuang0.png",
        "paihangkuang1.png",
        "paimingtisheng.png",
        "quedinganniuword00.png",
        "suijiquming.png",
        "fanhuiGreen.png",
        "guanqiasuo.png",
        "rankNum00.png",
        "rankNum01.png",
        "rankNum02.png",
        "rankNum03.png",
        "rankNum04.png",
        "rankNum05.png",
        "rankNum06.png",
        "rankNum07.png",
        "rankNum08.png",
        "rankNum09.png",
        "rankNum10.png",
        "service01.png",
        "service02.png",
        "service03.png",
        "service04.jpg",
        "baoji.png",
        "baoji00.png",
        "baoleitiao0.png",
        "chicushijian00.png",
        "chuantou.png",
        "chuantou00.png",
        "dangqianfangxian.png",
        "dengguang0.png",
        "dengguang1.png",
        "fangxiannaijiu.png",
        "jinengtisheng.png",
        "jinengtisheng3.png",
        "kuang2.png",
        "kuang3.png",
        "languangdizuo.png",
        "maxlevel.png",
        "naijiu00.png",
        "next0.png",
        "qianghuafangxian.png",
        "qianghuafangxian3.png",
        "shanghai.png",
        "shanghai00.png",
        "shanghaidikuang.png",
        "shopgoumai.png",
        "shopshengji.png",
        "weixiu.png",
        "wuqizhuangbei.png",
        "wuqizhuangbei3.png",
        "xiaohao.png",
        "xiaohao00.png",
        "xiayijifangxian.png",
        "xuanyun.png",
        "yunxuan00.png",
        "zhandoutai.png",
        "zhiwujiemiananniu0.png",
        "zhiwujiemiananniu1.png",
        "zhiwujiemiananniu2.png",
        "dawanghua2.png",
        "dawanghua3.png",
        "honglajiao1x0.png",
        "honglajiao1x1.png",
        "honglajiao2x0.png",
        "honglajiao2x1.png",
        "honglajiao3x0.png",
        "honglajiao3x1.png",
        "jiangshizidan.png",
        "lannajiao2x0.png",
        "lannajiao2x1.png",
        "lannajiao3x0.png",
        "lannajiao3x1.png",
        "lannajiao4x0.png",
        "lannajiao4x1.png",
        "lanxianrenzhang1.png",
        "lanxianrenzhang2.png",
        "lanxianrenzhang3.png",
        "qianniuhua1x0.png",
        "qianniuhua1x1.png",
        "qianniuhua1x2.png",
        "sandan0.png",
        "sandan1.png",
        "sandan10.png",
        "sandan11.png",
        "sandan12.png",
        "sandan13.png",
        "sandan2.png",
        "sandan3.png",
        "sandan4.png",
        "sandan5.png",
        "sandan6.png",
        "sandan7.png",
        "sandan8.png",
        "sandan9.png",
        "wandou1x1.png",
        "xiguan1.png",
        "xiguan2.png",
        "xiguan3.png",
        "zhenxianrenzhang2.png",
        "zhenxianrenzhang3.png",
        "zhenxianrenzhang4.png",
        "baozha0.png",
        "baozha1.png",
        "baozha3.png",
        "baozha4.png",
        "baozha5.png",
        "baozha6.png",
        "baozha7.png",
        "hezidan.png",
        "chongxintiaozhan0.png",
        "guanqiaxuandi.png",
        "guanqiaxuandi2.png",
        "jianhao2.png",
        "quyuming0.png",
        "quyuming1.png",
        "quyuming2.png",
        "quyuming3.png",
        "saodang0.png",
        "tiaozhankuang0.png",
        "tiaozhanquanshanguang0.png",
        "tiaozhanquanshanguang1.png",
        "tiaozhanquanshanguang2.png",
        "tiaozhanquanshanguang3.png",
        "tiaozhanquanshanguang4.png",
        "tiaozhanquantubiao.png",
        "wuxianmoshijieshao0.png",
        "wuxianmoshizimu.png",
        "gantanhao00.png",
        "jinbitishi.png",
        "lingjiangguangquan.png",
        "qiandaotian1.png",
        "qiandaotian2.png",
        "qiandaotian3.png",
        "qiandaotian4.png",
        "qiandaotian5.png",
        "qiandaotian6.png",
        "qiandaotian7.png",
        "renwukuang.png",
        "renwulingqu0.png",
        "rw01.png",
        "rw02.png",
        "rw03.png",
        "rw04.png",
        "rw05.png",
        "rw06.png",
        "taskisget.png",
        "tasknoget.png",
        "weixiutishi.png",
        "Zwenzi10.png",
        "Zwenzi11.png",
        "Zwenzi12.png",
        "Zwenzi14.png",
        "Zwenzi15.png",
        "Zwenzi16.png",
        "Zwenzi17.png",
        "Zwenzi18.png",
        "Zwenzi19.png",
        "Zwenzi20.png",
        "Zwenzi21.png",
        "Zwenzi22.png",
        "Zwenzi25.png",
        "Zwenzi3.png",
        "Zwenzi4.png",
        "Zwenzi5.png",
        "Zwenzi6.png",
        "Zwenzi7.png",
        "Zwenzi8.png",
        "Zwenzi9.png",
        "baiseduihuakuang0.png",
        "jiangshidaoyou.png",
        "jiangshidaoyou0.png",
        "jinshouzhi.png",
        "tishiyu027.png",
        "tishiyu028.png",
        "wenzi4.png",
        "wenzi5.png",
        "wenzi6.png",
        "houzhui00.png",
        "houzhui01.png",
        "houzhui02.png",
        "jiesuotishi00.png",
        "jiesuotishi01.png",
        "jiesuotishi02.png",
        "jinhuaanniu.png",
        "zhiwukuang0.png",
        "zhiwukuang1.png",
        "zhiwuleixing0.png",
        "zhiwuleixing1.png",
        "zhiwuleixing2.png",
        "zhiwuleixing3.png",
        "zhiwuwenzi0.png",
        "zhiwuwenzi1.png",
        "zhiwuwenzi10.png",
        "zhiwuwenzi11.png",
        "zhiwuwenzi12.png",
        "zhiwuwenzi13.png",
        "zhiwuwenzi14.png",
        "zhiwuwenzi15.png",
        "zhiwuwenzi16.png",
        "zhiwuwenzi17.png",
        "zhiwuwenzi18.png",
        "zhiwuwenzi19.png",
        "zhiwuwenzi2.png",
        "zhiwuwenzi20.png",
        "zhiwuwenzi21.png",
        "zhiwuwenzi22.png",
        "zhiwuwenzi23.png",
        "zhiwuwenzi24.png",
        "zhiwuwenzi3.png",
        "zhiwuwenzi4.png",
        "zhiwuwenzi5.png",
        "zhiwuwenzi6.png",
        "zhiwuwenzi7.png",
        "zhiwuwenzi8.png",
        "zhiwuwenzi9.png",
        "freefix.png",
        "lishizuigao.png",
        "losetupo.png",
        "queding00.png",
        "shengli00.png",
        "shengli01.png",
        "shibai00.png",
        "shibai01.png",
        "shibaizi0.png",
        "shijiepaiming07.png",
        "windi.png",
        "windi2.png",
        "xiayiguan.png",
        "xiulitishiyu.png",
        "zailaiyiju.png",
        "zhandoutishiyu00.png",
        "zhandoutishiyu01.png",
        "zhandoutishiyu03.png",
        "zhandoutishiyu04.png",
        "kuangtou00.png",
        "kuangtou01.png",
        "qianwang0.png",
        "quxiao.png",
        "tilibuchong0.png",
        "tilibuchong1.png",
        "5map.jpg",
        "bangzhujiemian.jpg",
        "beijing.jpg",
        "boss0.png",
        "boss1.png",
        "boss3.png",
        "botBase.jpg",
        "daditu0.png",
        "dakuang.jpg",
        "diban.jpg",
        "dieceng.png",
        "dikuang.jpg",
        "disanfang.png",
        "ditu1.png",
        "ditu2.png",
        "ditu3.png",
        "duihuakuang0.jpg",
        "gerenchengjiukuang0.jpg",
        "hpDB.jpg",
        "huafei.png",
        "huansha.png",
        "jiangshipingguan0.png",
        "jiangshipingguan1.png",
        "jianxue.png",
        "jiesuodiban.jpg",
        "kbanniu.png",
        "kuangbaonengliangtiao0.png",
        "kuangbaonengliangtiao1.png",
        "kuangbaoshijian01.png",
        "kuangbaoshijian02.png",
        "lankuang.png",
        "lianji.png",
        "load.jpg",
        "map1.jpg",
        "map10.jpg",
        "map100.jpg",
        "map101.jpg",
        "map102.jpg",
        "map103.jpg",
        "map11.jpg",
        "map12.jpg",
        "map13.jpg",
        "map14.jpg",
        "map16.jpg",
        "map2.jpg",
        "map3.jpg",
        "map4.jpg",
        "map6.jpg",
        "map7.jpg",
        "map8.jpg",
        "map9.jpg",
        "mask.png",
        "new_back.png",
        "new_continue.png",
        "new_ico_weixin.png",
        "new_ico_weixin2.png",
        "new_ico_zhifubao.png",
        "new_ico_zhifubao2.png",
        "new_qdkz.png",
        "new_xuanze.png",
        "paihangbangkuang.jpg",
        "qiandaodiban0.jpg",
        "qiting0.png",
        "qiting1.png",
        "qiting2.png",
        "qumingkuang0.jpg",
        "s1.png",
        "s10.png",
        "s100.png",
        "s11.png",
        "s12.png",
        "s13.png",
        "s14.png",
        "s15.png",
        "s16.png",
        "s17.png",
        "s18.png",
        "s19.png",
        "s2.png",
        "s20.png",
        "s21.png",
        "s22.png",
        "s23.png",
        "s25.png",
        "s26.png",
        "s27.png",
        "s28.png",
        "s3.png",
        "s4.png",
        "s5.png",
        "s6.png",
        "s7.png",
        "s8.png",
        "s9.png",
        "thishp.jpg",
        "xinshoudalibao0.png",
        "yingzi.png",
        "youbiandangban.jpg",
        "yuehuanma.png",
        "zhiwuzhanshikuang0.jpg",
        "zhuanguangss.png",
        "Zkaiji0.jpg",
        "Zkaiji01.jpg",
        "zuobiandangban.jpg",
    };
    /**
     * Builds one shared animation from image position 1137 (boss0.png) and the value initData
     * returns for DATABIN_BOSS0 (0). It is created during interface initialization, which starts
     * on the first read of a non-constant field here, such as an array or one of these three, and
     * not on reads of the int constants. Declared last, it runs after every array above is
     * assigned.
     */
    MyAnimation myAnimation_boss0 = new MyAnimation(1137 /* IMG_BOSS0  */,
            GameDataInputStream.initData(DATABIN_BOSS0));
    /**
     * Same pattern with 1138, the position of boss1.png, and DATABIN_BOSS1 (1). If initData or a
     * MyAnimation constructor throws, interface initialization ends in
     * ExceptionInInitializerError, and later reads of this interface's non-constant fields fail
     * with NoClassDefFoundError.
     */
    MyAnimation myAnimation_boss1 = new MyAnimation(1138 /* IMG_BOSS1  */,
            GameDataInputStream.initData(DATABIN_BOSS1));
    /**
     * Uses 1139 (boss3.png) with DATABIN_BOSS3, whose value is 2, the third DATABIN_NAME slot, not
     * 3. The three fields are initialized in textual order, boss0, boss1, boss3, so initData is
     * called with 0, 1 and 2 in that sequence.
     */
    MyAnimation myAnimation_boss3 = new MyAnimation(1139 /* IMG_BOSS3  */,
            GameDataInputStream.initData(DATABIN_BOSS3));
}
