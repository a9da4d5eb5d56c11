package com.youku.player;

/** Stand-in for Youku's closed player SDK: the platform it runs on (10004 hides the player's layers). */
public class YoukuPlayerProfile {
    public static int PLATFORM;
}
