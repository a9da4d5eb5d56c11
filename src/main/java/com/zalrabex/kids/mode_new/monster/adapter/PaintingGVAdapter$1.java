package com.zalrabex.kids.mode_new.monster.adapter;

import android.content.Intent;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.zalrabex.kids.mode_new.monster.PaintingToolActivity;
import com.zalrabex.kids.mode_new.monster.util.ZipUnpackUtils;
import com.zalrabex.kids.mode_new.monster.vo.Data;

/**
 * Runnable that unpacks the archive of one Data entry, then opens PaintingToolActivity for it. It
 * keeps the adapter and the entry it was built with.
 */
public class PaintingGVAdapter$1 implements Runnable {
  // Instant Run hook: when set, calls are redirected to the patched code
  public static transient volatile IncrementalChange $change;
  public final PaintingGVAdapter this$0;
  public final Data val$_data;

  /**
   * The fields take the original arguments before any dispatch. They keep those values even if
   * init$args writes different ones back into os.
   */
  public PaintingGVAdapter$1(PaintingGVAdapter adapter,Data data) {
    IncrementalChange change = $change;
    this.this$0 = adapter;
    this.val$_data = data;
    PaintingGVAdapter adapter1;
    Data data1;
    if (change != null) {
      // os[0] holds the array itself and slots 1 and 2 hold the arguments. A patched init$args may
      // replace them, so they are read back afterwards.
      Object[] os = new Object[3];
      os[0] = os;
      os[1] = adapter;
      os[2] = data;
      change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/zalrabex/kids/mode_new/monster/adapter/PaintingGVAdapter;Lcom/zalrabex/kids/mode_new/monster/vo/Data;)Ljava/lang/Object;", os);
      adapter1 = (PaintingGVAdapter) os[1];
      data1 = (Data) os[2];
    } else {
      data1 = data;
      adapter1 = adapter;
    }
    if (change != null) {
      change._access$dispatch("init$body.(Lcom/zalrabex/kids/mode_new/monster/adapter/PaintingGVAdapter$1;Lcom/zalrabex/kids/mode_new/monster/adapter/PaintingGVAdapter;Lcom/zalrabex/kids/mode_new/monster/vo/Data;)V",
          new Object[] {this, adapter1, data1});
    }
  }

  public void run() {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("run.()V",new Object[] {this});
    } else { 
      // Unzip is called before the intent is built, so the activity is launched only after that
      // call returns.
      ZipUnpackUtils.Unzip(val$_data.getSavePath(), val$_data.getUnZipPath());
      Intent intent = new Intent();
      // setClass needs a Context, so access$500 must return one. It is called again below for
      // startActivity.
      intent.setClass(PaintingGVAdapter.access$500(this$0), PaintingToolActivity.class);
      // This overload needs Data to be Serializable or Parcelable. The receiver reads the entry
      // under the key "data".
      intent.putExtra("data", val$_data);
      PaintingGVAdapter.access$500(this$0).startActivity(intent);
    }
  }

  /**
   * Cases are keyed on the hash of the requested name and reach Object's own methods. An unknown
   * name throws InstantReloadException carrying the name, its hash and this class. Primitive
   * results are boxed and void calls yield null.
   */
  public static Object access$super(PaintingGVAdapter$1 o, String s, Object... os) {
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
              "com/zalrabex/kids/mode_new/monster/adapter/PaintingGVAdapter$1"));
      }
      return o1;
    } catch (Throwable undeclared$) {
      // Any Throwable, checked ones included, leaves here unchanged.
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

  /**
   * Private bridges that let access$super reach Object's implementations.
   */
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
