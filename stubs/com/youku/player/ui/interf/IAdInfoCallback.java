package com.youku.player.ui.interf;

/** Stand-in for Youku's closed player SDK: what its ads report; the stand-in serves no ads. */
public interface IAdInfoCallback {
    void onAdBegin(int type);

    void onAdCountUpdate(int count);

    void onAdEnd(int type);
}
