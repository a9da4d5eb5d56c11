package com.baseproject.utils;

/** Stand-in for Youku's closed player SDK (its shared state): the player's load time stamp. */
public class Util {
    public static long TIME_STAMP;
}
