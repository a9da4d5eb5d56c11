package com.youku.player.module;

/** Stand-in for Youku's closed player SDK: a cached video's id and length in seconds. */
public class VideoCacheInfo {
    public String videoid;
    public int seconds;
}
