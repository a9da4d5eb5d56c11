/*
 * Keeps a label in step with a RecyclerView's scroll position, as a listener bound to a
 * PaintingToolHActivity through this$0. When the static $change field holds an IncrementalChange,
 * the public constructor and onScrolled hand the call to it and skip their own bodies.
 * access$super lets that object reach the inherited OnScrollListener and Object methods that the
 * overrides hide. Otherwise onScrolled reads the last visible item position and writes "appName
 * position/total" through the object returned by access$000.
 */
package com.zalrabex.kids.mode_new.monster;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class PaintingToolHActivity$1 extends RecyclerView.OnScrollListener {
    /**
     * Each method copies this into a local first, so one call sees a single value even if the
     * field changes meanwhile; null means every method runs its own body.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Assigned before any forwarding, so it keeps the activity passed in even when the init$args
     * step rewrites args[1].
     */
    public final PaintingToolHActivity this$0;

    public PaintingToolHActivity$1(PaintingToolHActivity activity) {
        IncrementalChange change = $change;
        this$0 = activity;
        if (change != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = activity;
            // The init$args step may replace args[1]; the value read back on the next line is what
            // init$body receives.
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/zalrabex/kids/mode_new/monster/PaintingToolHActivity;)Ljava/lang/Object;", args);
            activity = (PaintingToolHActivity) args[1];
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/zalrabex/kids/mode_new/monster/PaintingToolHActivity$1;Lcom/zalrabex/kids/mode_new/monster/PaintingToolHActivity;)V", new Object[]{this, activity});
        }
    }

    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onScrolled.(Landroid/support/v7/widget/RecyclerView;II)V", new Object[]{this, recyclerView, Integer.valueOf(dx), Integer.valueOf(dy)});
            return;
        }
        super.onScrolled(recyclerView, dx, dy);
        // The RecyclerView must use a LinearLayoutManager or a subclass; any other layout manager
        // throws ClassCastException here, before the null checks.
        LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
        // If either object is null the label keeps its old text and the scroll is otherwise
        // ignored.
        if ((PaintingToolHActivity.access$000(this$0) == null) || (PaintingToolHActivity.access$100(this$0) == null)) {
            return;
        }
        // Example: app name "Paint", last visible position 4 and 12 items give "Paint   5/12"; the
        // +1 counts from 1, and when no item is visible findLastVisibleItemPosition returns
        // NO_POSITION (-1), so 0 is shown.
        PaintingToolHActivity.access$000(this$0).setText(PaintingToolHActivity.access$200(this$0).getAppName() + "   " + (layoutManager.findLastVisibleItemPosition() + 1) + "/" + PaintingToolHActivity.access$100(this$0).size());
    }

    /**
     * Used by the forwarding runtime instead of the public constructor; the hash code of the
     * signature in args[0] decides how this$0 is set, and an unknown signature throws
     * InstantReloadException naming the signature, its hash and this class.
     */
    PaintingToolHActivity$1(Object[] args, InstantReloadException e) {
        String signature = (String) args[0];
        switch (signature.hashCode()) {
            case -941771542:
                // only the superclass constructor runs; no activity is bound
                this$0 = null;
                break;
            case 1321971225:
                this$0 = (PaintingToolHActivity) args[1];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/zalrabex/kids/mode_new/monster/PaintingToolHActivity$1"));
        }
    }

    /**
     * Runs an inherited method chosen by the hash code of its name: primitive arguments arrive
     * boxed as Number and are unboxed, results are boxed again, void methods return null, and an
     * unmatched name throws InstantReloadException.
     */
    public static Object access$super(PaintingToolHActivity$1 instance, String methodName, Object... args) {
        try {
            Object result;
            switch (methodName.hashCode()) {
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
                case 806944192:
                    instance.super$onScrolled((RecyclerView) args[0], ((Number) args[1]).intValue(), ((Number) args[2]).intValue());
                    result = null;
                    break;
                case 1403628309:
                    result = Integer.valueOf(instance.super$hashCode());
                    break;
                case 1814730534:
                    result = Boolean.valueOf(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                case 2142696127:
                    instance.super$onScrollStateChanged((RecyclerView) args[0], ((Number) args[1]).intValue());
                    result = null;
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodName, Integer.valueOf(methodName.hashCode()), "com/zalrabex/kids/mode_new/monster/PaintingToolHActivity$1"));
            }
            return result;
        } catch (Throwable t) {
            // Every throwable, checked ones included, leaves unchanged through rethrow$; the throw
            // keyword only satisfies the compiler, because rethrow$ never returns normally.
            throw rethrow$(t);
        }
    }

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
        // The cast to T is erased at run time, so the original throwable propagates as it is; the
        // RuntimeException return type exists only so callers can write throw.
        throw (T) t;
    }

    /**
     * Each super$ helper calls the inherited implementation directly, which gives access$super a
     * path to methods this class overrides.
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

    /**
     * Reaches OnScrollListener.onScrolled without this class's label update.
     */
    private void super$onScrolled(RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object obj) {
        return super.equals(obj);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

    /**
     * onScrollStateChanged has no override here; the helper still lets access$super reach the
     * inherited one.
     */
    private void super$onScrollStateChanged(RecyclerView recyclerView, int newState) {
        super.onScrollStateChanged(recyclerView, newState);
    }
}
