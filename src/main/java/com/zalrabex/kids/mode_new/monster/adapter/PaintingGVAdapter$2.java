/*
 * Runnable that unpacks the archive of one Data item and then opens PaintingToolActivitys, passing
 * that item along. The adapter and Data given to the constructor are kept in final fields. run
 * uses the adapter only to get the value of PaintingGVAdapter.access$500, which serves as the
 * Context for the Intent and launches the activity. The constructor and run each read the static
 * $change hook first; when a patch is present, they send the call through _access$dispatch instead
 * of running the local body. access$super with the private super$ helpers lets patched code call
 * Object's methods on an instance.
 */
package com.zalrabex.kids.mode_new.monster.adapter;

import android.content.Intent;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.zalrabex.kids.mode_new.monster.PaintingToolActivitys;
import com.zalrabex.kids.mode_new.monster.util.ZipUnpackUtils;
import com.zalrabex.kids.mode_new.monster.vo.Data;

public class PaintingGVAdapter$2 implements Runnable {
  // Instant Run hook: when set, calls are redirected to the patched code
  public static transient volatile IncrementalChange $change;
  /**
   * Enclosing adapter, read only through PaintingGVAdapter.access$500 in run.
   */
  public final PaintingGVAdapter this$0;
  public final Data val$_data;

  /**
   * The fields take the original arguments before any dispatch. They keep those values even if
   * init$args writes different ones back into args.
   */
  public PaintingGVAdapter$2(PaintingGVAdapter adapter,Data data) {
    // $change is volatile and read once into a local, so both checks below act on the same
    // snapshot even if a patch is installed meanwhile.
    IncrementalChange change = $change;
    this.this$0 = adapter;
    this.val$_data = data;
    PaintingGVAdapter bodyAdapter;
    Data bodyData;
    if (change != null) {
      // args[0] holds the array itself and slots 1 and 2 hold the arguments. A patched init$args may
      // replace them, so they are read back afterwards.
      Object[] args = new Object[3];
      args[0] = args;
      args[1] = adapter;
      args[2] = data;
      change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/zalrabex/kids/mode_new/monster/adapter/PaintingGVAdapter;Lcom/zalrabex/kids/mode_new/monster/vo/Data;)Ljava/lang/Object;", args);
      bodyAdapter = (PaintingGVAdapter) args[1];
      bodyData = (Data) args[2];
    } else {
      bodyData = data;
      bodyAdapter = adapter;
    }
    // init$body runs after the fields are set, so patched constructor code finds them filled.
    if (change != null) {
      change._access$dispatch("init$body.(Lcom/zalrabex/kids/mode_new/monster/adapter/PaintingGVAdapter$2;Lcom/zalrabex/kids/mode_new/monster/adapter/PaintingGVAdapter;Lcom/zalrabex/kids/mode_new/monster/vo/Data;)V",
          new Object[] {this, bodyAdapter, bodyData});
    }
  }

  public void run() {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("run.()V",new Object[] {this});
    } else { 
      // Unpacking precedes the launch; an exception from Unzip leaves the activity unopened.
      ZipUnpackUtils.Unzip(val$_data.getSavePath(), val$_data.getUnZipPath());
      Intent intent = new Intent();
      // setClass needs a Context, so the value of access$500 serves as one here and again for
      // startActivity.
      intent.setClass(PaintingGVAdapter.access$500(this$0), PaintingToolActivitys.class);
      intent.putExtra("data", val$_data);
      PaintingGVAdapter.access$500(this$0).startActivity(intent);
    }
  }

  public static Object access$super(PaintingGVAdapter$2 instance, String signature, Object... args) {
    try {
      Object result;
      switch (signature.hashCode()) {
        case -2128160755:
          result = instance.super$toString();
          break;
        case -1600833221:
          // Arguments arrive boxed; casting to Number before longValue or intValue accepts any
          // numeric wrapper.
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
        case 1403628309: {
          int hashCode = instance.super$hashCode();
          result = new Integer(hashCode);
          break;
        }
        case 1814730534: {
          boolean equals = instance.super$equals(args[0]);
          result = new Boolean(equals);
          break;
        }
        case 2025021518:
          result = instance.super$clone();
          break;
        // Reached for any signature without a case, including ones that name methods declared in
        // this class itself.
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              signature, Integer.valueOf(signature.hashCode()),
              "com/zalrabex/kids/mode_new/monster/adapter/PaintingGVAdapter$2"));
      }
      return result;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * A private helper is needed because access$super is static and cannot call super itself;
   * super.toString here reaches Object's version.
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
