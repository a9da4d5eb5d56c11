/*
 * Handles gestures for a PaintingToolHActivity bound through this$0, mainly paging through the
 * list from access$100 with horizontal flings and showing or hiding a view on single taps. In
 * landscape, a fling calls access$508 or access$510 unless access$500 already sits at the last or
 * first index. It then loads the background of the item at the resulting index through addComics
 * and notifyDataSetChanged on the object from access$600, and rewrites the "appName
 * position/total" label. At either end it shows a toast instead. The other callbacks log under the
 * tag "paint" and mostly defer to SimpleOnGestureListener. A non-null $change makes the public
 * constructor and each callback hand the call to it, and access$super exposes the inherited
 * methods.
 */
package com.zalrabex.kids.mode_new.monster;

import android.util.Log;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.zalrabex.kids.mode_new.monster.util.AppManagerUtil;

public class PaintingToolHActivity$2 extends GestureDetector.SimpleOnGestureListener {
    public static transient volatile IncrementalChange $change;
    /**
     * Each callback that touches the activity's state goes through this field and the activity's
     * access$ methods.
     */
    public final PaintingToolHActivity this$0;

    public PaintingToolHActivity$2(PaintingToolHActivity activity) {
        IncrementalChange change = $change;
        this$0 = activity;
        if (change != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = activity;
            // The init$args step may replace args[1]; the value read back on the next line feeds
            // init$body, while this$0 keeps the original activity.
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/zalrabex/kids/mode_new/monster/PaintingToolHActivity;)Ljava/lang/Object;", args);
            activity = (PaintingToolHActivity) args[1];
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/zalrabex/kids/mode_new/monster/PaintingToolHActivity$2;Lcom/zalrabex/kids/mode_new/monster/PaintingToolHActivity;)V", new Object[]{this, activity});
        }
    }

    /**
     * Returns true, so the down event is reported as handled to whatever calls
     * GestureDetector.onTouchEvent.
     */
    public boolean onDown(MotionEvent e) {
        IncrementalChange change = $change;
        if (change != null) {
            return ((Boolean) change._access$dispatch("onDown.(Landroid/view/MotionEvent;)Z", new Object[]{this, e})).booleanValue();
        }
        Log.e("paint", "onDown");
        return true;
    }

    public boolean onDoubleTap(MotionEvent e) {
        IncrementalChange change = $change;
        if (change != null) {
            return ((Boolean) change._access$dispatch("onDoubleTap.(Landroid/view/MotionEvent;)Z", new Object[]{this, e})).booleanValue();
        }
        Log.e("paint", "onDoubleTap");
        // The inherited onDoubleTap returns false, so a double tap is only logged and is not
        // reported as consumed.
        return super.onDoubleTap(e);
    }

    public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
        IncrementalChange change = $change;
        if (change != null) {
            return ((Boolean) change._access$dispatch("onFling.(Landroid/view/MotionEvent;Landroid/view/MotionEvent;FF)Z", new Object[]{this, e1, e2, Float.valueOf(velocityX), Float.valueOf(velocityY)})).booleanValue();
        }
        // Paging needs access$400 to equal "landscape"; any other value, null included, makes the
        // fling do nothing and return false, since equals on the literal cannot throw.
        if (!"landscape".equals(PaintingToolHActivity.access$400(this$0))) {
            return false;
        }
        // A left fling has negative velocityX and must also be mostly horizontal: velocityX -1200
        // with velocityY 300 passes, while -200 with 900 does nothing, not even a label update.
        if (velocityX < 0.0F) {
            if (Math.abs(velocityX) > Math.abs(velocityY)) {
                // At the last index the toast replaces the move; with 5 items and access$500 at 4,
                // the label below still reads "... 5/5".
                if (PaintingToolHActivity.access$500(this$0) == PaintingToolHActivity.access$100(this$0).size() - 1) {
                    AppManagerUtil.showToast(this$0.getResources().getString(R.string.paint_last));
                } else {
                    PaintingToolHActivity.access$508(this$0);
                    // The item is fetched after access$508 has run, so it uses the index as it
                    // stands after that call.
                    PaintingToolHActivity.access$600(this$0).addComics(PaintingToolHActivity.access$100(this$0).get(PaintingToolHActivity.access$500(this$0)).getBackground());
                    PaintingToolHActivity.access$600(this$0).notifyDataSetChanged();
                }
                // Built from access$500 rather than from a layout manager, so the label follows
                // the index even when only a toast was shown; index 2 of 5 gives "Paint   3/5".
                String text = PaintingToolHActivity.access$200(this$0).getAppName() + "   " + (PaintingToolHActivity.access$500(this$0) + 1) + "/" + PaintingToolHActivity.access$100(this$0).size();
                PaintingToolHActivity.access$000(this$0).setText(text);
            }
        } else if ((velocityX > 0.0F) && (Math.abs(velocityX) > Math.abs(velocityY))) {
            if (PaintingToolHActivity.access$500(this$0) == 0) {
                // At index 0 the toast replaces the move; otherwise access$510 runs and the item
                // at the resulting index is loaded the same way as for a left fling.
                AppManagerUtil.showToast(this$0.getResources().getString(R.string.paint_first));
            } else {
                PaintingToolHActivity.access$510(this$0);
                PaintingToolHActivity.access$600(this$0).addComics(PaintingToolHActivity.access$100(this$0).get(PaintingToolHActivity.access$500(this$0)).getBackground());
                PaintingToolHActivity.access$600(this$0).notifyDataSetChanged();
            }
            Log.e("paint", "向右滑动");
            // Written whether or not the index moved, matching the left-fling branch.
            String text = PaintingToolHActivity.access$200(this$0).getAppName() + "   " + (PaintingToolHActivity.access$500(this$0) + 1) + "/" + PaintingToolHActivity.access$100(this$0).size();
            PaintingToolHActivity.access$000(this$0).setText(text);
        }
        // A fling is never reported as consumed.
        return false;
    }

    public void onLongPress(MotionEvent e) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onLongPress.(Landroid/view/MotionEvent;)V", new Object[]{this, e});
            return;
        }
        // The inherited onLongPress does nothing, so a long press is only logged.
        Log.e("paint", "onLongPress");
        super.onLongPress(e);
    }

    public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
        IncrementalChange change = $change;
        if (change != null) {
            return ((Boolean) change._access$dispatch("onScroll.(Landroid/view/MotionEvent;Landroid/view/MotionEvent;FF)Z", new Object[]{this, e1, e2, Float.valueOf(distanceX), Float.valueOf(distanceY)})).booleanValue();
        }
        // Scrolls are logged and reported as not consumed; only flings page.
        Log.e("paint", "onScroll");
        return false;
    }

    public void onShowPress(MotionEvent e) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onShowPress.(Landroid/view/MotionEvent;)V", new Object[]{this, e});
            return;
        }
        Log.e("paint", "onShowPress");
        // The inherited onShowPress does nothing, so this only logs.
        super.onShowPress(e);
    }

    public boolean onSingleTapUp(MotionEvent e) {
        IncrementalChange change = $change;
        if (change != null) {
            return ((Boolean) change._access$dispatch("onSingleTapUp.(Landroid/view/MotionEvent;)Z", new Object[]{this, e})).booleanValue();
        }
        // Toggles between VISIBLE and GONE; GONE also removes the view from layout.
        if (PaintingToolHActivity.access$300(this$0).getVisibility() == View.VISIBLE) {
            PaintingToolHActivity.access$300(this$0).setVisibility(View.GONE);
        } else {
            // Also reached for INVISIBLE, so any state other than VISIBLE becomes VISIBLE.
            PaintingToolHActivity.access$300(this$0).setVisibility(View.VISIBLE);
        }
        Log.e("paint", "onSingleTapUp");
        // The inherited onSingleTapUp returns false, so the tap is not reported as consumed even
        // though the visibility changed.
        return super.onSingleTapUp(e);
    }

    /**
     * Used by the forwarding runtime instead of the public constructor; the hash code of the
     * signature in args[0] decides whether this$0 is bound from args[1] or left null, and an
     * unknown signature throws InstantReloadException naming the signature, its hash and this
     * class.
     */
    PaintingToolHActivity$2(Object[] args, InstantReloadException e) {
        String signature = (String) args[0];
        switch (signature.hashCode()) {
            case -1679423436:
                // only the superclass constructor runs; no activity is bound
                this$0 = null;
                break;
            case -852708872:
                this$0 = (PaintingToolHActivity) args[1];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/zalrabex/kids/mode_new/monster/PaintingToolHActivity$2"));
        }
    }

    /**
     * Runs an inherited method chosen by the hash code of its name, unboxing Number arguments and
     * boxing results, with null for void methods. It also covers onDoubleTapEvent,
     * onSingleTapConfirmed and onContextClick, which this class does not override. An unmatched
     * name throws InstantReloadException.
     */
    public static Object access$super(PaintingToolHActivity$2 instance, String methodName, Object... args) {
        try {
            Object result;
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -2043089436:
                    instance.super$onLongPress((MotionEvent) args[0]);
                    result = null;
                    break;
                case -2006164217:
                    result = Boolean.valueOf(instance.super$onDoubleTapEvent((MotionEvent) args[0]));
                    break;
                case -1600833221:
                    instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1281834557:
                    instance.super$onShowPress((MotionEvent) args[0]);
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
                case -782828477:
                    result = Boolean.valueOf(instance.super$onSingleTapConfirmed((MotionEvent) args[0]));
                    break;
                case -712101345:
                    instance.super$notifyAll();
                    result = null;
                    break;
                case -396748168:
                    result = Boolean.valueOf(instance.super$onContextClick((MotionEvent) args[0]));
                    break;
                case -223117518:
                    result = Boolean.valueOf(instance.super$onFling((MotionEvent) args[0], (MotionEvent) args[1], ((Number) args[2]).floatValue(), ((Number) args[3]).floatValue()));
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 244142972:
                    instance.super$wait();
                    result = null;
                    break;
                case 307521857:
                    result = Boolean.valueOf(instance.super$onScroll((MotionEvent) args[0], (MotionEvent) args[1], ((Number) args[2]).floatValue(), ((Number) args[3]).floatValue()));
                    break;
                case 587072321:
                    result = Boolean.valueOf(instance.super$onDown((MotionEvent) args[0]));
                    break;
                case 1403628309:
                    result = Integer.valueOf(instance.super$hashCode());
                    break;
                case 1575121015:
                    result = Boolean.valueOf(instance.super$onSingleTapUp((MotionEvent) args[0]));
                    break;
                case 1814730534:
                    result = Boolean.valueOf(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                case 2050069395:
                    result = Boolean.valueOf(instance.super$onDoubleTap((MotionEvent) args[0]));
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodName, Integer.valueOf(methodName.hashCode()), "com/zalrabex/kids/mode_new/monster/PaintingToolHActivity$2"));
            }
            return result;
        } catch (Throwable t) {
            // Every throwable, checked ones included, leaves unchanged through rethrow$; the throw
            // keyword only satisfies the compiler, since rethrow$ never returns normally.
            throw rethrow$(t);
        }
    }

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
        // The cast to T is erased at run time, so the original throwable propagates as it is; the
        // RuntimeException return type only lets callers write throw.
        throw (T) t;
    }

    /**
     * Each super$ helper calls the inherited implementation directly, giving access$super a path
     * to methods this class overrides.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$onLongPress(MotionEvent e) {
        super.onLongPress(e);
    }

    /**
     * No override exists here; the helper still gives access$super a way to reach the inherited
     * version.
     */
    private boolean super$onDoubleTapEvent(MotionEvent e) {
        return super.onDoubleTapEvent(e);
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$onShowPress(MotionEvent e) {
        super.onShowPress(e);
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private boolean super$onSingleTapConfirmed(MotionEvent e) {
        return super.onSingleTapConfirmed(e);
    }

    private void super$notifyAll() {
        super.notifyAll();
    }

    private boolean super$onContextClick(MotionEvent e) {
        return super.onContextClick(e);
    }

    private boolean super$onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
        // Reaches the inherited onFling, which returns false, without the landscape paging above.
        return super.onFling(e1, e2, velocityX, velocityY);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private boolean super$onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
        return super.onScroll(e1, e2, distanceX, distanceY);
    }

    private boolean super$onDown(MotionEvent e) {
        // The inherited onDown returns false, unlike the override, which always returns true.
        return super.onDown(e);
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$onSingleTapUp(MotionEvent e) {
        return super.onSingleTapUp(e);
    }

    private boolean super$equals(Object obj) {
        return super.equals(obj);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

    private boolean super$onDoubleTap(MotionEvent e) {
        return super.onDoubleTap(e);
    }
}
