/*
 * Keeps a progress widget in step with playback. Each run copies the current position of the
 * player returned by access$000 into the widget returned by access$200, then posts the activity's
 * updateThread on the static handler again after 100 ms. The loop repeats about ten times a second
 * as long as access$000 returns non-null, and it ends on the first run that finds it null. A
 * non-null $change hook takes over run and the constructor, and access$super exposes the Object
 * methods by name.
 */
package com.zalrabex.kids.mode_new.monster;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

// 视频更新线程
public class AnimationActivity$2 implements Runnable {
    /**
     * Static and shared by all instances. While it is null, run and the constructor execute their
     * own bodies.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * The enclosing activity, from which run reads the player, the progress widget and
     * updateThread.
     */
    public AnimationActivity this$0;

    public AnimationActivity$2(AnimationActivity animationActivity) {
        init$0(animationActivity);
    }

    /**
     * Alternate constructor fed only by an argument array. Its first slot must be a String that
     * init$1 recognises.
     */
    AnimationActivity$2(Object[] args, InstantReloadException e) {
        init$1(args, e);
    }

    // 构造逻辑，热替换入口也会调用
    private void init$0(AnimationActivity animationActivity) {
        IncrementalChange change = $change;
        // Set before the hook check, so run can rely on it on either path.
        this.this$0 = animationActivity;
        AnimationActivity activity;
        if (change != null) {
            Object[] objArr = new Object[2];
            objArr[0] = objArr;
            objArr[1] = animationActivity;
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/zalrabex/kids/mode_new/monster/AnimationActivity;)Ljava/lang/Object;",
                    objArr);
            // Reading slot 1 after the dispatch lets the hook replace the activity passed on to
            // init$body.
            activity = (AnimationActivity) objArr[1];
            init$1(initArgs, null);
        } else {
            activity = animationActivity;
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/zalrabex/kids/mode_new/monster/AnimationActivity$2;Lcom/zalrabex/kids/mode_new/monster/AnimationActivity;)V",
                    new Object[]{this, activity});
        }
    }

    private void init$1(Object[] args, InstantReloadException e) {
        String name = (String) args[0];
        // One fixed hash does nothing, a second reruns init$0 with args[1], and every other name
        // throws InstantReloadException naming the string, its hash and this class.
        switch (name.hashCode()) {
            case -1968665286:
                break;
            case 1042676616:
                init$0((AnimationActivity) args[1]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()), "com/zalrabex/kids/mode_new/monster/AnimationActivity$2"));
        }
    }

    public void run() {
        IncrementalChange change = $change;
        // With the hook set, this body neither updates the widget nor reposts itself, so whether
        // the loop continues depends on the hook.
        if (change != null) {
            change._access$dispatch("run.()V", new Object[]{this});
        } else if (AnimationActivity.access$000(this.this$0) != null) {
            // The position is written as is. With the maximum set to the duration, a position of
            // 30000 out of 120000 fills a quarter of the bar.
            AnimationActivity.access$200(this.this$0).setProgress(AnimationActivity.access$000(this.this$0).getCurrentPosition());
            // Posts this$0.updateThread rather than this, so the loop continues as whatever
            // runnable that field holds. A 100 ms delay gives at most ten updates per second.
            AnimationActivity.handler.postDelayed(this.this$0.updateThread, 100);
        }
    }

    public static Object access$super(AnimationActivity$2 instance, String name, Object... args) {
        try {
            Object result;
            // Dispatches by the hash of an Object method name. Void calls give null, int and
            // boolean results are boxed, and unknown names throw InstantReloadException.
            switch (name.hashCode()) {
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
                case 1403628309:
                    {
                        int hashCode = instance.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = instance.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/zalrabex/kids/mode_new/monster/AnimationActivity$2"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked and unchecked throwables alike escape unchanged through rethrow$, which
            // always throws.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The cast to the type parameter lets a checked exception leave undeclared. No
     * RuntimeException is ever returned.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * These helpers call Object's versions directly so access$super skips any override in this
     * class.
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
        return super.clone();
    }
}
