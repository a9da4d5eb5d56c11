/*
 * Keeps a progress view in step with playback on SongActivity. Each run copies the current
 * playback position into the view returned by SongActivity.access$600 while playback is active,
 * then schedules SongActivity.updateThread on the activity's handler 100 ms later. When the static
 * $change hook is set, the constructor and run forward their work to it by signature string
 * instead. access$super and the private super$ helpers let that hook call the Object methods this
 * class inherits.
 */
package com.zalrabex.kids.mode_new.monster;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class SongActivity$2 implements Runnable {
    /**
     * Static, so one value covers every instance. While it is null each method runs its own body,
     * and once it is set the calls are forwarded instead. Volatile makes a newly set value visible
     * to the thread that reads it.
     */
    public static transient volatile IncrementalChange $change = null;
    /**
     * The enclosing activity. It is assigned first in the constructor, so it is already set when
     * the hook receives this instance.
     */
    public final SongActivity this$0;

    public SongActivity$2(SongActivity this$0) {
        this.this$0 = this$0;
        // Reads the volatile field once, so the null test and the dispatch use the same value even
        // if the field changes in between.
        IncrementalChange change = $change;
        if (change != null) {
            Object[] objArr = new Object[]{this, this$0};
            change._access$dispatch("init$body.(Lcom/zalrabex/kids/mode_new/monster/SongActivity$2;Lcom/zalrabex/kids/mode_new/monster/SongActivity;)V", objArr);
        }
    }

    @Override
    public void run() {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("run.()V", new Object[]{this});
        } else {
            // Skips the update when access$400 gives null, when access$500 returns true, or when
            // nothing is playing. The null test comes first, so isPlaying is never called on null.
            // Each access$400 call fetches the value again rather than holding it in a local.
            if (!(SongActivity.access$400(this.this$0) == null || SongActivity.access$500(this.this$0) || !SongActivity.access$400(this.this$0).isPlaying())) {
                // The position goes to setProgress unscaled: a position of 42000 sets progress
                // 42000.
                SongActivity.access$600(this.this$0).setProgress(SongActivity.access$400(this.this$0).getCurrentPosition());
            }
            // Reposts on every pass, including passes that skipped the update, so the 100 ms
            // checks continue while playback is stopped. Within run, only the dispatch branch
            // leaves out this repost.
            this.this$0.handler.postDelayed(this.this$0.updateThread, 100);
        }
    }

    // Lets swapped-in code reach the superclass implementations, selected by method signature.
    public static Object access$super(SongActivity$2 self, String methodSignature, Object... args) {
        try {
            Object result;
            // Only the hash of the signature is compared, not the string itself. Each case calls
            // the matching super$ helper with arguments unboxed from args.
            switch (methodSignature.hashCode()) {
                case -2128160755:
                    result = self.super$toString();
                    break;
                case -1600833221:
                    // Arguments arrive boxed, so the Number casts accept any numeric wrapper, for
                    // example an Integer given as the timeout.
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
                        // Primitive results are boxed because the method returns Object. Void
                        // calls give null.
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
                    // An unmatched signature fails with its text and hash in the message rather
                    // than returning null.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/zalrabex/kids/mode_new/monster/SongActivity$2"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked throwables from the helpers, such as InterruptedException from wait or
            // CloneNotSupportedException from clone, leave unchanged and unwrapped.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // At the call site T is inferred as RuntimeException, and the cast is unchecked after
        // erasure, so the original throwable is thrown as is. The declared return type only lets
        // callers write throw before the call.
        throw (T) thrown;
    }

    private String super$toString() {
        // These helpers exist because a super call can only be written inside the class itself.
        // access$super reaches the inherited methods through them.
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
