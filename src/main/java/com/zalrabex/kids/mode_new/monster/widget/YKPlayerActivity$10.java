/*
 * Ad callback whose three methods, onAdBegin, onAdCountUpdate and onAdEnd, each write their int
 * argument to the debug log under TAG and change no player or activity state. The constructor and
 * each callback read the static $change once, and when a patch is installed the call goes to it
 * through _access$dispatch instead. access$super with rethrow$ and the super$ helpers lets a patch
 * call Object's own methods on this instance.
 */
package com.zalrabex.kids.mode_new.monster.widget;

import android.util.Log;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.youku.player.ui.interf.IAdInfoCallback;

public class YKPlayerActivity$10 implements IAdInfoCallback {
    public static transient volatile IncrementalChange $change;
    public final YKPlayerActivity this$0;
    /**
     * Log tag shared by the three callbacks.
     */
    public String TAG;

    public YKPlayerActivity$10(YKPlayerActivity this$0) {
        IncrementalChange change = $change;
        // Assigned ahead of the $change check, so it is set whether or not a patch handles the
        // body.
        this.this$0 = this$0;
        YKPlayerActivity outer = this$0;
        if (change != null) {
            // A hot-swapped patch may replace the constructor arguments before its body runs.
            Object[] args = new Object[2];
            // The array holds itself at index 0 and the outer argument at index 1; index 1 is read
            // back once init$args returns.
            args[0] = args;
            args[1] = this$0;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/zalrabex/kids/mode_new/monster/widget/YKPlayerActivity;)Ljava/lang/Object;", args);
            // The read-back value goes only to init$body; this$0 already holds the original.
            outer = (YKPlayerActivity) args[1];
            change._access$dispatch("init$body.(Lcom/zalrabex/kids/mode_new/monster/widget/YKPlayerActivity$10;Lcom/zalrabex/kids/mode_new/monster/widget/YKPlayerActivity;)V", new Object[]{this, outer});
        } else {
            // Set only when no patch was present at construction; on the patched path this
            // constructor leaves TAG null.
            TAG = "AdCallback";
        }
    }

    public void onAdBegin(int type) {
        IncrementalChange change = $change;
        if (change != null) {
            // The int is boxed into an Integer because _access$dispatch takes an Object array.
            change._access$dispatch("onAdBegin.(I)V", new Object[]{this, new Integer(type)});
        } else {
            // type is logged as a raw number and is not interpreted here.
            Log.d(this.TAG, "ad begin: " + type);
        }
    }

    public void onAdCountUpdate(int count) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onAdCountUpdate.(I)V", new Object[]{this, new Integer(count)});
        } else {
            Log.d(this.TAG, "ad count update: " + count);
        }
    }

    public void onAdEnd(int type) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onAdEnd.(I)V", new Object[]{this, new Integer(type)});
        } else {
            Log.d(this.TAG, "ad end: " + type);
        }
    }

    // Lets a hot-swapped patch reach the superclass implementations.
    public static Object access$super(YKPlayerActivity$10 self, String name, Object... args) {
        try {
            Object result;
            // The switch uses only name.hashCode(). Each case calls one super$ helper, and unknown
            // hashes fall to default.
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
                    // int and boolean results are boxed so that every case shares the Object
                    // result; the void helpers leave it null.
                    result = new Integer(self.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(self.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = self.super$clone();
                    break;
                default:
                    // The message names the method, its hash and this class. The exception is
                    // caught below and passes through rethrow$ unchanged.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "com/zalrabex/kids/mode_new/monster/widget/YKPlayerActivity$10"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Writing throw before the call lets the method finish without a return statement.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The unchecked cast to T lets any Throwable, checked or not, propagate from access$super as
     * it is, without being wrapped.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    /**
     * Object.wait needs the caller to hold this object's monitor; otherwise it throws
     * IllegalMonitorStateException.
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

    /**
     * Object.equals compares references, so this is true only for the same instance.
     */
    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    /**
     * Without Cloneable on this class, Object.clone throws CloneNotSupportedException.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
