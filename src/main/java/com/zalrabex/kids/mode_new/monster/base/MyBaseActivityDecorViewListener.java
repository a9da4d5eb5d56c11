/*
 * Reacts to system UI visibility callbacks for a decor view paired with a MyBaseActivity. The
 * constructor stores both references in public fields before any dispatch, and the callback later
 * uses the stored decorView, so the view given at construction is the one updated. When $change is
 * set, construction and callbacks go out as signature-keyed dispatches. The array-taking
 * constructor, init$1, and access$super with the private super$ wrappers support that path.
 */
package com.zalrabex.kids.mode_new.monster.base;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Listener that writes flags 1792 back to decorView when a visibility change arrives with the
 * full-screen flag clear. Each method checks $change first, and when it is set the patch runs
 * instead of the body here.
 */
public class MyBaseActivityDecorViewListener implements View.OnSystemUiVisibilityChangeListener {
    public static transient volatile IncrementalChange $change;
    public MyBaseActivity activity;
    /**
     * This is the target of setSystemUiVisibility in the callback; a null here makes that write
     * throw a NullPointerException.
     */
    public View decorView;

    /**
     * Object is the only superclass, so the implicit super() takes no arguments and all the work
     * goes to init$0.
     */
    public MyBaseActivityDecorViewListener(MyBaseActivity activity, View decorView) {
        init$0(activity, decorView);
    }

    // Instant Run hook: a patch may replace the constructor arguments and body.
    private void init$0(MyBaseActivity activity, View decorView) {
        String signature;
        Object[] args;
        IncrementalChange change = $change;
        this.activity = activity;
        this.decorView = decorView;
        MyBaseActivity bodyActivity;
        View bodyDecorView;
        if (change != null) {
            signature = "init$args.([Ljava/lang/Object;Lcom/zalrabex/kids/mode_new/monster/base/MyBaseActivity;Landroid/view/View;)Ljava/lang/Object;";
            args = new Object[3];
            // Slot 0 references the array itself. Slots 1 and 2 carry the arguments and are read
            // back after the dispatch in case the patch replaced them.
            args[0] = args;
            args[1] = activity;
            args[2] = decorView;
            // The returned array's slot 0 must be a signature String for init$1.
            Object[] constructorArgs = (Object[]) change._access$dispatch(signature, args);
            bodyActivity = (MyBaseActivity) args[1];
            bodyDecorView = (View) args[2];
            init$1(constructorArgs, null);
        } else {
            // Without $change, the body values are simply the constructor arguments.
            bodyDecorView = decorView;
            bodyActivity = activity;
        }
        // With $change set, the patched body receives this together with the possibly replaced
        // activity and view.
        if (change != null) {
            signature = "init$body.(Lcom/zalrabex/kids/mode_new/monster/base/MyBaseActivity$1;Lcom/zalrabex/kids/mode_new/monster/base/MyBaseActivity;Landroid/view/View;)V";
            args = new Object[]{this, bodyActivity, bodyDecorView};
            change._access$dispatch(signature, args);
        }
    }

    @Override
    public void onSystemUiVisibilityChange(int visibility) {
        IncrementalChange change = $change;
        // This is an if/else-if, so with $change set the fullscreen check below never runs for
        // that call.
        if (change != null) {
            change._access$dispatch("onSystemUiVisibilityChange.(I)V", new Object[]{this, Integer.valueOf(visibility)});
        }
        else if ((visibility & View.SYSTEM_UI_FLAG_FULLSCREEN) == 0) {
            this.decorView.setSystemUiVisibility(1792);
        }
    }

    /**
     * Entry point for a patch that builds the object from an argument array. args[0] must be a
     * signature string.
     */
    MyBaseActivityDecorViewListener(Object[] args, InstantReloadException instantReloadException) {
        init$1(args, instantReloadException);
    }

    // Runs the constructor chosen by the signature an Instant Run patch returned.
    private void init$1(Object[] args, InstantReloadException instantReloadException) {
        String signature = (String) args[0];
        // Example: {sig, activity, view} whose sig hashes to -1578532105 runs init$0(activity,
        // view) and sets both fields, while the other listed hash leaves them null.
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case -1578532105:
                init$0((MyBaseActivity) args[1], (View) args[2]);
                break;
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/zalrabex/kids/mode_new/monster/base/MyBaseActivity$1")));
        }
    }

    // Lets Instant Run patches reach the superclass methods.
    public static Object access$super(MyBaseActivityDecorViewListener target, String signature, Object... args) {
        try {
            Object result;
            // This uses the same hash-keyed dispatch as the timer's access$super but offers no
            // cancel or start, because Object is the only superclass here.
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
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()),
                            "com/zalrabex/kids/mode_new/monster/base/MyBaseActivity$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Any failure, including the InstantReloadException from the default case, leaves
            // unchanged through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Erasure turns the cast into a no-op, so callers can throw checked exceptions from
        // methods that do not declare them.
        throw (T) thrown;
    }

    /**
     * Each wrapper exists because access$super is static and can reach super methods only through
     * an instance method of this class.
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

    /**
     * Object.clone throws CloneNotSupportedException here because this class does not implement
     * Cloneable, and access$super lets that exception propagate.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
