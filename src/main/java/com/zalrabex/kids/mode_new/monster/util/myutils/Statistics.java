/*
 * Defines fixed event-key strings and the Instant Run hooks that let a loaded patch take over
 * construction and reach Object's own methods. Both constructors end in initWithArgs, directly or
 * through initNoArgs. When the static $change is unset, the no-arg constructor does no extra work.
 * access$super picks an Object method by the hash of a signature string and runs the superclass
 * version on a given instance.
 */
package com.zalrabex.kids.mode_new.monster.util.myutils;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Instant Run hook class: event keys plus the injected dispatch code.
 */
public class Statistics {
  /**
   * Patch handle read by initNoArgs; while it is null, construction runs no patch code.
   */
  public static transient volatile IncrementalChange $change;

  public Statistics() {
    super();
    initNoArgs();
  }

  /**
   * Skips the $change check and hands constructorArgs straight to initWithArgs, so its first
   * element must be a String with a matching hash.
   */
  Statistics(final Object[] constructorArgs, final InstantReloadException $ir) {
    super();
    initWithArgs(constructorArgs, $ir);
  }

  /**
   * Dispatches a call to one of the Object methods by the hash code of its signature.
   */
  public static Object access$super(Statistics instance, String methodSignature, Object... args) {
    try {
      Object result;
      // Each case calls one super$ wrapper. For example, a signature whose hash is 244142972 runs
      // the untimed wait() and yields null; the void methods all return null.
      switch (methodSignature.hashCode()) {
        case -2128160755:
          result = instance.super$toString();
          break;
        case -1600833221:
          // Arguments arrive boxed, so any Number works here and is narrowed to long and int.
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
          // This exception is thrown inside the try, so it also leaves through rethrow$ with its
          // type unchanged.
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              methodSignature, Integer.valueOf(methodSignature.hashCode()),
              "com/zalrabex/kids/mode_new/monster/util/myutils/Statistics"));
      }
      return result;
    } catch (Throwable undeclared) {
      // Checked throwables such as InterruptedException propagate unwrapped instead of being
      // wrapped in a RuntimeException.
      throw rethrow$(undeclared);
    }
  }

  private void initNoArgs() {
    // Read once into a local so both checks below see the same handle even if the volatile field
    // changes between them.
    IncrementalChange change = $change;
    if (change != null) {
      final Object[] args = new Object[1];
      args[0] = args;
      // The array returned by the patch's init$args step becomes the constructor arguments; its
      // first element selects the branch in initWithArgs.
      initWithArgs((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
    } else {
    }
    if (change != null) {
      change._access$dispatch("init$body.(Lcom/zalrabex/kids/mode_new/monster/util/myutils/Statistics;)V", new Object[] { this });
    }
  }

  private void initWithArgs(Object[] constructorArgs, InstantReloadException $ir) {
    // A null first element fails here with a NullPointerException. A non-String fails with a
    // ClassCastException. Any other unmatched hash throws InstantReloadException.
    switch (((String) constructorArgs[0]).hashCode()) {
      case -1968665286: {
        break;
      }
      case -723819696: {
        initNoArgs();
        break;
      }
      default: {
        throw new com.android.tools.fd.runtime.InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            constructorArgs[0], ((String) constructorArgs[0]).hashCode(), "com/zalrabex/kids/mode_new/monster/util/myutils/Statistics"));
      }
    }
  }

  /**
   * Rethrows any throwable without declaring it.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The unchecked cast is not checked at run time, so any throwable escapes without a throws
    // clause. The RuntimeException return type lets callers write throw rethrow$(x).
    throw (T) thrown;
  }

  /**
   * Private wrappers that call Object's implementation directly, giving access$super a way to
   * reach the superclass methods.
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
    // Statistics does not implement Cloneable, so this throws CloneNotSupportedException.
    return super.clone();
  }

  /**
   * Each key's value equals its own name.
   */
  public static final String UVaccount = "UVaccount";

  public static final String UVstatistics = "UVstatistics";

  public static final String UVeducation = "UVeducation";

  public static final String UVtimelimit = "UVtimelimit";

  public static final String UVkidsstore = "UVkidsstore";

  public static final String UVandroidsetup = "UVandroidsetup";

  public static final String UVsystemsetup = "UVsystemsetup";

  public static final String UVgame = "UVgame";

  public static final String UVstory = "UVstory";

  public static final String UVbrand = "UVbrand";

  public static final String UVapplications = "UVapplications";

  public static final String UVhelp = "UVhelp";

  public static final String UVcollection = "UVcollection";

  public static final String UVfeedback = "UVfeedback";

  public static final String UVtheme = "UVtheme";

  /**
   * Each UV key above has an AT key with the same suffix.
   */
  public static final String ATaccount = "ATaccount";

  public static final String ATstatistics = "ATstatistics";

  public static final String ATeducation = "ATeducation";

  public static final String ATtimelimit = "ATtimelimit";

  public static final String ATkidsstore = "ATkidsstore";

  public static final String ATandroidsetup = "ATandroidsetup";

  public static final String ATsystemsetup = "ATsystemsetup";

  public static final String ATgame = "ATgame";

  public static final String ATstory = "ATstory";

  public static final String ATapplications = "ATapplications";

  public static final String ATbrand = "ATbrand";

  public static final String AThelp = "AThelp";

  public static final String ATcollection = "ATcollection";

  public static final String ATfeedback = "ATfeedback";

  public static final String ATtheme = "ATtheme";
}
