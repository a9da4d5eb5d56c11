package com.youku.uplayer;

import android.content.Context;
import android.media.MediaPlayer;
import android.view.SurfaceHolder;

/**
 * Stand-in for Youku's closed player SDK (its media player): Android's MediaPlayer, drawing on the
 * surface whose holder it is a callback of. A cloud video plays from the app's server.
 */
public class SurfaceMediaPlayer extends MediaPlayer implements SurfaceHolder.Callback {
    private OnSurfaceCallbackListener surfaceListener;

    public void setOnSurfaceCallbackListener(OnSurfaceCallbackListener listener) {
        surfaceListener = listener;
    }

    /** Where cloud video vid plays from: the app's server, named by the app's "server" setting. */
    public static String getCloudAddress(Context context, String vid) {
        String server = context.getSharedPreferences("setting", Context.MODE_PRIVATE).getString("server",
                context.getString(context.getResources().getIdentifier("server_url", "string", context.getPackageName())));
        return server + "files/" + vid + ".mp4";
    }

    public void clearListener() {
        setOnCompletionListener(null);
        setOnErrorListener(null);
        setOnSeekCompleteListener(null);
        surfaceListener = null;
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        setDisplay(holder);
        if (surfaceListener != null) {
            surfaceListener.surfaceCreated(holder);
        }
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
        if (surfaceListener != null) {
            surfaceListener.surfaceChanged(holder, format, width, height);
        }
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        setDisplay(null);
        if (surfaceListener != null) {
            surfaceListener.surfaceDestroyed(holder);
        }
    }
}
