package com.zalrabex.kids.mode_new.monster;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Keeps the header label's "position/total" counter in step with the RecyclerView while it
 * scrolls.
 */
public class PaintingToolHActivity$1 extends RecyclerView.OnScrollListener {
    /**
     * Patch hook: when set, each method hands its call and arguments to it and skips its own body.
     * Each call reads it once into a local, so a swap mid-call cannot split one invocation across
     * two paths.
     */
    public static transient volatile IncrementalChange $change;
    public final PaintingToolHActivity this$0;

    public PaintingToolHActivity$1(PaintingToolHActivity paramPaintingToolHActivity) {
        IncrementalChange localIncrementalChange = $change;
        this$0 = paramPaintingToolHActivity;
        // The hook may rewrite the argument array, and element 1 is read back. Because this$0 is
        // already assigned, only the later init$body call sees a replaced activity.
        if (localIncrementalChange != null) {
            Object[] arrayOfObject = new Object[2];
            arrayOfObject[0] = arrayOfObject;
            arrayOfObject[1] = paramPaintingToolHActivity;
            localIncrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/zalrabex/kids/mode_new/monster/PaintingToolHActivity;)Ljava/lang/Object;", arrayOfObject);
            paramPaintingToolHActivity = (PaintingToolHActivity) arrayOfObject[1];
        }
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("init$body.(Lcom/zalrabex/kids/mode_new/monster/PaintingToolHActivity$1;Lcom/zalrabex/kids/mode_new/monster/PaintingToolHActivity;)V", new Object[]{this, paramPaintingToolHActivity});
        }
    }

    public void onScrolled(RecyclerView paramRecyclerView, int paramInt1, int paramInt2) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("onScrolled.(Landroid/support/v7/widget/RecyclerView;II)V", new Object[]{this, paramRecyclerView, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)});
            return;
        }
        super.onScrolled(paramRecyclerView, paramInt1, paramInt2);
        // The cast runs before the null checks. Any layout manager that is not a
        // LinearLayoutManager throws here, even when the label update would be skipped.
        LinearLayoutManager localLinearLayoutManager = (LinearLayoutManager) paramRecyclerView.getLayoutManager();
        // Skips the update while either the label or the list is null.
        if ((PaintingToolHActivity.access$000(this$0) == null) || (PaintingToolHActivity.access$100(this$0) == null)) {
            return;
        }
        // findLastVisibleItemPosition is zero-based, hence the +1: last visible position 2 in a
        // 10-item list shows "name   3/10". It returns -1 when nothing is visible, which shows
        // "0/10".
        PaintingToolHActivity.access$000(this$0).setText(PaintingToolHActivity.access$200(this$0).getAppName() + "   " + (1 + localLinearLayoutManager.findLastVisibleItemPosition()) + "/" + PaintingToolHActivity.access$100(this$0).size());
    }

    /**
     * Used when a patch replaces the constructor. The first array element names the constructor
     * signature and is matched by its hash; any other name throws InstantReloadException.
     */
    PaintingToolHActivity$1(Object[] paramArrayOfObject, InstantReloadException paramInstantReloadException) {
        String localString = (String) paramArrayOfObject[0];
        switch (localString.hashCode()) {
            case -941771542:
                // only the superclass constructor runs; no activity is bound
                this$0 = null;
                break;
            case 1321971225:
                // The activity comes from the second array element.
                this$0 = (PaintingToolHActivity) paramArrayOfObject[1];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", localString, Integer.valueOf(localString.hashCode()), "com/zalrabex/kids/mode_new/monster/PaintingToolHActivity$1"));
        }
    }

    /**
     * Lets a patch call this class's superclass methods, which it cannot reach directly. The
     * method is chosen by the hash of its signature string. Void methods yield null, primitive
     * results are boxed, and an unknown signature throws. Any throwable from the call passes
     * through unchanged via rethrow$.
     */
    public static Object access$super(PaintingToolHActivity$1 paramListener, String paramString, Object... paramVarArgs) {
        try {
            Object localObject;
            switch (paramString.hashCode()) {
                case -2128160755:
                    localObject = paramListener.super$toString();
                    break;
                case -1600833221:
                    paramListener.super$wait(((Number) paramVarArgs[0]).longValue(), ((Number) paramVarArgs[1]).intValue());
                    localObject = null;
                    break;
                case -1554832987:
                    paramListener.super$finalize();
                    localObject = null;
                    break;
                case -1166127280:
                    paramListener.super$notify();
                    localObject = null;
                    break;
                case -1021472056:
                    paramListener.super$wait(((Number) paramVarArgs[0]).longValue());
                    localObject = null;
                    break;
                case -712101345:
                    paramListener.super$notifyAll();
                    localObject = null;
                    break;
                case 201261558:
                    localObject = paramListener.super$getClass();
                    break;
                case 244142972:
                    paramListener.super$wait();
                    localObject = null;
                    break;
                case 806944192:
                    paramListener.super$onScrolled((RecyclerView) paramVarArgs[0], ((Number) paramVarArgs[1]).intValue(), ((Number) paramVarArgs[2]).intValue());
                    localObject = null;
                    break;
                case 1403628309:
                    localObject = Integer.valueOf(paramListener.super$hashCode());
                    break;
                case 1814730534:
                    localObject = Boolean.valueOf(paramListener.super$equals(paramVarArgs[0]));
                    break;
                case 2025021518:
                    localObject = paramListener.super$clone();
                    break;
                case 2142696127:
                    paramListener.super$onScrollStateChanged((RecyclerView) paramVarArgs[0], ((Number) paramVarArgs[1]).intValue());
                    localObject = null;
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", paramString, Integer.valueOf(paramString.hashCode()), "com/zalrabex/kids/mode_new/monster/PaintingToolHActivity$1"));
            }
            return localObject;
        } catch (Throwable localThrowable) {
            throw rethrow$(localThrowable);
        }
    }

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable paramThrowable) throws T {
        throw (T) paramThrowable;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long paramLong, int paramInt) throws InterruptedException {
        super.wait(paramLong, paramInt);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long paramLong) throws InterruptedException {
        super.wait(paramLong);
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

    private void super$onScrolled(RecyclerView paramRecyclerView, int paramInt1, int paramInt2) {
        super.onScrolled(paramRecyclerView, paramInt1, paramInt2);
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object paramObject) {
        return super.equals(paramObject);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

    private void super$onScrollStateChanged(RecyclerView paramRecyclerView, int paramInt) {
        super.onScrollStateChanged(paramRecyclerView, paramInt);
    }
}
