package com.youku.player.config;

/** Stand-in for Youku's closed player SDK: its decoder setting, kept and not used. */
public class MediaPlayerConfiguration {
    private static MediaPlayerConfiguration instance;
    private boolean useHardwareDecode;

    public static synchronized MediaPlayerConfiguration getInstance() {
        if (instance == null) {
            instance = new MediaPlayerConfiguration();
        }
        return instance;
    }

    public void setUseHardwareDecode(boolean useHardwareDecode) {
        this.useHardwareDecode = useHardwareDecode;
    }
}
