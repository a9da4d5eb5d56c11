package com.youku.player.util;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for Youku's closed player SDK: its preferences, kept in memory. */
public class PreferenceUtil {
    private static final Map<String, Boolean> PREFERENCES = new HashMap<String, Boolean>();

    public static void savePreference(String key, boolean value) {
        PREFERENCES.put(key, value);
    }
}
