/*
 * Closes the screen when playback completes. onCompletion writes toTime(0L) into the activity's
 * time_right text view and then calls finish on the activity. The player passed in is not read;
 * only the activity's own members are used. As in the sibling callbacks, a non-null static $change
 * hook receives the constructor and the callback as dispatched signature strings with boxed
 * arguments. access$super reaches the inherited Object methods by name.
 */
package com.zalrabex.kids.mode_new.monster;

import android.media.MediaPlayer;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

// 当视频播放完毕
public class AnimationActivity$4 implements MediaPlayer.OnCompletionListener {
    /**
     * Static hook shared by every instance. A non-null value diverts onCompletion and construction
     * away from the bodies below.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * The enclosing activity whose time_right field, toTime method and finish are used on
     * completion.
     */
    public AnimationActivity this$0;

    public AnimationActivity$4(AnimationActivity animationActivity) {
        init$0(animationActivity);
    }

    /**
     * Alternate constructor that builds purely from an argument array. Its first slot must be a
     * String that init$1 accepts.
     */
    AnimationActivity$4(Object[] args, InstantReloadException e) {
        init$1(args, e);
    }

    // 构造逻辑，热替换入口也会调用
    private void init$0(AnimationActivity animationActivity) {
        IncrementalChange change = $change;
        // Set before the hook check, so the reference exists on both paths.
        this.this$0 = animationActivity;
        AnimationActivity activity;
        if (change != null) {
            Object[] objArr = new Object[2];
            objArr[0] = objArr;
            objArr[1] = animationActivity;
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/zalrabex/kids/mode_new/monster/AnimationActivity;)Ljava/lang/Object;",
                    objArr);
            // Taken from slot 1 after the dispatch, so the hook decides which activity reaches
            // init$body.
            activity = (AnimationActivity) objArr[1];
            init$1(initArgs, null);
        } else {
            activity = animationActivity;
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/zalrabex/kids/mode_new/monster/AnimationActivity$4;Lcom/zalrabex/kids/mode_new/monster/AnimationActivity;)V",
                    new Object[]{this, activity});
        }
    }

    private void init$1(Object[] args, InstantReloadException e) {
        String name = (String) args[0];
        // One fixed hash does nothing, a second reruns init$0 with args[1] as the activity, and
        // every other name throws InstantReloadException with the name, its hash and this class
        // path.
        switch (name.hashCode()) {
            case -1968665286:
                break;
            case 1244500550:
                init$0((AnimationActivity) args[1]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()), "com/zalrabex/kids/mode_new/monster/AnimationActivity$4"));
        }
    }

    public void onCompletion(MediaPlayer mp) {
        IncrementalChange change = $change;
        // With the hook set, the text view is not reset and finish is not called by this body.
        if (change != null) {
            change._access$dispatch("onCompletion.(Landroid/media/MediaPlayer;)V", new Object[]{this, mp});
            return;
        }
        // time_right is updated before finish is called, so the text is changed while the activity
        // is still running.
        this.this$0.time_right.setText(this.this$0.toTime(0L));
        this.this$0.finish();
    }

    public static Object access$super(AnimationActivity$4 instance, String name, Object... args) {
        try {
            Object result;
            // Looks up the Object method by the hash of its name. Void calls return null, int and
            // boolean results are boxed, and an unknown name throws InstantReloadException.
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
                            name, Integer.valueOf(name.hashCode()), "com/zalrabex/kids/mode_new/monster/AnimationActivity$4"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Any Throwable, including checked ones, passes through unchanged, because rethrow$
            // always throws.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The unchecked cast lets a checked exception leave methods that do not declare it. Its
     * RuntimeException return type is never produced.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * These helpers call Object's own versions directly, so access$super skips overrides in this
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
