/*
 * Shared constants for the app: category ids held as digit strings, string key names, language
 * codes and a few mutable static settings. Nothing here is computed; other code reads the fields
 * directly.
 */
package com.zalrabex.kids.mode_new.monster.util;

public class Q {
    public static final String COM_ZALRABEX_SCENE_LAUNCHER="com.zalrabex.kids.mode_new_tcl";
    /**
     * Category ids are digit strings, so compare them with equals rather than as numbers. Their
     * values are not contiguous: 1 to 4, 43 to 45, 55 to 60, and 66 to 68.
     */
    public static final String CATEGORY_text = "43";
    public static final String CATEGORY_qipai = "44";
    public static final String CATEGORY_yizhi = "45";
    public static final String CATEGORY_INITIATE = "1";
    public static final String CATEGORY_CARTOON = "3";
    public static final String CATEGORY_SONG = "4";
    public static final String CATEGORY_PICTURE = "2";
    public static final String CATEGORY_language = "55";
    public static final String CATEGORY_math = "56";
    public static final String CATEGORY_art = "57";
    public static final String CATEGORY_science = "58";
    public static final String CATEGORY_cognitive = "59";
    public static final String CATEGORY_life = "60";
    public static final String CATEGORY_sports = "66";
    public static final String CATEGORY_family = "67";
    public static final String CATEGORY_exploration = "68";

    public static final String UUIDSAVE = "uuidsave";

    public static final String TOKENID = "tokenId";
    public static final String ISNEW_PACKNAME = "isnew_packname";
    public static final String SAVE_UUID = "save_uuid";

    /**
     * Not final and not initialised, so it stays null until some code assigns it, and readers must
     * not assume it is set.
     */
    public static String FileSavePath;

    /**
     * These language codes are static but not final, so any code can reassign them at run time.
     * Their values skip numbers: 1, 2, 5, 6, 7 and 9.
     */
    public static int LANGUAGE_ZH = 1;
    public static int LANGUAGE_EN = 2;
    public static int LANGUAGE_HK = 9;

    public static int LANGUAGE_ES = 5;
    public static int LANGUAGE_AR = 6;//阿拉伯
    public static int LANGUAGE_RU = 7;//俄罗斯

    public static final String APP_PAKENAME="app_pakename";
    /**
     * Unlike the final keys above, these names are mutable statics, so changing one at run time
     * changes the key every later reader uses.
     */
    public static String SETTING = "setting";
    public static String LANGUAGE = "language";
    public static String DATABASE = "database.db";
    public static String TIME = "time";
    public static String _ID = "_id";
    public static String KEY = "key";


    //网络访问地址的禁用和启用，如果为true为启用
    public static boolean APILocal = true;

    public static final String DOWNLOAD_SAVE_PATH = "download_save_path";

}
