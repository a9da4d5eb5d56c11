/*
 * Reads and writes a few values in one private preferences file: a password, a name, per-app flags
 * and a phone id. Each method fetches the file again and reassigns the shared static preferences
 * and editor fields, so those fields only hold what the last call left. Setters call commit, which
 * writes synchronously before returning.
 */
package com.zalrabex.kids.mode_new.monster.util;

import android.content.Context;
import android.content.SharedPreferences;

import com.zalrabex.kids.mode_new.monster.base.BaseApplication;

public class SharedPMananger {
    private static final String SP_ZALRABEX = "spsinoangel";
    /**
     * Overwritten by every method call, so never read them expecting a value from an earlier call.
     */
    private static SharedPreferences preferences;
    private static SharedPreferences.Editor editor;

    public static void setUserPwd(Context context, String pwd) {
        preferences = context.getSharedPreferences(SP_ZALRABEX, Context.MODE_PRIVATE);
        editor = preferences.edit();
        editor.putString("PASSWORD", pwd);
        editor.commit();
    }

    /**
     * Returns an empty string when no password was ever stored.
     */
    public static String getUserPWD(Context context) {
        preferences = context.getSharedPreferences(SP_ZALRABEX, Context.MODE_PRIVATE);
        return preferences.getString("PASSWORD", "");
    }

    public static void setUserName(Context context, String name) {
        preferences = context.getSharedPreferences(SP_ZALRABEX, Context.MODE_PRIVATE);
        editor = preferences.edit();
        editor.putString("NAME", name);
        editor.commit();
    }

    public static String getUserName(Context context) {
        preferences = context.getSharedPreferences(SP_ZALRABEX, Context.MODE_PRIVATE);
        return preferences.getString("NAME", "");
    }

    //标记该应用不再是新的
    public static void putNew(String appid, Context context) {
        preferences = context.getSharedPreferences(SP_ZALRABEX, Context.MODE_PRIVATE);
        editor = preferences.edit();
        editor.putBoolean(appid, false);//表明已经浏览
        editor.commit();
    }

    /**
     * Defaults to true, so an app id never passed to putNew counts as new, and after putNew it
     * returns false. The app id itself is the key, so it shares the key space with PASSWORD, NAME
     * and PID.
     */
    public static boolean getNew(String appid, Context context) {
        preferences = context.getSharedPreferences(SP_ZALRABEX, Context.MODE_PRIVATE);
        return preferences.getBoolean(appid, true);
    }

    /**
     * Uses the application instance instead of a caller's Context, so BaseApplication must already
     * have an instance when this runs.
     */
    public static void setPhoneId(String name) {
        preferences = BaseApplication.getInstance().getSharedPreferences(SP_ZALRABEX, Context.MODE_PRIVATE);
        editor = preferences.edit();
        editor.putString("PID", name);
        editor.commit();
    }

    public static String getPhoneId() {
        preferences = BaseApplication.getInstance().getSharedPreferences(SP_ZALRABEX, Context.MODE_PRIVATE);
        return preferences.getString("PID", "");
    }
}
