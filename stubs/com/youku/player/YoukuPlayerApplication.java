package com.youku.player;

import android.content.Context;

/** Stand-in for Youku's closed player SDK: the application context it works in, set by the player view. */
public class YoukuPlayerApplication {
    public static Context context;
}
