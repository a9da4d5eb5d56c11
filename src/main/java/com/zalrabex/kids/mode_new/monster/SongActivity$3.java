/*
 * Reacts to a selection in a RadioGroup on SongActivity. One button id starts playback, another
 * pauses it, and after every selection notifyDataSetChanged is called on the object returned by
 * SongActivity.access$000. Like the other listener, it forwards its constructor and callback to
 * the static $change hook when that hook is set. access$super and the super$ helpers give
 * forwarded code a way to call the Object methods this class inherits.
 */
package com.zalrabex.kids.mode_new.monster;

import android.widget.RadioGroup;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class SongActivity$3 implements RadioGroup.OnCheckedChangeListener {
    /**
     * Static, so one value covers every listener instance. While it is null, the bodies below run
     * here.
     */
    public static transient volatile IncrementalChange $change = null;
    public final SongActivity this$0;

    public SongActivity$3(SongActivity this$0) {
        // Stored before the hook check, so forwarded constructor code finds the activity already
        // in place.
        this.this$0 = this$0;
        // A single read of the volatile field keeps the null test and the dispatch on the same
        // value.
        IncrementalChange change = $change;
        if (change != null) {
            Object[] objArr = new Object[]{this, this$0};
            change._access$dispatch("init$body.(Lcom/zalrabex/kids/mode_new/monster/SongActivity$3;Lcom/zalrabex/kids/mode_new/monster/SongActivity;)V", objArr);
        }
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        IncrementalChange change = $change;
        if (change != null) {
            // checkedId is boxed because dispatch takes an Object array.
            Object[] objArr = new Object[]{this, group, new Integer(checkedId)};
            change._access$dispatch("onCheckedChanged.(Landroid/widget/RadioGroup;I)V", objArr);
            // Without this return, the local body would also run after forwarding.
            return;
        }
        // Ids other than the two listed start and pause nothing. This includes -1, which
        // RadioGroup passes when its selection is cleared.
        switch (checkedId) {
            case R.id.bt_bofang:
                // With checkedId equal to R.id.bt_bofang, startPlay runs, and then the data-change
                // notice below is sent.
                this.this$0.startPlay();
                break;
            case R.id.bt_zanting:
                this.this$0.pause();
                break;
        }
        // Runs after every selection, whichever branch was taken, so the notice follows a start, a
        // pause or neither.
        SongActivity.access$000(this.this$0).notifyDataSetChanged();
    }

    // Lets swapped-in code reach the superclass implementations, selected by method signature.
    public static Object access$super(SongActivity$3 self, String methodSignature, Object... args) {
        try {
            Object result;
            // Only the hash of the signature is matched, not the full string. Each case calls the
            // super$ helper for that method.
            switch (methodSignature.hashCode()) {
                case -2128160755:
                    result = self.super$toString();
                    break;
                case -1600833221:
                    // Boxed arguments are read through Number, so any numeric wrapper works for
                    // the timeout and nanos.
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
                    {
                        int hashCode = self.super$hashCode();
                        // Primitive results are boxed to fit the Object return type. Void methods
                        // give null.
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = self.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = self.super$clone();
                    break;
                default:
                    // An unknown signature throws with both the text and its hash in the message.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/zalrabex/kids/mode_new/monster/SongActivity$3"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Whatever the helper throws, checked or not, propagates unchanged instead of being
            // wrapped.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Erasure makes this cast unchecked, and T resolves to RuntimeException at the call site,
        // so a checked throwable passes out undeclared. The method never returns normally.
        throw (T) thrown;
    }

    private String super$toString() {
        // Each helper wraps one super call, because such calls can only be written inside this
        // class. access$super reaches them here.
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

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
