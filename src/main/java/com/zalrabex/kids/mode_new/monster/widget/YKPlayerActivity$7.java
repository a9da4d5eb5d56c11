/*
 * Listener for the player view's own controller. onPlayPauseClick flips between pause() and play()
 * based on isPlaying(). onProgressSeeked seeks to the given position; when access$900 returns
 * true, it wraps the seek in onLoading() and play() and then calls access$902 with false.
 * onSizeClick switches full screen from this$0.isFullScreen, as YKPlayerActivity$4 does. Each
 * method forwards to a patch in the static $change when one is installed, and access$super with
 * the super$ helpers lets that patch reach Object's methods.
 */
package com.zalrabex.kids.mode_new.monster.widget;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.youku.player.base.YoukuPlayerView;

public class YKPlayerActivity$7 implements YoukuPlayerView.OnControllerClickListener {
    /**
     * Volatile static patch slot; null means this class's own code runs.
     */
    public static transient volatile IncrementalChange $change;
    public final YKPlayerActivity this$0;

    public YKPlayerActivity$7(YKPlayerActivity this$0) {
        IncrementalChange change = $change;
        // Set first, so the field is there whether or not a patch runs the body.
        this.this$0 = this$0;
        YKPlayerActivity outer = this$0;
        if (change != null) {
            // A hot-swapped patch may replace the constructor arguments before its body runs.
            Object[] args = new Object[2];
            // Self-reference at index 0 and outer argument at index 1, read back after init$args.
            args[0] = args;
            args[1] = this$0;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/zalrabex/kids/mode_new/monster/widget/YKPlayerActivity;)Ljava/lang/Object;", args);
            // Only init$body receives this value.
            outer = (YKPlayerActivity) args[1];
            change._access$dispatch("init$body.(Lcom/zalrabex/kids/mode_new/monster/widget/YKPlayerActivity$7;Lcom/zalrabex/kids/mode_new/monster/widget/YKPlayerActivity;)V", new Object[]{this, outer});
        }
    }

    public boolean onPlayPauseClick() {
        IncrementalChange change = $change;
        if (change != null) {
            // The patch's result is unboxed from Boolean, so a null result throws
            // NullPointerException.
            return ((Boolean) change._access$dispatch("onPlayPauseClick.()Z", new Object[]{this})).booleanValue();
        }
        if (this.this$0.mYoukuPlayerView.isPlaying()) {
            this.this$0.mYoukuPlayerView.pause();
            // The result is true exactly when play() was called, and false after pause().
            return false;
        } else {
            this.this$0.mYoukuPlayerView.play();
            return true;
        }
    }

    public void onProgressSeeked(int progress) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onProgressSeeked.(I)V", new Object[]{this, new Integer(progress)});
        } else if (YKPlayerActivity.access$900(this.this$0)) {
            this.this$0.mYoukuPlayerView.onLoading();
            // The seek is issued before play(), so playback resumes from progress rather than from
            // the old position.
            this.this$0.mYoukuPlayerView.seekTo(progress);
            this.this$0.mYoukuPlayerView.play();
            YKPlayerActivity.access$902(this.this$0, false);
        } else {
            // Otherwise only the position changes, and the play state is left as it is.
            this.this$0.mYoukuPlayerView.seekTo(progress);
        }
    }

    public void onSizeClick() {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onSizeClick.()V", new Object[]{this});
        } else if (this.this$0.isFullScreen) {
            this.this$0.goSmall();
        } else {
            this.this$0.goFullScreen();
        }
    }

    // Lets a hot-swapped patch reach the superclass implementations.
    public static Object access$super(YKPlayerActivity$7 self, String name, Object... args) {
        try {
            Object result;
            // Each case is a hash of name and calls one super$ helper; the string itself is not
            // compared.
            switch (name.hashCode()) {
                case -2128160755:
                    result = self.super$toString();
                    break;
                case -1600833221:
                    // Arguments are unwrapped through Number, and wrong types throw into the
                    // catch.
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
                    result = new Integer(self.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(self.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = self.super$clone();
                    break;
                default:
                    // The failed lookup reports the name, its hash and this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "com/zalrabex/kids/mode_new/monster/widget/YKPlayerActivity$7"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // The throw lets the method end without returning a value.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The unchecked, erased cast rethrows the Throwable unchanged, checked types included.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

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

    /**
     * Reference equality from Object.
     */
    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
