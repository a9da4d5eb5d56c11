/*
 * Click listener that starts playback on the enclosing YKPlayerActivity's mYoukuPlayerView. If
 * access$000 returns true it calls playLocalVideo with the values from access$100 to access$400
 * and two zeros; otherwise it calls playCloudVideo with the access$100 value alone. The
 * constructor and onClick first read the shared static $change, and when it is set they hand the
 * call to it through _access$dispatch and skip their own body. access$super, rethrow$ and the
 * private super$ helpers give that path a way to reach Object's methods.
 */
package com.zalrabex.kids.mode_new.monster.widget;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class YKPlayerActivity$1 implements View.OnClickListener {
    /**
     * Null while no patch is installed. It is static, so one value governs every instance, and
     * volatile, so a value stored by another thread is seen on the next read.
     */
    public static transient volatile IncrementalChange $change;
    public final YKPlayerActivity this$0;

    public YKPlayerActivity$1(YKPlayerActivity this$0) {
        IncrementalChange change = $change;
        // Set before the $change test, so the field holds the argument on both paths.
        this.this$0 = this$0;
        YKPlayerActivity outer = this$0;
        if (change != null) {
            // A hot-swapped patch may replace the constructor arguments before its body runs.
            Object[] args = new Object[2];
            // Slot 0 refers to the array itself, and slot 1 carries the outer argument, which is
            // read back after init$args returns.
            args[0] = args;
            args[1] = this$0;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/zalrabex/kids/mode_new/monster/widget/YKPlayerActivity;)Ljava/lang/Object;", args);
            // Only init$body gets the read-back value; the this$0 field keeps the original
            // argument.
            outer = (YKPlayerActivity) args[1];
            change._access$dispatch("init$body.(Lcom/zalrabex/kids/mode_new/monster/widget/YKPlayerActivity$1;Lcom/zalrabex/kids/mode_new/monster/widget/YKPlayerActivity;)V", new Object[]{this, outer});
        }
    }

    @Override
    public void onClick(View v) {
        // Read once into a local, so the null test and the dispatch see the same value.
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else if (YKPlayerActivity.access$000(this.this$0)) {
            this.this$0.mYoukuPlayerView.playLocalVideo(YKPlayerActivity.access$100(this.this$0), YKPlayerActivity.access$200(this.this$0), YKPlayerActivity.access$300(this.this$0), YKPlayerActivity.access$400(this.this$0), 0, 0);
        } else {
            this.this$0.mYoukuPlayerView.playCloudVideo(YKPlayerActivity.access$100(this.this$0));
        }
    }

    // Lets a hot-swapped patch reach the superclass implementations.
    public static Object access$super(YKPlayerActivity$1 self, String name, Object... args) {
        try {
            Object result;
            // Only name.hashCode() selects a case; the name string itself is never compared.
            switch (name.hashCode()) {
                case -2128160755:
                    result = self.super$toString();
                    break;
                case -1600833221:
                    // Arguments are unwrapped through Number, so any boxed numeric type fits. A
                    // wrong type or a short args array throws, and the catch below rethrows it.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "com/zalrabex/kids/mode_new/monster/widget/YKPlayerActivity$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // The throw in front lets the method end without a return value, because rethrow$
            // never returns normally.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The cast to T is unchecked and erased, so a checked Throwable such as InterruptedException
     * leaves unwrapped even though access$super declares nothing.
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
     * This class does not implement Cloneable, so Object.clone throws CloneNotSupportedException
     * here.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
