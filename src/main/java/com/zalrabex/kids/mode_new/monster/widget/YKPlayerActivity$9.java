/*
 * Callback through which the player view reports to YKPlayerActivity. onVideoInfoGetted, on
 * success, calls access$502 with true, shows a toast and sets the max of the object from
 * access$1200 to getDuration(). onComplete calls access$902 with true, releases the player and
 * finishes the activity. onRealVideoStart calls access$802 with true. onError shows toasts for
 * what 3001 and 3002 and may open a web URL, and getVideoCacheInfo builds a fresh VideoCacheInfo.
 * The other callbacks log under TAG or do nothing. Each method hands off to a patch in the static
 * $change when one is set.
 */
package com.zalrabex.kids.mode_new.monster.widget;

import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.youku.player.base.PlayerErrorInfo;
import com.youku.player.module.VideoCacheInfo;
import com.youku.player.module.VideoInfo;
import com.youku.player.ui.interf.IPlayerInfoCallback;

public class YKPlayerActivity$9 implements IPlayerInfoCallback {
    /**
     * Static volatile patch slot; null means this class's own code runs.
     */
    public static transient volatile IncrementalChange $change;
    public final YKPlayerActivity this$0;
    /**
     * Log tag for every callback that logs.
     */
    public String TAG;

    public YKPlayerActivity$9(YKPlayerActivity this$0) {
        IncrementalChange change = $change;
        // Assigned before the patch test, so it holds the activity on both paths.
        this.this$0 = this$0;
        YKPlayerActivity outer = this$0;
        if (change != null) {
            // A hot-swapped patch may replace the constructor arguments before its body runs.
            Object[] args = new Object[2];
            // The array holds itself at index 0 and the outer argument at index 1, which is read
            // back after init$args.
            args[0] = args;
            args[1] = this$0;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/zalrabex/kids/mode_new/monster/widget/YKPlayerActivity;)Ljava/lang/Object;", args);
            // Only init$body gets this value; this$0 keeps the original.
            outer = (YKPlayerActivity) args[1];
            change._access$dispatch("init$body.(Lcom/zalrabex/kids/mode_new/monster/widget/YKPlayerActivity$9;Lcom/zalrabex/kids/mode_new/monster/widget/YKPlayerActivity;)V", new Object[]{this, outer});
        } else {
            // Reached only without a patch at construction; on the patched path this constructor
            // leaves TAG null.
            TAG = "PlayerCallback";
        }
    }

    public void onVideoInfoGetted(boolean isSuccess, VideoInfo info) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onVideoInfoGetted.(ZLcom/youku/player/module/VideoInfo;)V", new Object[]{this, new Boolean(isSuccess), info});
            return;
        }
        // A failed retrieval marks nothing loaded and shows no success; info is not used.
        if (!isSuccess) {
            return;
        }
        // Called before the toast and setMax, and only on success.
        YKPlayerActivity.access$502(this.this$0, true);
        Log.d(this.TAG, "video info got");
        Toast.makeText(this.this$0, "视频信息获取成功！", Toast.LENGTH_SHORT).show();
        // The max is taken from getDuration() when the info arrives; this callback does not update
        // it later.
        YKPlayerActivity.access$1200(this.this$0).setMax(this.this$0.mYoukuPlayerView.getDuration());
    }

    /**
     * Without a patch, a pay request is ignored and vid is unused.
     */
    public void needPay(String vid) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("needPay.(Ljava/lang/String;)V", new Object[]{this, vid});
        }
    }

    /**
     * Buffering progress is ignored without a patch.
     */
    public void onBufferingUpdate(int percent) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onBufferingUpdate.(I)V", new Object[]{this, new Integer(percent)});
        }
    }

    public void onComplete() {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onComplete.()V", new Object[]{this});
            return;
        }
        // isPlaying() is logged before release(), while the player has not yet been released.
        Log.d(this.TAG, "complete ,is playing: " + this.this$0.mYoukuPlayerView.isPlaying());
        // access$902 is called with true before release and finish.
        // YKPlayerActivity$7.onProgressSeeked checks access$900 and calls access$902 with false.
        YKPlayerActivity.access$902(this.this$0, true);
        this.this$0.mYoukuPlayerView.release();
        // finish() runs after release(), so a completed video also closes the activity.
        this.this$0.finish();
    }

    public void onDecodeChanged(boolean isHardware) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onDecodeChanged.(Z)V", new Object[]{this, new Boolean(isHardware)});
        } else {
            Log.d(this.TAG, "decode changed: " + isHardware);
        }
    }

    public void onError(int what, PlayerErrorInfo errorInfo) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onError.(ILcom/youku/player/base/PlayerErrorInfo;)V", new Object[]{this, new Integer(what), errorInfo});
            return;
        }
        Log.d(this.TAG, "error: " + what);
        // For what 3001, a null errorInfo gives a toast of the prefix plus "null" and starts no
        // intent. A non-null one shows its web URL and, if that URL is not empty, opens it with
        // ACTION_VIEW.
        if (what == 3001) {
            Toast.makeText(this.this$0, "无版权: " + (errorInfo != null ? errorInfo.getWebUrl() : null), Toast.LENGTH_SHORT).show();
            if (errorInfo != null) {
                String webUrl = errorInfo.getWebUrl();
                // TextUtils.isEmpty is true for both null and an empty string, so neither starts
                // an activity.
                if (!TextUtils.isEmpty(webUrl)) {
                    Uri uri = Uri.parse(webUrl);
                    Intent intent = new Intent();
                    intent.setAction("android.intent.action.VIEW");
                    intent.setData(uri);
                    this.this$0.startActivity(intent);
                }
            }
        } else if (what == 3002) {
            // For 3002, the toast shows errorInfo.getDesc(); any other what value is only logged
            // above.
            Toast.makeText(this.this$0, errorInfo.getDesc(), Toast.LENGTH_SHORT).show();
        }
    }

    public void onLoaded() {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onLoaded.()V", new Object[]{this});
        } else {
            Log.d(this.TAG, "loaded");
        }
    }

    public void onLoading() {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onLoading.()V", new Object[]{this});
        } else {
            Log.d(this.TAG, "loading");
        }
    }

    public void onNetSpeedChanged(int speed) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onNetSpeedChanged.(I)V", new Object[]{this, new Integer(speed)});
        } else {
            // speed is logged as received, with a "kb" suffix and no conversion.
            Log.d(this.TAG, "net speed changed: " + speed + "kb");
        }
    }

    public void onPrepared() {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onPrepared.()V", new Object[]{this});
        } else {
            Log.d(this.TAG, "prepared");
        }
    }

    public void onRealVideoStart() {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onRealVideoStart.()V", new Object[]{this});
            return;
        }
        Log.d(this.TAG, "real video start");
        // YKPlayerActivity$6 and YKPlayerActivity$8 call access$800 to decide whether to seek or
        // to switch the controller.
        YKPlayerActivity.access$802(this.this$0, true);
    }

    public void onSeekComplete() {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onSeekComplete.()V", new Object[]{this});
        } else {
            Log.d(this.TAG, "seek complete");
        }
    }

    public void OnCurrentPositionChanged(int currentPosition) {
        IncrementalChange change = $change;
        if (change != null) {
            // Position updates are ignored without a patch.
            change._access$dispatch("OnCurrentPositionChanged.(I)V", new Object[]{this, new Integer(currentPosition)});
        }
    }

    public VideoCacheInfo getVideoCacheInfo(String videoid) {
        IncrementalChange change = $change;
        if (change != null) {
            // The patch's result is cast to VideoCacheInfo, and any other type throws
            // ClassCastException.
            return (VideoCacheInfo) change._access$dispatch("getVideoCacheInfo.(Ljava/lang/String;)Lcom/youku/player/module/VideoCacheInfo;", new Object[]{this, videoid});
        }
        // A new object on each call: for videoid "abc", the result has videoid "abc" and seconds
        // 3600, the same seconds value for every video.
        VideoCacheInfo info = new VideoCacheInfo();
        info.videoid = videoid;
        info.seconds = 3600;
        return info;
    }

    public void onStartRenderVideo() {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onStartRenderVideo.()V", new Object[]{this});
        } else {
            Log.d(this.TAG, "on start render video");
        }
    }

    public void onTimeout() {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onTimeout.()V", new Object[]{this});
        } else {
            Log.d(this.TAG, "time out");
        }
    }

    public void onVideoDefinitionChanged() {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onVideoDefinitionChanged.()V", new Object[]{this});
        } else {
            Log.d(this.TAG, "definition changed");
        }
    }

    public void onVideoSizeChanged(int width, int height) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onVideoSizeChanged.(II)V", new Object[]{this, new Integer(width), new Integer(height)});
        } else {
            Log.d(this.TAG, "video size changed: " + width + " : " + height);
        }
    }

    public void onVideoNeedPassword(int errorcode) {
        IncrementalChange change = $change;
        if (change != null) {
            // errorcode is ignored without a patch.
            change._access$dispatch("onVideoNeedPassword.(I)V", new Object[]{this, new Integer(errorcode)});
        }
    }

    // Lets a hot-swapped patch reach the superclass implementations.
    public static Object access$super(YKPlayerActivity$9 self, String name, Object... args) {
        try {
            Object result;
            // Only name.hashCode() selects a case, and each case calls one super$ helper.
            switch (name.hashCode()) {
                case -2128160755:
                    result = self.super$toString();
                    break;
                case -1600833221:
                    // Arguments are unwrapped through Number, and bad types or a short array throw
                    // into the catch.
                    self.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    self.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    self.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    self.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    self.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = self.super$getClass();
                    break;
                case 244142972:
                    self.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    // int and boolean results are boxed so that every case returns an Object.
                    result = new Integer(self.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(self.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = self.super$clone();
                    break;
                default:
                    // An unknown name ends here, and the catch rethrows this exception unchanged.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "com/zalrabex/kids/mode_new/monster/widget/YKPlayerActivity$9"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // The throw prefix ends the method without a return value.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The unchecked cast to T is erased, so any Throwable, checked included, propagates unwrapped.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    /**
     * Throws IllegalMonitorStateException unless the caller holds this object's monitor.
     */
    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void super$notifyAll() {
        super.notifyAll();
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    /**
     * This class lacks Cloneable, so Object.clone throws CloneNotSupportedException.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
