package com.youku.player.util;

/** Stand-in for Youku's closed player SDK: the statistics parameters it adds to its requests (none). */
public class URLContainer {
    public static String getStatisticsParameter() {
        return "";
    }
}
