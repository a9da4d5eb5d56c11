package com.zalrabex.kids.mode_new.monster;

import android.util.Log;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.zalrabex.kids.mode_new.monster.util.AppManagerUtil;
import com.zalrabex.kids.mode_new.monster.vo.Comic;

/**
 * Gesture handling for the painting screen. A single tap toggles one view's visibility. A
 * horizontal fling in landscape steps through the comic list and rewrites the counter label.
 */
public class PaintingToolHActivity$2 extends GestureDetector.SimpleOnGestureListener {
    /**
     * Patch hook: when set, each method forwards its call to it and returns the hook's result
     * instead of running its own body. It is read once per call into a local so a concurrent swap
     * cannot change the path mid-call.
     */
    public static transient volatile IncrementalChange $change;
    public final PaintingToolHActivity this$0;

    public PaintingToolHActivity$2(PaintingToolHActivity paramPaintingToolHActivity) {
        IncrementalChange localIncrementalChange = $change;
        this$0 = paramPaintingToolHActivity;
        // The hook may rewrite element 1 of the argument array. this$0 is already assigned, so
        // only init$body sees a replaced activity.
        if (localIncrementalChange != null) {
            Object[] arrayOfObject = new Object[2];
            arrayOfObject[0] = arrayOfObject;
            arrayOfObject[1] = paramPaintingToolHActivity;
            localIncrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/zalrabex/kids/mode_new/monster/PaintingToolHActivity;)Ljava/lang/Object;", arrayOfObject);
            paramPaintingToolHActivity = (PaintingToolHActivity) arrayOfObject[1];
        }
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("init$body.(Lcom/zalrabex/kids/mode_new/monster/PaintingToolHActivity$2;Lcom/zalrabex/kids/mode_new/monster/PaintingToolHActivity;)V", new Object[]{this, paramPaintingToolHActivity});
        }
    }

    /**
     * Returning true marks the down event as handled; GestureDetector.onTouchEvent reports this
     * result for ACTION_DOWN to its caller.
     */
    public boolean onDown(MotionEvent paramMotionEvent) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return ((Boolean) localIncrementalChange._access$dispatch("onDown.(Landroid/view/MotionEvent;)Z", new Object[]{this, paramMotionEvent})).booleanValue();
        }
        Log.e("paint", "onDown");
        return true;
    }

    public boolean onDoubleTap(MotionEvent paramMotionEvent) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return ((Boolean) localIncrementalChange._access$dispatch("onDoubleTap.(Landroid/view/MotionEvent;)Z", new Object[]{this, paramMotionEvent})).booleanValue();
        }
        Log.e("paint", "onDoubleTap");
        // The superclass returns false, so a double tap is not reported as consumed.
        return super.onDoubleTap(paramMotionEvent);
    }

    public boolean onFling(MotionEvent paramMotionEvent1, MotionEvent paramMotionEvent2, float paramFloat1, float paramFloat2) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return ((Boolean) localIncrementalChange._access$dispatch("onFling.(Landroid/view/MotionEvent;Landroid/view/MotionEvent;FF)Z", new Object[]{this, paramMotionEvent1, paramMotionEvent2, Float.valueOf(paramFloat1), Float.valueOf(paramFloat2)})).booleanValue();
        }
        // Flings are ignored unless the value read through access$400 is exactly "landscape"; null
        // or any other value returns false at once.
        boolean bool1 = "landscape".equals(PaintingToolHActivity.access$400(this$0));
        // The result stays false on every path, so a fling is never reported as consumed.
        boolean bool2 = false;
        if (!bool1) {
            return bool2;
        }
        // Negative horizontal velocity means the finger moved left. The horizontal speed must
        // exceed the vertical one, so a mostly vertical fling does nothing. For example, vx -800
        // with vy 300 steps, while vx -200 with vy 900 does not.
        if (paramFloat1 < 0.0F) {
            if (Math.abs(paramFloat1) > Math.abs(paramFloat2)) {
                // At the last index (size - 1) only a toast is shown. The label below is still
                // rewritten with the unchanged position.
                if (PaintingToolHActivity.access$500(this$0) == -1 + PaintingToolHActivity.access$100(this$0).size()) {
                    AppManagerUtil.showToast(this$0.getResources().getString(R.string.paint_last));
                } else {
                    PaintingToolHActivity.access$508(this$0);
                    // The object read through access$600 receives the background of the comic at
                    // the current index, then redraws via notifyDataSetChanged.
                    PaintingToolHActivity.access$600(this$0).addComics(((Comic) PaintingToolHActivity.access$100(this$0).get(PaintingToolHActivity.access$500(this$0))).getBackground());
                    PaintingToolHActivity.access$600(this$0).notifyDataSetChanged();
                }
                // The label is the app name, three spaces, the 1-based index, a slash and the
                // total. Index 4 of 12 items gives "name   5/12".
                String str = PaintingToolHActivity.access$200(this$0).getAppName() + "   " + (1 + PaintingToolHActivity.access$500(this$0)) + "/" + PaintingToolHActivity.access$100(this$0).size();
                PaintingToolHActivity.access$000(this$0).setText(str);
            }
        } else if ((paramFloat1 > 0.0F) && (Math.abs(paramFloat1) > Math.abs(paramFloat2))) {
            // At index 0 only a toast appears; the label is still refreshed with the same
            // position.
            if (PaintingToolHActivity.access$500(this$0) == 0) {
                AppManagerUtil.showToast(this$0.getResources().getString(R.string.paint_first));
            } else {
                PaintingToolHActivity.access$510(this$0);
                PaintingToolHActivity.access$600(this$0).addComics(((Comic) PaintingToolHActivity.access$100(this$0).get(PaintingToolHActivity.access$500(this$0))).getBackground());
                PaintingToolHActivity.access$600(this$0).notifyDataSetChanged();
            }
            Log.e("paint", "向右滑动");
            String str = PaintingToolHActivity.access$200(this$0).getAppName() + "   " + (1 + PaintingToolHActivity.access$500(this$0)) + "/" + PaintingToolHActivity.access$100(this$0).size();
            PaintingToolHActivity.access$000(this$0).setText(str);
        }
        return bool2;
    }

    public void onLongPress(MotionEvent paramMotionEvent) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("onLongPress.(Landroid/view/MotionEvent;)V", new Object[]{this, paramMotionEvent});
            return;
        }
        Log.e("paint", "onLongPress");
        super.onLongPress(paramMotionEvent);
    }

    public boolean onScroll(MotionEvent paramMotionEvent1, MotionEvent paramMotionEvent2, float paramFloat1, float paramFloat2) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return ((Boolean) localIncrementalChange._access$dispatch("onScroll.(Landroid/view/MotionEvent;Landroid/view/MotionEvent;FF)Z", new Object[]{this, paramMotionEvent1, paramMotionEvent2, Float.valueOf(paramFloat1), Float.valueOf(paramFloat2)})).booleanValue();
        }
        Log.e("paint", "onScroll");
        // Returning false leaves scroll events unconsumed.
        return false;
    }

    public void onShowPress(MotionEvent paramMotionEvent) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("onShowPress.(Landroid/view/MotionEvent;)V", new Object[]{this, paramMotionEvent});
            return;
        }
        Log.e("paint", "onShowPress");
        super.onShowPress(paramMotionEvent);
    }

    public boolean onSingleTapUp(MotionEvent paramMotionEvent) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return ((Boolean) localIncrementalChange._access$dispatch("onSingleTapUp.(Landroid/view/MotionEvent;)Z", new Object[]{this, paramMotionEvent})).booleanValue();
        }
        // 0 is View.VISIBLE, so this toggles between VISIBLE and GONE; GONE also removes the view
        // from layout.
        if (PaintingToolHActivity.access$300(this$0).getVisibility() == 0) {
            PaintingToolHActivity.access$300(this$0).setVisibility(View.GONE);
        } else {
            PaintingToolHActivity.access$300(this$0).setVisibility(View.VISIBLE);
        }
        Log.e("paint", "onSingleTapUp");
        return super.onSingleTapUp(paramMotionEvent);
    }

    /**
     * Used when a patch replaces the constructor. The first array element names the constructor
     * signature and is matched by its hash; any other name throws InstantReloadException.
     */
    PaintingToolHActivity$2(Object[] paramArrayOfObject, InstantReloadException paramInstantReloadException) {
        String localString = (String) paramArrayOfObject[0];
        switch (localString.hashCode()) {
            case -1679423436:
                // only the superclass constructor runs; no activity is bound
                this$0 = null;
                break;
            case -852708872:
                this$0 = (PaintingToolHActivity) paramArrayOfObject[1];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", localString, Integer.valueOf(localString.hashCode()), "com/zalrabex/kids/mode_new/monster/PaintingToolHActivity$2"));
        }
    }

    /**
     * Lets a patch reach this listener's superclass methods. The method is chosen by the hash of
     * its signature string. Void methods return null and boolean or int results are boxed. An
     * unknown signature throws, and any throwable from the call propagates unchanged through
     * rethrow$.
     */
    public static Object access$super(PaintingToolHActivity$2 paramListener, String paramString, Object... paramVarArgs) {
        try {
            Object localObject;
            switch (paramString.hashCode()) {
                case -2128160755:
                    localObject = paramListener.super$toString();
                    break;
                case -2043089436:
                    paramListener.super$onLongPress((MotionEvent) paramVarArgs[0]);
                    localObject = null;
                    break;
                case -2006164217:
                    localObject = Boolean.valueOf(paramListener.super$onDoubleTapEvent((MotionEvent) paramVarArgs[0]));
                    break;
                case -1600833221:
                    paramListener.super$wait(((Number) paramVarArgs[0]).longValue(), ((Number) paramVarArgs[1]).intValue());
                    localObject = null;
                    break;
                case -1554832987:
                    paramListener.super$finalize();
                    localObject = null;
                    break;
                case -1281834557:
                    paramListener.super$onShowPress((MotionEvent) paramVarArgs[0]);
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
                case -782828477:
                    localObject = Boolean.valueOf(paramListener.super$onSingleTapConfirmed((MotionEvent) paramVarArgs[0]));
                    break;
                case -712101345:
                    paramListener.super$notifyAll();
                    localObject = null;
                    break;
                case -396748168:
                    localObject = Boolean.valueOf(paramListener.super$onContextClick((MotionEvent) paramVarArgs[0]));
                    break;
                case -223117518:
                    localObject = Boolean.valueOf(paramListener.super$onFling((MotionEvent) paramVarArgs[0], (MotionEvent) paramVarArgs[1], ((Number) paramVarArgs[2]).floatValue(), ((Number) paramVarArgs[3]).floatValue()));
                    break;
                case 201261558:
                    localObject = paramListener.super$getClass();
                    break;
                case 244142972:
                    paramListener.super$wait();
                    localObject = null;
                    break;
                case 307521857:
                    localObject = Boolean.valueOf(paramListener.super$onScroll((MotionEvent) paramVarArgs[0], (MotionEvent) paramVarArgs[1], ((Number) paramVarArgs[2]).floatValue(), ((Number) paramVarArgs[3]).floatValue()));
                    break;
                case 587072321:
                    localObject = Boolean.valueOf(paramListener.super$onDown((MotionEvent) paramVarArgs[0]));
                    break;
                case 1403628309:
                    localObject = Integer.valueOf(paramListener.super$hashCode());
                    break;
                case 1575121015:
                    localObject = Boolean.valueOf(paramListener.super$onSingleTapUp((MotionEvent) paramVarArgs[0]));
                    break;
                case 1814730534:
                    localObject = Boolean.valueOf(paramListener.super$equals(paramVarArgs[0]));
                    break;
                case 2025021518:
                    localObject = paramListener.super$clone();
                    break;
                case 2050069395:
                    localObject = Boolean.valueOf(paramListener.super$onDoubleTap((MotionEvent) paramVarArgs[0]));
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", paramString, Integer.valueOf(paramString.hashCode()), "com/zalrabex/kids/mode_new/monster/PaintingToolHActivity$2"));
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

    private void super$onLongPress(MotionEvent paramMotionEvent) {
        super.onLongPress(paramMotionEvent);
    }

    private boolean super$onDoubleTapEvent(MotionEvent paramMotionEvent) {
        return super.onDoubleTapEvent(paramMotionEvent);
    }

    private void super$wait(long paramLong, int paramInt) throws InterruptedException {
        super.wait(paramLong, paramInt);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$onShowPress(MotionEvent paramMotionEvent) {
        super.onShowPress(paramMotionEvent);
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long paramLong) throws InterruptedException {
        super.wait(paramLong);
    }

    private boolean super$onSingleTapConfirmed(MotionEvent paramMotionEvent) {
        return super.onSingleTapConfirmed(paramMotionEvent);
    }

    private void super$notifyAll() {
        super.notifyAll();
    }

    private boolean super$onContextClick(MotionEvent paramMotionEvent) {
        return super.onContextClick(paramMotionEvent);
    }

    private boolean super$onFling(MotionEvent paramMotionEvent1, MotionEvent paramMotionEvent2, float paramFloat1, float paramFloat2) {
        return super.onFling(paramMotionEvent1, paramMotionEvent2, paramFloat1, paramFloat2);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private boolean super$onScroll(MotionEvent paramMotionEvent1, MotionEvent paramMotionEvent2, float paramFloat1, float paramFloat2) {
        return super.onScroll(paramMotionEvent1, paramMotionEvent2, paramFloat1, paramFloat2);
    }

    private boolean super$onDown(MotionEvent paramMotionEvent) {
        return super.onDown(paramMotionEvent);
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$onSingleTapUp(MotionEvent paramMotionEvent) {
        return super.onSingleTapUp(paramMotionEvent);
    }

    private boolean super$equals(Object paramObject) {
        return super.equals(paramObject);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

    private boolean super$onDoubleTap(MotionEvent paramMotionEvent) {
        return super.onDoubleTap(paramMotionEvent);
    }
}
