/*
 * Turns touch gestures on the paint activity into navigation and a UI toggle: a horizontal fling
 * in landscape moves to the next or previous comic, and a single tap shows or hides a view. The
 * listener keeps no state of its own; the current index, the list, the adapter and the label all
 * live on the activity in this$0 and are reached through its access$ methods. Each horizontal
 * fling rewrites the label as name, three spaces, then "N/M". onDown, onScroll, onDoubleTap,
 * onLongPress and onShowPress only log and return a fixed or superclass value. As in the scroll
 * listener, every method defers to $change when it is set, and access$super reaches the superclass
 * bodies.
 */
package com.zalrabex.kids.mode_new.monster;

import android.util.Log;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.zalrabex.kids.mode_new.monster.util.AppManagerUtil;

public class PaintingToolActivitys$2
  extends GestureDetector.SimpleOnGestureListener
{
  /**
   * Copied into a local once per call; when null, the bodies in this class run.
   */
  public static transient volatile IncrementalChange $change;
  public final PaintingToolActivitys this$0;
  
  public PaintingToolActivitys$2(PaintingToolActivitys activity)
  {
    this.this$0 = activity;
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("init$body.(Lcom/zalrabex/kids/mode_new/monster/PaintingToolActivitys$2;Lcom/zalrabex/kids/mode_new/monster/PaintingToolActivitys;)V", new Object[] { this, activity });
    }
  }
  
  @Override
  public boolean onDown(MotionEvent e)
  {
    IncrementalChange change = $change;
    if (change != null) {
      // The dispatched result is cast to Boolean and unboxed, so a swapped body must return a
      // Boolean, not null.
      return ((Boolean)change._access$dispatch("onDown.(Landroid/view/MotionEvent;)Z", new Object[] { this, e })).booleanValue();
    }
    Log.e("paint", "onDown");
    // Returning true reports the down event as consumed, which GestureDetector passes back as its
    // own onTouchEvent result for that event.
    return true;
  }
  
  @Override
  public boolean onDoubleTap(MotionEvent e)
  {
    IncrementalChange change = $change;
    if (change != null) {
      return ((Boolean)change._access$dispatch("onDoubleTap.(Landroid/view/MotionEvent;)Z", new Object[] { this, e })).booleanValue();
    }
    Log.e("paint", "onDoubleTap");
    return super.onDoubleTap(e);
  }
  
  @Override
  public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY)
  {
    IncrementalChange change = $change;
    if (change != null) {
      return ((Boolean)change._access$dispatch("onFling.(Landroid/view/MotionEvent;Landroid/view/MotionEvent;FF)Z", new Object[] { this, e1, e2, new Float(velocityX), new Float(velocityY) })).booleanValue();
    }
    // Calling equals on the literal makes a null orientation value compare false, so a null simply
    // ends the fling here.
    if (!"landscape".equals(PaintingToolActivitys.access$400(this.this$0))) {
      return false;
    }
    // Swiping left shows the next comic, swiping right the previous one
    if (velocityX < 0.0F)
    {
      // The horizontal speed must beat the vertical speed: velocityX -1200 with velocityY 300
      // passes, while -200 with 900 does nothing, not even a label update.
      if (Math.abs(velocityX) > Math.abs(velocityY))
      {
        // At the last index a toast is shown and no new comic is loaded, but the label is still
        // rewritten below.
        if (PaintingToolActivitys.access$500(this.this$0) == PaintingToolActivitys.access$100(this.this$0).size() - 1)
        {
          AppManagerUtil.showToast(this.this$0.getResources().getString(R.string.paint_last));
        }
        else
        {
          // access$508 runs first so that get(access$500) reads the index as it stands after that
          // call; addComics receives that item's background and notifyDataSetChanged makes the
          // adapter redraw.
          PaintingToolActivitys.access$508(this.this$0);
          PaintingToolActivitys.access$600(this.this$0).addComics(PaintingToolActivitys.access$100(this.this$0).get(PaintingToolActivitys.access$500(this.this$0)).getBackground());
          PaintingToolActivitys.access$600(this.this$0).notifyDataSetChanged();
        }
        // The count comes from the index, not the scroll position as in the scroll listener;
        // example: moving from index 3 to 4 in a 5-item list shows "5/5".
        String text = PaintingToolActivitys.access$200(this.this$0).getAppName() + "   " + (PaintingToolActivitys.access$500(this.this$0) + 1) + "/" + PaintingToolActivitys.access$100(this.this$0).size();
        PaintingToolActivitys.access$000(this.this$0).setText(text);
      }
    }
    else if ((velocityX > 0.0F) && (Math.abs(velocityX) > Math.abs(velocityY)))
    {
      // At index 0 there is no previous comic, so only the paint_first toast is shown before the
      // label is rewritten.
      if (PaintingToolActivitys.access$500(this.this$0) == 0)
      {
        AppManagerUtil.showToast(this.this$0.getResources().getString(R.string.paint_first));
      }
      else
      {
        // Mirrors the forward step: access$510 is called before the item at access$500 is read and
        // handed to the adapter.
        PaintingToolActivitys.access$510(this.this$0);
        PaintingToolActivitys.access$600(this.this$0).addComics(PaintingToolActivitys.access$100(this.this$0).get(PaintingToolActivitys.access$500(this.this$0)).getBackground());
        PaintingToolActivitys.access$600(this.this$0).notifyDataSetChanged();
      }
      Log.e("paint", "向右滑动");
      String text = PaintingToolActivitys.access$200(this.this$0).getAppName() + "   " + (PaintingToolActivitys.access$500(this.this$0) + 1) + "/" + PaintingToolActivitys.access$100(this.this$0).size();
      PaintingToolActivitys.access$000(this.this$0).setText(text);
    }
    // Every path that gets this far returns false, so a fling is never reported as consumed even
    // when it changed the comic.
    return false;
  }
  
  @Override
  public void onLongPress(MotionEvent e)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      change._access$dispatch("onLongPress.(Landroid/view/MotionEvent;)V", new Object[] { this, e });
      return;
    }
    Log.e("paint", "onLongPress");
    super.onLongPress(e);
  }
  
  @Override
  public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY)
  {
    IncrementalChange change = $change;
    if (change != null) {
      return ((Boolean)change._access$dispatch("onScroll.(Landroid/view/MotionEvent;Landroid/view/MotionEvent;FF)Z", new Object[] { this, e1, e2, new Float(distanceX), new Float(distanceY) })).booleanValue();
    }
    Log.e("paint", "onScroll");
    // Drags are only logged and reported unconsumed.
    return false;
  }
  
  @Override
  public void onShowPress(MotionEvent e)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      change._access$dispatch("onShowPress.(Landroid/view/MotionEvent;)V", new Object[] { this, e });
      return;
    }
    Log.e("paint", "onShowPress");
    super.onShowPress(e);
  }
  
  @Override
  public boolean onSingleTapUp(MotionEvent e)
  {
    IncrementalChange change = $change;
    if (change != null) {
      return ((Boolean)change._access$dispatch("onSingleTapUp.(Landroid/view/MotionEvent;)Z", new Object[] { this, e })).booleanValue();
    }
    // Any state other than VISIBLE, such as INVISIBLE, counts as hidden and becomes visible.
    if (PaintingToolActivitys.access$300(this.this$0).getVisibility() == View.VISIBLE) {
      // GONE, unlike INVISIBLE, also gives up the view's layout space while hidden.
      PaintingToolActivitys.access$300(this.this$0).setVisibility(View.GONE);
    } else {
      PaintingToolActivitys.access$300(this.this$0).setVisibility(View.VISIBLE);
    }
    Log.e("paint", "onSingleTapUp");
    // The toggle happens before the superclass call, whose result is returned unchanged;
    // SimpleOnGestureListener returns false here.
    return super.onSingleTapUp(e);
  }
  
  // Lets hot-swapped code reach the superclass implementations
  public static Object access$super(PaintingToolActivitys$2 instance, String methodName, Object... args)
  {
    try
    {
      Object result;
      // Works like the scroll listener's access$super, but also covers the gesture callbacks, each
      // result boxed as a Boolean; unknown names fall to the default and throw
      // InstantReloadException.
      switch (methodName.hashCode())
      {
      case -2128160755:
        result = instance.super$toString();
        break;
      case -2043089436:
        instance.super$onLongPress((MotionEvent)args[0]);
        result = null;
        break;
      case -2006164217:
        result = new Boolean(instance.super$onDoubleTapEvent((MotionEvent)args[0]));
        break;
      case -1600833221:
        instance.super$wait(((Number)args[0]).longValue(), ((Number)args[1]).intValue());
        result = null;
        break;
      case -1554832987:
        instance.super$finalize();
        result = null;
        break;
      case -1281834557:
        instance.super$onShowPress((MotionEvent)args[0]);
        result = null;
        break;
      case -1166127280:
        instance.super$notify();
        result = null;
        break;
      case -1021472056:
        instance.super$wait(((Number)args[0]).longValue());
        result = null;
        break;
      case -782828477:
        result = new Boolean(instance.super$onSingleTapConfirmed((MotionEvent)args[0]));
        break;
      case -712101345:
        instance.super$notifyAll();
        result = null;
        break;
      case -396748168:
        result = new Boolean(instance.super$onContextClick((MotionEvent)args[0]));
        break;
      case -223117518:
        result = new Boolean(instance.super$onFling((MotionEvent)args[0], (MotionEvent)args[1], ((Number)args[2]).floatValue(), ((Number)args[3]).floatValue()));
        break;
      case 201261558:
        result = instance.super$getClass();
        break;
      case 244142972:
        instance.super$wait();
        result = null;
        break;
      case 307521857:
        result = new Boolean(instance.super$onScroll((MotionEvent)args[0], (MotionEvent)args[1], ((Number)args[2]).floatValue(), ((Number)args[3]).floatValue()));
        break;
      case 587072321:
        result = new Boolean(instance.super$onDown((MotionEvent)args[0]));
        break;
      case 1403628309:
        result = new Integer(instance.super$hashCode());
        break;
      case 1575121015:
        result = new Boolean(instance.super$onSingleTapUp((MotionEvent)args[0]));
        break;
      case 1814730534:
        result = new Boolean(instance.super$equals(args[0]));
        break;
      case 2025021518:
        result = instance.super$clone();
        break;
      case 2050069395:
        result = new Boolean(instance.super$onDoubleTap((MotionEvent)args[0]));
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodName, Integer.valueOf(methodName.hashCode()), "com/zalrabex/kids/mode_new/monster/PaintingToolActivitys$2"));
      }
      return result;
    }
    catch (Throwable thrown)
    {
      // Checked Throwables from the super calls pass through rethrow$ unwrapped.
      throw rethrow$(thrown);
    }
  }
  
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    throw (T)thrown;
  }
  
  private String super$toString()
  {
    return super.toString();
  }
  
  private void super$onLongPress(MotionEvent e)
  {
    super.onLongPress(e);
  }
  
  private boolean super$onDoubleTapEvent(MotionEvent e)
  {
    return super.onDoubleTapEvent(e);
  }
  
  private void super$wait(long timeout, int nanos) throws InterruptedException
  {
    super.wait(timeout, nanos);
  }
  
  private void super$finalize() throws Throwable
  {
    super.finalize();
  }
  
  private void super$onShowPress(MotionEvent e)
  {
    super.onShowPress(e);
  }
  
  private void super$notify()
  {
    super.notify();
  }
  
  private void super$wait(long timeout) throws InterruptedException
  {
    super.wait(timeout);
  }
  
  private boolean super$onSingleTapConfirmed(MotionEvent e)
  {
    return super.onSingleTapConfirmed(e);
  }
  
  private void super$notifyAll()
  {
    super.notifyAll();
  }
  
  private boolean super$onContextClick(MotionEvent e)
  {
    return super.onContextClick(e);
  }
  
  private boolean super$onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY)
  {
    return super.onFling(e1, e2, velocityX, velocityY);
  }
  
  private Class super$getClass()
  {
    return super.getClass();
  }
  
  private void super$wait() throws InterruptedException
  {
    super.wait();
  }
  
  private boolean super$onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY)
  {
    return super.onScroll(e1, e2, distanceX, distanceY);
  }
  
  private boolean super$onDown(MotionEvent e)
  {
    return super.onDown(e);
  }
  
  private int super$hashCode()
  {
    return super.hashCode();
  }
  
  private boolean super$onSingleTapUp(MotionEvent e)
  {
    return super.onSingleTapUp(e);
  }
  
  private boolean super$equals(Object other)
  {
    return super.equals(other);
  }
  
  private Object super$clone() throws CloneNotSupportedException
  {
    return super.clone();
  }
  
  private boolean super$onDoubleTap(MotionEvent e)
  {
    // Reached from access$super so swapped code can call the listener's base onDoubleTap.
    return super.onDoubleTap(e);
  }
}
