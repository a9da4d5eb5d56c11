package com.youku.player.module;

import com.youku.player.VideoDefinition;

/** Stand-in for Youku's closed player SDK: what it knows of the video that plays. */
public class VideoInfo {
    public String title;
    public VideoDefinition definition;
    public boolean isFirstLoaded;
}
