package com.redstone.analytics.main;

/** Stand-in for the analytics SDK's device information hook (see RsAnalyticsApp). */
public interface IRsAnalyticsDeviceHook {
    String getManufacturer();

    String getModel();

    String getSystemReleaseVersion();

    String getBaseband();

    String getDeviceId();

    String getCarrier();

    String getImsi();
}
