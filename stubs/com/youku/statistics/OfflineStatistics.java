package com.youku.statistics;

import android.content.Context;

/** Stand-in for Youku's closed player SDK (its view counting): sends nothing. */
public class OfflineStatistics {
    public void sendVV(Context context) {
    }
}
