package com.redstone.analytics.main;

/** Stand-in for the analytics SDK's notify hook (see RsAnalyticsApp). */
public interface IRsAnalyticsNotify {
    void postProtocalDataPacket(String data);
}
