package com.youku.player.util;

import com.youku.player.base.IMediaPlayerDelegate;
import com.youku.uplayer.SurfaceMediaPlayer;

/** Stand-in for Youku's closed player SDK: hands out the player's delegate and a new media player. */
public class RemoteInterface {
    private static IMediaPlayerDelegate delegate;

    public static synchronized IMediaPlayerDelegate getMediaPlayerDelegate() {
        if (delegate == null) {
            delegate = new IMediaPlayerDelegate();
        }
        return delegate;
    }

    public static SurfaceMediaPlayer getMediaPlayer() {
        return new SurfaceMediaPlayer();
    }
}
