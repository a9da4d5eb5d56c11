/*
 * Seek bar listener that moves the player only when the user lets go of the thumb.
 * onStopTrackingTouch calls mYoukuPlayerView.seekTo with the bar's progress if access$800 returns
 * true; otherwise it shows a toast saying that the main video is not playing and cannot be
 * dragged. onStartTrackingTouch and onProgressChanged do nothing unless a patch is installed in
 * the static $change. The constructor and all three callbacks forward to such a patch first, and
 * access$super with the super$ helpers lets it call Object's methods.
 */
package com.zalrabex.kids.mode_new.monster.widget;

import android.widget.SeekBar;
import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class YKPlayerActivity$6 implements SeekBar.OnSeekBarChangeListener {
    /**
     * One volatile patch slot shared by all instances.
     */
    public static transient volatile IncrementalChange $change;
    public final YKPlayerActivity this$0;

    public YKPlayerActivity$6(YKPlayerActivity this$0) {
        IncrementalChange change = $change;
        // Stored before the patch test, so the field is set on both paths.
        this.this$0 = this$0;
        YKPlayerActivity outer = this$0;
        if (change != null) {
            // A hot-swapped patch may replace the constructor arguments before its body runs.
            Object[] args = new Object[2];
            // The array refers to itself at index 0, and index 1 holds the outer argument, which
            // is read back after init$args.
            args[0] = args;
            args[1] = this$0;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/zalrabex/kids/mode_new/monster/widget/YKPlayerActivity;)Ljava/lang/Object;", args);
            // Only init$body gets this value; this$0 keeps the original.
            outer = (YKPlayerActivity) args[1];
            change._access$dispatch("init$body.(Lcom/zalrabex/kids/mode_new/monster/widget/YKPlayerActivity$6;Lcom/zalrabex/kids/mode_new/monster/widget/YKPlayerActivity;)V", new Object[]{this, outer});
        }
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onStopTrackingTouch.(Landroid/widget/SeekBar;)V", new Object[]{this, seekBar});
        } else if (YKPlayerActivity.access$800(this.this$0)) {
            // The bar's progress goes to seekTo unconverted, so the bar's max must be set in the
            // same unit that seekTo uses.
            this.this$0.mYoukuPlayerView.seekTo(seekBar.getProgress());
        } else {
            // The thumb stays where the user dropped it; nothing resets it here.
            Toast.makeText(this.this$0, "正片没有播放，不能拖动~", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
        // Without a patch this callback does nothing, and seeking waits for onStopTrackingTouch.
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onStartTrackingTouch.(Landroid/widget/SeekBar;)V", new Object[]{this, seekBar});
        }
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // Intermediate progress while dragging is ignored, so no seek happens on each move.
        IncrementalChange change = $change;
        if (change != null) {
            // The int and the boolean are boxed to fit the dispatch's Object array.
            change._access$dispatch("onProgressChanged.(Landroid/widget/SeekBar;IZ)V", new Object[]{this, seekBar, new Integer(progress), new Boolean(fromUser)});
        }
    }

    // Lets a hot-swapped patch reach the superclass implementations.
    public static Object access$super(YKPlayerActivity$6 self, String name, Object... args) {
        try {
            Object result;
            // Only the hash of name picks a case, and each case calls one super$ helper.
            switch (name.hashCode()) {
                case -2128160755:
                    result = self.super$toString();
                    break;
                case -1600833221:
                    // Arguments are unwrapped through Number; a wrong type or a short array throws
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
                    result = new Integer(self.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(self.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = self.super$clone();
                    break;
                default:
                    // Unknown names end here, and the catch rethrows this exception unchanged.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "com/zalrabex/kids/mode_new/monster/widget/YKPlayerActivity$6"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // The leading throw ends the method without a return.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Any Throwable leaves unwrapped because the cast to T is erased.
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

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    /**
     * No Cloneable here, so Object.clone throws CloneNotSupportedException.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
