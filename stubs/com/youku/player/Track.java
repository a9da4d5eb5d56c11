package com.youku.player;

import android.content.Context;

import com.youku.player.module.VideoInfo;

/** Stand-in for Youku's closed player SDK (its play tracking): tracks nothing. */
public class Track {
    public static void forceEnd(Context context, VideoInfo videoInfo, boolean isFullScreen) {
    }

    public static void clear() {
    }
}
