package com.youku.player.ui.interf;

import com.youku.player.base.PlayerErrorInfo;
import com.youku.player.module.VideoInfo;

/** Stand-in for Youku's closed player SDK: what the player reports to its screen. */
public interface IPlayerInfoCallback {
    void onVideoInfoGetted(boolean isSuccess, VideoInfo info);

    void onPrepared();

    void onRealVideoStart();

    void onLoading();

    void onSeekComplete();

    void OnCurrentPositionChanged(int currentPosition);

    void onComplete();

    void onError(int what, PlayerErrorInfo errorInfo);
}
