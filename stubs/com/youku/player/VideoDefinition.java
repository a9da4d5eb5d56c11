package com.youku.player;

/** Stand-in for Youku's closed player SDK: the definitions a video plays in. */
public enum VideoDefinition {
    VIDEO_STANDARD, VIDEO_HD, VIDEO_HD2
}
