package com.youku.uplayer;

import android.view.SurfaceHolder;

/** Stand-in for Youku's closed player SDK: the surface events its media player passes on. */
public interface OnSurfaceCallbackListener {
    void surfaceCreated(SurfaceHolder holder);

    void surfaceChanged(SurfaceHolder holder, int format, int width, int height);

    void surfaceDestroyed(SurfaceHolder holder);
}
