package com.youku.player.goplay;

/** Stand-in for Youku's closed player SDK: its playback settings. */
public class Profile {
    public static int videoQuality;
    public static boolean USE_SYSTEM_PLAYER;
}
