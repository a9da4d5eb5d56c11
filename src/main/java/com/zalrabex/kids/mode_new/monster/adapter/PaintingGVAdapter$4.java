/*
 * Dialog click listener whose local onClick does nothing when no patch is installed, so only code
 * installed through the static $change hook acts on the click. The constructor reads $change and,
 * if it is set, routes its arguments through init$args and then init$body via _access$dispatch.
 * access$super and the private super$ helpers let patched code call Object's methods on an
 * instance, with any failure rethrown unchanged.
 */
package com.zalrabex.kids.mode_new.monster.adapter;

import android.content.DialogInterface;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class PaintingGVAdapter$4 implements DialogInterface.OnClickListener {
  // Instant Run hook: when set, calls are redirected to the patched code
  public static transient volatile IncrementalChange $change;
  public final PaintingGVAdapter this$0;

  /**
   * The field takes the original adapter before any dispatch. It keeps that value even if
   * init$args writes a different one back into args.
   */
  public PaintingGVAdapter$4(PaintingGVAdapter adapter) {
    // Read once so both checks below use the same value of the volatile field.
    IncrementalChange change = $change;
    this.this$0 = adapter;
    PaintingGVAdapter bodyAdapter;
    if (change != null) {
      // args[0] holds the array itself and args[1] holds the adapter. A patched init$args may replace
      // it, so it is read back afterwards.
      Object[] args = new Object[2];
      args[0] = args;
      args[1] = adapter;
      change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/zalrabex/kids/mode_new/monster/adapter/PaintingGVAdapter;)Ljava/lang/Object;", args);
      // The adapter passed to init$body is whatever init$args left in args[1]; this$0 was set
      // earlier and is not updated.
      bodyAdapter = (PaintingGVAdapter) args[1];
    } else {
      bodyAdapter = adapter;
    }
    if (change != null) {
      change._access$dispatch("init$body.(Lcom/zalrabex/kids/mode_new/monster/adapter/PaintingGVAdapter$4;Lcom/zalrabex/kids/mode_new/monster/adapter/PaintingGVAdapter;)V",
          new Object[] {this, bodyAdapter});
    }
  }

  /**
   * dialog and which are forwarded only to a patch; the local path ignores both.
   */
  public void onClick(DialogInterface dialog, int which) {
    IncrementalChange change = $change;
    if (change != null) {
      // The signature string names the method and its descriptor, with this first in the argument
      // array.
      change._access$dispatch("onClick.(Landroid/content/DialogInterface;I)V",new Object[] {this,dialog,which});
    }
  }

  /**
   * Chooses a case by the signature's hashCode; each case calls the matching super$ helper and
   * boxes its result, and void calls return null.
   */
  public static Object access$super(PaintingGVAdapter$4 instance, String signature, Object... args) {
    try {
      Object result;
      switch (signature.hashCode()) {
        case -2128160755:
          result = instance.super$toString();
          break;
        case -1600833221:
          // Both arguments are unboxed through Number, so any numeric wrapper works for the
          // timeout and nanos.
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
        default:
          // The message carries the signature, its hash and this class's internal name.
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              signature, Integer.valueOf(signature.hashCode()),
              "com/zalrabex/kids/mode_new/monster/adapter/PaintingGVAdapter$4"));
      }
      return result;
    } catch (Throwable undeclared$) {
      // Passes every throwable on unchanged instead of wrapping it.
      throw rethrow$(undeclared$);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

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

  /**
   * Object's equals, that is identity, reached without virtual dispatch.
   */
  private boolean super$equals(Object other) {
    return super.equals(other);
  }

  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }
}
