/*
 * Closes the dialog whose button was clicked. When the Instant Run runtime has installed a
 * replacement in $change, both the constructor and onClick hand their work to it. The static
 * access$super lets that replacement call the inherited Object methods: it matches the hash of a
 * signature string and then calls a private super$ wrapper. Both dispatch paths pass this instance
 * as the first argument.
 */
package com.zalrabex.kids.mode_new.monster;

import android.content.DialogInterface;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MyMainActivity$1$2 implements DialogInterface.OnClickListener {
    // Set by the Instant Run runtime when this class has been hot-swapped
    public static transient volatile IncrementalChange $change;
    /**
     * Enclosing handler, assigned once in the constructor. onClick never reads it, but the
     * dispatched init$body receives it.
     */
    public final MyMainActivity$1 this$1;

    /**
     * The field is set before the dispatch check, so a replacement constructor body finds this$1
     * already filled in.
     */
    public MyMainActivity$1$2(MyMainActivity$1 handler) {
        // One read of the volatile $change per call keeps the check and the dispatch on the same
        // object.
        IncrementalChange incrementalChange = $change;
        this.this$1 = handler;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/zalrabex/kids/mode_new/monster/MyMainActivity$1$2;Lcom/zalrabex/kids/mode_new/monster/MyMainActivity$1;)V", new Object[]{this, handler});
        }

    }

    /**
     * The button index is ignored, so any button that uses this listener simply closes the dialog.
     */
    @Override
    public void onClick(DialogInterface dialogInterface, int which) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/content/DialogInterface;I)V", new Object[]{this, dialogInterface, new Integer(which)});
        } else {
            // dismiss is called on the dialog passed to the listener, not on one stored in this
            // object.
            dialogInterface.dismiss();
        }
    }

    // Lets the Instant Run runtime invoke superclass methods, selected by the hash of their signature
    public static Object access$super(MyMainActivity$1$2 instance, String signature, Object... args) {
        try {
            Object result;
            // The case constants are String.hashCode values of the supported signatures; a
            // signature with an unlisted hash goes to default.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    instance.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    instance.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 244142972:
                    instance.super$wait();
                    result = null;
                    break;
                case 1403628309: {
                    int hashCode = instance.super$hashCode();
                    // int and boolean results are boxed to fit the Object return type, and void
                    // calls yield null.
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = instance.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    // The exception text carries the signature, its hash and the class path, so a
                    // failed lookup can be matched back to this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/zalrabex/kids/mode_new/monster/MyMainActivity$1$2"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Wrapper exceptions go out unchanged instead of being wrapped.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast lets checked exceptions pass through a method that declares none; the
        // RuntimeException return type lets callers write throw.
        throw (T) thrown;
    }

    /**
     * These private wrappers reach Object's own implementations, bypassing any override, for use
     * by access$super.
     */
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

    private Object super$clone() throws CloneNotSupportedException {
        // Object.clone fails with CloneNotSupportedException here, since Cloneable is not
        // implemented.
        return super.clone();
    }
}
