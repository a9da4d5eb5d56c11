package com.youku.player.util;

import android.content.Context;

import java.util.HashMap;

/** Stand-in for Youku's closed player SDK (its analytics): sends nothing. */
public class AnalyticsWrapper {
    public static void trackExtendCustomEvent(Context context, String event, String page, String label,
                                              String userId, HashMap<String, String> extend) {
    }
}
