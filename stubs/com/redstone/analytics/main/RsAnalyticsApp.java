package com.redstone.analytics.main;

import android.content.Context;

import java.util.List;

/**
 * Stand-in for the closed analytics SDK: it keeps the settings it is given and sends nothing.
 */
public class RsAnalyticsApp {
    private static RsAnalyticsApp instance;

    private Context context;
    private boolean fullVersion;
    private IRsAnalyticsDeviceHook deviceHook;
    private IRsAnalyticsNotify notify;
    private String channel;
    private boolean logOn;
    private boolean wifiOnly;
    private String serverUrl;
    private List<String> specAppList;
    private boolean trafficStats;
    private boolean created;

    public static synchronized RsAnalyticsApp getInstance() {
        if (instance == null) {
            instance = new RsAnalyticsApp();
        }
        return instance;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    public void setFullVersion(boolean fullVersion) {
        this.fullVersion = fullVersion;
    }

    public void setDeviceHook(IRsAnalyticsDeviceHook deviceHook) {
        this.deviceHook = deviceHook;
    }

    public void setNotify(IRsAnalyticsNotify notify) {
        this.notify = notify;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setLogOn(boolean logOn) {
        this.logOn = logOn;
    }

    public void setWifiOnly(boolean wifiOnly) {
        this.wifiOnly = wifiOnly;
    }

    public void setServerUrl(String serverUrl) {
        this.serverUrl = serverUrl;
    }

    public void setSpecAppList(List<String> specAppList) {
        this.specAppList = specAppList;
    }

    public void enableTrafficStats() {
        trafficStats = true;
    }

    public void create() {
        created = true;
    }

    public void destroy() {
        created = false;
    }
}
