package com.zalrabex.kids.mode_new.monster.adapter;

import android.content.DialogInterface;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Dialog button listener whose click does nothing unless a patch is installed in $change.
 */
public class PaintingGVAdapter$4 implements DialogInterface.OnClickListener {
  // Instant Run hook: when set, calls are redirected to the patched code
  public static transient volatile IncrementalChange $change;
  public final PaintingGVAdapter this$0;

  /**
   * The field takes the original adapter before any dispatch. It keeps that value even if
   * init$args writes a different one back into os.
   */
  public PaintingGVAdapter$4(PaintingGVAdapter adapter) {
    IncrementalChange change = $change;
    this.this$0 = adapter;
    PaintingGVAdapter adapter1;
    if (change != null) {
      // os[0] holds the array itself and os[1] holds the adapter. A patched init$args may replace
      // it, so it is read back afterwards.
      Object[] os = new Object[2];
      os[0] = os;
      os[1] = adapter;
      change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/zalrabex/kids/mode_new/monster/adapter/PaintingGVAdapter;)Ljava/lang/Object;", os);
      adapter1 = (PaintingGVAdapter) os[1];
    } else {
      adapter1 = adapter;
    }
    if (change != null) {
      change._access$dispatch("init$body.(Lcom/zalrabex/kids/mode_new/monster/adapter/PaintingGVAdapter$4;Lcom/zalrabex/kids/mode_new/monster/adapter/PaintingGVAdapter;)V",
          new Object[] {this, adapter1});
    }
  }

  public void onClick(DialogInterface dialog, int which) {
    IncrementalChange change = $change;
    // With $change null there is no else branch, so dialog and which are never used.
    if (change != null) {
      change._access$dispatch("onClick.(Landroid/content/DialogInterface;I)V",new Object[] {this,dialog,which});
    }
  }

  /**
   * Cases are keyed on the hash of the requested name and reach Object's own methods. An unknown
   * name throws InstantReloadException carrying the name, its hash and this class. Primitive
   * results are boxed and void calls yield null.
   */
  public static Object access$super(PaintingGVAdapter$4 o, String s, Object... os) {
    try {
      Object o1;
      switch (s.hashCode()) {
        case -2128160755:
          o1 = o.super$toString();
          break;
        case -1600833221:
          o.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
          o1 = null;
          break;
        case -1554832987:
          o.super$finalize();
          o1 = null;
          break;
        case -1166127280:
          o.super$notify();
          o1 = null;
          break;
        case -1021472056:
          o.super$wait(((Number) os[0]).longValue());
          o1 = null;
          break;
        case -712101345:
          o.super$notifyAll();
          o1 = null;
          break;
        case 201261558:
          o1 = o.super$getClass();
          break;
        case 244142972:
          o.super$wait();
          o1 = null;
          break;
        case 1403628309: {
          int hashCode = o.super$hashCode();
          o1 = new Integer(hashCode);
          break;
        }
        case 1814730534: {
          boolean equals = o.super$equals(os[0]);
          o1 = new Boolean(equals);
          break;
        }
        case 2025021518:
          o1 = o.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              s, Integer.valueOf(s.hashCode()),
              "com/zalrabex/kids/mode_new/monster/adapter/PaintingGVAdapter$4"));
      }
      return o1;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * The cast to T is erased, so checked exceptions pass without being declared. The
   * RuntimeException return type lets callers write throw rethrow$(...). It never returns
   * normally.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  private String super$toString() {
    return super.toString();
  }

  private void super$wait(long p0, int p1) throws InterruptedException {
    super.wait(p0, p1);
  }

  private void super$finalize() throws Throwable {
    super.finalize();
  }

  private void super$notify() {
    super.notify();
  }

  private void super$wait(long p0) throws InterruptedException {
    super.wait(p0);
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

  private boolean super$equals(Object p0) {
    return super.equals(p0);
  }

  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }
}
