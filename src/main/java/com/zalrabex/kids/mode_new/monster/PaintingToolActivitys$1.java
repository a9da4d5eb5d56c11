/*
 * Keeps a position label on the paint activity in step with a RecyclerView's scrolling. The label
 * shows the app name, the 1-based position of the last visible item and the list size. The
 * listener holds the activity in this$0 and reads the label, the list and the name source through
 * access$000, access$100 and access$200. When the static $change field is set, each method hands
 * its call to that IncrementalChange object instead of running its own body, and access$super lets
 * the swapped code reach the superclass methods.
 */
package com.zalrabex.kids.mode_new.monster;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class PaintingToolActivitys$1
  extends RecyclerView.OnScrollListener
{
  /**
   * Each method copies this into a local once, so a swap that lands mid-call cannot switch
   * implementations halfway; null means the bodies in this class run.
   */
  public static transient volatile IncrementalChange $change;
  public final PaintingToolActivitys this$0;
  
  public PaintingToolActivitys$1(PaintingToolActivitys activity)
  {
    // this$0 is assigned before the dispatch check, so the field is set even when a swapped
    // constructor body runs; the dispatch does not return early, so construction finishes either
    // way.
    this.this$0 = activity;
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("init$body.(Lcom/zalrabex/kids/mode_new/monster/PaintingToolActivitys$1;Lcom/zalrabex/kids/mode_new/monster/PaintingToolActivitys;)V", new Object[] { this, activity });
    }
  }
  
  @Override
  public void onScrolled(RecyclerView recyclerView, int dx, int dy)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      // dx and dy are boxed because the dispatch takes an Object array; the return skips the local
      // body so the label is not updated twice.
      change._access$dispatch("onScrolled.(Landroid/support/v7/widget/RecyclerView;II)V", new Object[] { this, recyclerView, new Integer(dx), new Integer(dy) });
      return;
    }
    super.onScrolled(recyclerView, dx, dy);
    // The cast assumes the RecyclerView uses a LinearLayoutManager or a subclass; any other layout
    // manager makes this throw ClassCastException.
    LinearLayoutManager layoutManager = (LinearLayoutManager)recyclerView.getLayoutManager();
    // Only the label and the list are null-checked here; when either is missing the scroll leaves
    // the label as it was.
    if ((PaintingToolActivitys.access$000(this.this$0) != null) && (PaintingToolActivitys.access$100(this.this$0) != null)) {
      // Example: with last visible position 2 and a list of 5 items, the label reads the app name,
      // three spaces, then "3/5".
      PaintingToolActivitys.access$000(this.this$0).setText(PaintingToolActivitys.access$200(this.this$0).getAppName() + "   " + (layoutManager.findLastVisibleItemPosition() + 1) + "/" + PaintingToolActivitys.access$100(this.this$0).size());
    }
  }
  
  // Lets hot-swapped code reach the superclass implementations
  public static Object access$super(PaintingToolActivitys$1 instance, String methodName, Object... args)
  {
    try
    {
      Object result;
      // Each case constant is compared with methodName.hashCode(), and the matching super$ helper
      // runs with arguments unboxed from args; a name with no matching case reaches the default
      // and throws InstantReloadException with the name, its hash and this class.
      switch (methodName.hashCode())
      {
      case -2128160755:
        result = instance.super$toString();
        break;
      case -1600833221:
        instance.super$wait(((Number)args[0]).longValue(), ((Number)args[1]).intValue());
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
        instance.super$wait(((Number)args[0]).longValue());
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
        instance.super$onScrolled((RecyclerView)args[0], ((Number)args[1]).intValue(), ((Number)args[2]).intValue());
        result = null;
        break;
      case 1403628309:
        result = new Integer(instance.super$hashCode());
        break;
      case 1814730534:
        result = new Boolean(instance.super$equals(args[0]));
        break;
      case 2025021518:
        result = instance.super$clone();
        break;
      case 2142696127:
        instance.super$onScrollStateChanged((RecyclerView)args[0], ((Number)args[1]).intValue());
        result = null;
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodName, Integer.valueOf(methodName.hashCode()), "com/zalrabex/kids/mode_new/monster/PaintingToolActivitys$1"));
      }
      return result;
    }
    catch (Throwable thrown)
    {
      // Any Throwable from a super call, checked ones from wait or finalize included, leaves
      // through rethrow$ without being wrapped.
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
  
  private void super$wait(long timeout, int nanos) throws InterruptedException
  {
    super.wait(timeout, nanos);
  }
  
  private void super$finalize() throws Throwable
  {
    super.finalize();
  }
  
  private void super$notify()
  {
    super.notify();
  }
  
  private void super$wait(long timeout) throws InterruptedException
  {
    super.wait(timeout);
  }
  
  private void super$notifyAll()
  {
    super.notifyAll();
  }
  
  private Class super$getClass()
  {
    return super.getClass();
  }
  
  private void super$wait() throws InterruptedException
  {
    super.wait();
  }
  
  /**
   * Reached from access$super so swapped code can call the listener's base onScrolled.
   */
  private void super$onScrolled(RecyclerView recyclerView, int dx, int dy)
  {
    super.onScrolled(recyclerView, dx, dy);
  }
  
  private int super$hashCode()
  {
    return super.hashCode();
  }
  
  private boolean super$equals(Object other)
  {
    return super.equals(other);
  }
  
  private Object super$clone() throws CloneNotSupportedException
  {
    return super.clone();
  }
  
  private void super$onScrollStateChanged(RecyclerView recyclerView, int newState)
  {
    super.onScrollStateChanged(recyclerView, newState);
  }
}
