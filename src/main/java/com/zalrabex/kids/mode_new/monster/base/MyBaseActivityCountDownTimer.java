/*
 * Subclasses Android's CountDownTimer for a MyBaseActivity and guards every entry point with the
 * static $change field. When $change is null, the constructor only stores the activity, and onTick
 * and onFinish return without acting. When $change is set, each call goes to
 * $change._access$dispatch as a signature string plus the receiver and boxed arguments. The
 * array-taking constructor, init$1 and superArg rebuild an instance from an array whose slot 0 is
 * a signature string. access$super and the private super$ wrappers let dispatched code reach the
 * CountDownTimer and Object methods.
 */
package com.zalrabex.kids.mode_new.monster.base;

import android.os.CountDownTimer;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MyBaseActivityCountDownTimer extends CountDownTimer {
    /**
     * Every instance shares this field. Each method copies it to a local once, so a single call
     * follows one path even if another thread replaces the field mid-call; volatile makes that
     * replacement visible to later reads.
     */
    public static transient volatile IncrementalChange $change;
    public MyBaseActivity activity;

    public MyBaseActivityCountDownTimer(MyBaseActivity activity, long millisInFuture, long countDownInterval) {
        // The timer's duration and tick interval are fixed here, before init$0 runs. Values that a
        // patch writes back later reach only init$body and never the timer itself.
        super(millisInFuture, countDownInterval);
        init$0(activity, millisInFuture, countDownInterval);
    }

    // Instant Run hook: a patch may replace the constructor arguments and body.
    private void init$0(MyBaseActivity activity, long millisInFuture, long countDownInterval) {
        String signature;
        Object[] args;
        IncrementalChange change = $change;
        this.activity = activity;
        MyBaseActivity bodyActivity;
        if (change != null) {
            signature = "init$args.([Ljava/lang/Object;Lcom/zalrabex/kids/mode_new/monster/base/MyBaseActivity;JJ)Ljava/lang/Object;";
            args = new Object[4];
            // The array holds itself in slot 0. The dispatched code receives it and may overwrite
            // slots 1 to 3, which are read back just after the call.
            args[0] = args;
            args[1] = activity;
            args[2] = Long.valueOf(millisInFuture);
            args[3] = Long.valueOf(countDownInterval);
            // The returned array must start with a signature String, which init$1 uses to pick a
            // construction path; anything else there fails with a ClassCastException.
            Object[] constructorArgs = (Object[]) change._access$dispatch(signature, args);
            // These are read from args rather than from the returned array, so arguments the patch
            // replaced in place are the ones handed to init$body.
            bodyActivity = (MyBaseActivity) args[1];
            millisInFuture = ((Number) args[2]).longValue();
            countDownInterval = ((Number) args[3]).longValue();
            init$1(constructorArgs, null);
        } else {
            bodyActivity = activity;
        }
        if (change != null) {
            signature = "init$body.(Lcom/zalrabex/kids/mode_new/monster/base/MyBaseActivity$2;Lcom/zalrabex/kids/mode_new/monster/base/MyBaseActivity;JJ)V";
            args = new Object[]{this, bodyActivity, Long.valueOf(millisInFuture), Long.valueOf(countDownInterval)};
            change._access$dispatch(signature, args);
        }
    }

    @Override
    public void onFinish() {
        IncrementalChange change = $change;
        if (change != null) {
            // Without $change this method is empty, so the timer ends with no action unless a
            // patch supplies one.
            change._access$dispatch("onFinish.()V", new Object[]{this});
        }
    }

    @Override
    public void onTick(long millisUntilFinished) {
        IncrementalChange change = $change;
        if (change != null) {
            // Without $change this method is also empty. The remaining time is boxed as a Long
            // only for the dispatch.
            change._access$dispatch("onTick.(J)V", new Object[]{this, Long.valueOf(millisUntilFinished)});
        }
    }

    MyBaseActivityCountDownTimer(Object[] args, InstantReloadException instantReloadException) {
        // superArg is static because the arguments of super(...) cannot touch the instance. An
        // unknown signature throws here, before any field is set.
        super(superArg(args, 0), superArg(args, 1));
        init$1(args, instantReloadException);
    }

    // Picks the CountDownTimer arguments out of an Instant Run argument array.
    private static long superArg(Object[] args, int index) {
        String signature = (String) args[0];
        // One signature carries the two longs at args[1] and args[2], the other after the activity
        // at args[2] and args[3]. Index 0 gives millisInFuture and 1 gives countDownInterval. For
        // example, {sig, activity, 5000L, 1000L} under the second layout yields 5000, then 1000.
        switch (signature.hashCode()) {
            case -1980273786:
                // Unboxing goes through Number, so any numeric box is accepted: an Integer 500 in
                // the slot still yields 500L.
                return ((Number) args[1 + index]).longValue();
            case 1191219098:
                return ((Number) args[2 + index]).longValue();
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/zalrabex/kids/mode_new/monster/base/MyBaseActivity$2")));
        }
    }

    // Runs the constructor chosen by the signature an Instant Run patch returned.
    private void init$1(Object[] args, InstantReloadException instantReloadException) {
        String signature = (String) args[0];
        // Only the hash of args[0] is compared. For example, {sig, activity, 3000L, 500L} whose
        // sig hashes to 1191219098 runs init$0(activity, 3000, 500) and sets this.activity, while
        // the other listed hash does nothing more.
        switch (signature.hashCode()) {
            case -1980273786:
                // the CountDownTimer part is already constructed
                break;
            case 1191219098:
                init$0((MyBaseActivity) args[1], ((Number) args[2]).longValue(), ((Number) args[3]).longValue());
                break;
            default:
                // An unlisted signature is thrown through rethrow$, which keeps the
                // InstantReloadException type even though this method declares no checked
                // exception.
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/zalrabex/kids/mode_new/monster/base/MyBaseActivity$2")));
        }
    }

    // Lets Instant Run patches reach the superclass methods.
    public static Object access$super(MyBaseActivityCountDownTimer target, String signature, Object... args) {
        try {
            Object result;
            // The signature's hash selects one super$ wrapper. Void calls yield null, and
            // primitive results come back boxed, for example hashCode as an Integer.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1600833221:
                    target.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    target.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    target.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = target.super$getClass();
                    break;
                case 244142972:
                    target.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    result = Integer.valueOf(target.super$hashCode());
                    break;
                case 1814730534:
                    result = Boolean.valueOf(target.super$equals(args[0]));
                    break;
                case 1887430145:
                    target.super$cancel();
                    result = null;
                    break;
                case 2003443643:
                    result = target.super$start();
                    break;
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()),
                            "com/zalrabex/kids/mode_new/monster/base/MyBaseActivity$2"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked exceptions from the wrappers, such as InterruptedException from wait, leave
            // this method unwrapped even though it has no throws clause.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown as is. The RuntimeException
        // return type only lets callers write throw rethrow$(...), so the compiler treats that
        // statement as ending the path.
        throw (T) thrown;
    }

    /**
     * A static method cannot use super on another object, so each private wrapper makes the super
     * call on this on behalf of access$super.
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

    private Class<?> super$getClass() {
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

    private void super$cancel() {
        super.cancel();
    }

    private CountDownTimer super$start() {
        return super.start();
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
