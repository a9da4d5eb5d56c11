/*
 * Click listener that shows the current playback position. When access$500 returns true, it reads
 * mYoukuPlayerView.getCurrentPosition(), converts it with access$600, and passes the result to
 * setText on the object returned by access$700. Otherwise it shows a short toast telling the user
 * to get the video information first. The constructor and onClick forward to a patch in the static
 * $change when one is installed, and access$super with the super$ helpers gives that patch access
 * to Object's methods.
 */
package com.zalrabex.kids.mode_new.monster.widget;

import android.view.View;
import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class YKPlayerActivity$5 implements View.OnClickListener {
    /**
     * Shared volatile patch slot, null until a patch is installed.
     */
    public static transient volatile IncrementalChange $change;
    public final YKPlayerActivity this$0;

    public YKPlayerActivity$5(YKPlayerActivity this$0) {
        IncrementalChange change = $change;
        // Set before the check, so both paths keep the activity.
        this.this$0 = this$0;
        YKPlayerActivity outer = this$0;
        if (change != null) {
            // A hot-swapped patch may replace the constructor arguments before its body runs.
            Object[] args = new Object[2];
            // Index 0 points back at the array, and index 1 holds the outer argument until
            // init$args returns.
            args[0] = args;
            args[1] = this$0;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/zalrabex/kids/mode_new/monster/widget/YKPlayerActivity;)Ljava/lang/Object;", args);
            // Passed only to init$body; this$0 is unchanged.
            outer = (YKPlayerActivity) args[1];
            change._access$dispatch("init$body.(Lcom/zalrabex/kids/mode_new/monster/widget/YKPlayerActivity$5;Lcom/zalrabex/kids/mode_new/monster/widget/YKPlayerActivity;)V", new Object[]{this, outer});
        }
    }

    @Override
    public void onClick(View v) {
        // Read once, so one call uses one value of $change.
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else if (YKPlayerActivity.access$500(this.this$0)) {
            // The position is read once per click, and this listener sets the text only here.
            YKPlayerActivity.access$700(this.this$0).setText(YKPlayerActivity.access$600(this.this$0.mYoukuPlayerView.getCurrentPosition()));
        } else {
            // With access$500 false, no position is read.
            Toast.makeText(this.this$0, "请先获取到视频信息！", Toast.LENGTH_SHORT).show();
        }
    }

    // Lets a hot-swapped patch reach the superclass implementations.
    public static Object access$super(YKPlayerActivity$5 self, String name, Object... args) {
        try {
            Object result;
            // Cases are matched on name.hashCode() only, and each calls one super$ helper.
            switch (name.hashCode()) {
                case -2128160755:
                    result = self.super$toString();
                    break;
                case -1600833221:
                    // Boxed numbers are unwrapped through Number, and bad arguments throw into the
                    // catch below.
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
                    // Reports the method name, its hash and this class; the catch below rethrows
                    // it unchanged.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "com/zalrabex/kids/mode_new/monster/widget/YKPlayerActivity$5"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Throwing here lets the method end without a return.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The erased cast lets any Throwable, checked ones included, escape without being wrapped.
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

    /**
     * Identity hash from Object.
     */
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
