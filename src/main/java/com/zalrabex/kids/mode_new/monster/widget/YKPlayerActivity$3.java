/*
 * Click listener that pauses playback. When access$500 returns true, it calls pause() on the
 * activity's mYoukuPlayerView, but only while the view reports that it is playing. When access$500
 * is false, it shows a short toast telling the user to get the video information first. Both the
 * constructor and onClick check the static $change first and, if a patch is installed, forward to
 * it through _access$dispatch. access$super and the super$ helpers let that patch call Object's
 * own methods.
 */
package com.zalrabex.kids.mode_new.monster.widget;

import android.view.View;
import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class YKPlayerActivity$3 implements View.OnClickListener {
    /**
     * One volatile slot shared by all instances; null means the code in this class runs.
     */
    public static transient volatile IncrementalChange $change;
    public final YKPlayerActivity this$0;

    public YKPlayerActivity$3(YKPlayerActivity this$0) {
        IncrementalChange change = $change;
        // Assigned before the patch check, so it holds the argument in either case.
        this.this$0 = this$0;
        YKPlayerActivity outer = this$0;
        if (change != null) {
            // A hot-swapped patch may replace the constructor arguments before its body runs.
            Object[] args = new Object[2];
            // The array contains itself at index 0. Index 1 starts as the outer argument and is
            // read again after init$args.
            args[0] = args;
            args[1] = this$0;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/zalrabex/kids/mode_new/monster/widget/YKPlayerActivity;)Ljava/lang/Object;", args);
            // Only init$body sees this value; this$0 was already set above.
            outer = (YKPlayerActivity) args[1];
            change._access$dispatch("init$body.(Lcom/zalrabex/kids/mode_new/monster/widget/YKPlayerActivity$3;Lcom/zalrabex/kids/mode_new/monster/widget/YKPlayerActivity;)V", new Object[]{this, outer});
        }
    }

    @Override
    public void onClick(View v) {
        // Local copy, so the field is read once per call.
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else if (YKPlayerActivity.access$500(this.this$0)) {
            // A click while paused does nothing, since pause() is called only while isPlaying() is
            // true.
            if (this.this$0.mYoukuPlayerView.isPlaying()) {
                this.this$0.mYoukuPlayerView.pause();
            }
        } else {
            // No player call is made on this branch, only the toast.
            Toast.makeText(this.this$0, "请先获取到视频信息！", Toast.LENGTH_SHORT).show();
        }
    }

    // Lets a hot-swapped patch reach the superclass implementations.
    public static Object access$super(YKPlayerActivity$3 self, String name, Object... args) {
        try {
            Object result;
            // Each case matches one hash of name and calls one super$ helper; the name string
            // itself is not compared.
            switch (name.hashCode()) {
                case -2128160755:
                    result = self.super$toString();
                    break;
                case -1600833221:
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
                    // Integer and Boolean boxes let int and boolean results share the Object
                    // result.
                    result = new Integer(self.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(self.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = self.super$clone();
                    break;
                default:
                    // Also caught below and rethrown unchanged, so callers see this exception
                    // type.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "com/zalrabex/kids/mode_new/monster/widget/YKPlayerActivity$3"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * T is inferred as RuntimeException at the call, and the erased cast lets any Throwable pass
     * through without wrapping.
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

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
