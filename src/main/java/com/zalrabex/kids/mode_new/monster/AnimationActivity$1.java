/*
 * Connects the outer AnimationActivity's player to a drawing surface. When the holder reports that
 * its surface exists, surfaceCreated hands the holder to the object returned by access$000, then
 * calls immePlay and access$100 on the activity. Every method first reads the static $change hook;
 * when the hook is set, the call goes to it as a signature string with boxed arguments, and the
 * body here does not run. surfaceChanged and surfaceDestroyed have no body of their own and do
 * nothing while $change is null. access$super lets such a hook reach the inherited Object methods
 * of an instance by name.
 */
package com.zalrabex.kids.mode_new.monster;

import android.view.SurfaceHolder;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

// 视频窗口的Callback用于关联MediaPlayer与这个窗口
public class AnimationActivity$1 implements SurfaceHolder.Callback {
    /**
     * Shared by every instance of this class. It is volatile so a hook set from another thread is
     * seen on the next call; while it is null, all methods run their own bodies.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * The enclosing activity. Every callback reads its members through this reference, so it must
     * be set before any callback can fire.
     */
    public AnimationActivity this$0;

    public AnimationActivity$1(AnimationActivity animationActivity) {
        init$0(animationActivity);
    }

    /**
     * Alternate constructor that skips init$0 and takes its setup straight from an argument array.
     * Slot 0 of that array must hold a String.
     */
    AnimationActivity$1(Object[] args, InstantReloadException e) {
        init$1(args, e);
    }

    // 构造逻辑，热替换入口也会调用
    private void init$0(AnimationActivity animationActivity) {
        IncrementalChange change = $change;
        // Assigned before the hook check, so this$0 is set on both paths.
        this.this$0 = animationActivity;
        AnimationActivity activity;
        if (change != null) {
            Object[] objArr = new Object[2];
            objArr[0] = objArr;
            objArr[1] = animationActivity;
            // The hook returns the argument array that init$1 then interprets.
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/zalrabex/kids/mode_new/monster/AnimationActivity;)Ljava/lang/Object;",
                    objArr);
            // Slot 1 is read back after the dispatch, so whatever the hook leaves there is the
            // activity handed to init$body below.
            activity = (AnimationActivity) objArr[1];
            init$1(initArgs, null);
        } else {
            activity = animationActivity;
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/zalrabex/kids/mode_new/monster/AnimationActivity$1;Lcom/zalrabex/kids/mode_new/monster/AnimationActivity;)V",
                    new Object[]{this, activity});
        }
    }

    private void init$1(Object[] args, InstantReloadException e) {
        // A null or non-String first slot fails here with a NullPointerException or
        // ClassCastException before the switch is reached.
        String name = (String) args[0];
        // One fixed hash leaves construction as it stands, and a second reruns init$0 with args[1]
        // as the activity. Any other name throws InstantReloadException with the name, its hash
        // and this class path.
        switch (name.hashCode()) {
            case -1968665286:
                break;
            case 941764649:
                init$0((AnimationActivity) args[1]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()), "com/zalrabex/kids/mode_new/monster/AnimationActivity$1"));
        }
    }

    public void surfaceChanged(SurfaceHolder surfaceHolder, int format, int w, int h) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("surfaceChanged.(Landroid/view/SurfaceHolder;III)V",
                    new Object[]{this, surfaceHolder, new Integer(format), new Integer(w), new Integer(h)});
        }
    }

    // 窗口准备好时，把窗口和MediaPlayer关联并开始播放
    public void surfaceCreated(SurfaceHolder holder) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("surfaceCreated.(Landroid/view/SurfaceHolder;)V", new Object[]{this, holder});
            return;
        }
        // The holder is attached first, so the player already has its display when immePlay runs.
        AnimationActivity.access$000(this.this$0).setDisplay(holder);
        this.this$0.immePlay();
        // Runs last, after the display is set and immePlay has returned.
        AnimationActivity.access$100(this.this$0);
    }

    public void surfaceDestroyed(SurfaceHolder surfaceHolder) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("surfaceDestroyed.(Landroid/view/SurfaceHolder;)V", new Object[]{this, surfaceHolder});
        }
    }

    public static Object access$super(AnimationActivity$1 instance, String name, Object... args) {
        try {
            Object result;
            // Picks the Object method by the hash of the requested name. Void methods yield null,
            // and int and boolean results are boxed into Integer and Boolean, so every branch
            // returns an Object.
            switch (name.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // Arguments arrive as Number, so any boxed numeric type is accepted and
                    // narrowed to long and int here.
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
                            name, Integer.valueOf(name.hashCode()), "com/zalrabex/kids/mode_new/monster/AnimationActivity$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Any Throwable, checked ones included, leaves unchanged. rethrow$ always throws
            // itself, so this throw statement never receives a value.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The unchecked cast to T lets a checked exception pass out of methods that do not declare it.
     * The declared RuntimeException return is never produced.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls the Object version directly, bypassing any override in this class,
     * which is how access$super reaches inherited behaviour.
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
