package com.baseproject.utils;

import android.util.Log;

/** Stand-in for Youku's closed player SDK (its logger): writes to Android's log. */
public class Logger {
    public static void d(String tag, String message) {
        Log.d(tag, message);
    }

    public static void e(String tag, String message) {
        Log.e(tag, message);
    }
}
