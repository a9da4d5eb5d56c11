/*
 * Completes the start of playback once a SongActivity's media is prepared. The range of the view
 * from access$600 is set to the duration reported by the object from access$400, and the
 * activity's updateThread is then posted to its handler. Setting the range before posting means
 * the first run of updateThread already sees the full range. The mp argument is not read; the
 * duration comes from access$400. When $change is set, the call goes to it instead.
 */
package com.zalrabex.kids.mode_new.monster;

import android.media.MediaPlayer;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class SongActivity$6
  implements MediaPlayer.OnPreparedListener
{
  // Instant Run hook: when set, calls are routed to the reloaded implementation
  public static transient volatile IncrementalChange $change;
  /**
   * The enclosing activity, set once in the constructor and read by onPrepared for its handler,
   * updateThread and access$ calls.
   */
  public final SongActivity this$0;
  
  /**
   * Assigns this$0 before the $change check; when $change is set, init$args may adjust the
   * arguments and init$body then runs with the activity left in args[1].
   */
  public SongActivity$6(SongActivity activity) {
    this.this$0 = activity;
    if ( $change != null ) {
      Object[] args = new Object[2];
      args[0] = args;
      args[1] = activity;
      $change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/zalrabex/kids/mode_new/monster/SongActivity;)Ljava/lang/Object;", args);
      activity = (SongActivity) args[1];
      $change._access$dispatch("init$body.(Lcom/zalrabex/kids/mode_new/monster/SongActivity$6;Lcom/zalrabex/kids/mode_new/monster/SongActivity;)V", new Object[]{this, activity});
    }
  }

  @Override
  public void onPrepared(MediaPlayer mp)
  {
    if ( $change != null )
       $change._access$dispatch("onPrepared.(Landroid/media/MediaPlayer;)V", new Object[]{this, mp});
    else {
      // Example: a duration of 180000 makes the bar span 0 to 180000, the same values the seek
      // listener then receives as progress.
      SongActivity.access$600(this.this$0).setMax(SongActivity.access$400(this.this$0).getDuration());
      // post queues updateThread to run on the handler's thread after onPrepared returns, rather
      // than running it here.
      this.this$0.handler.post(this.this$0.updateThread);
    }
  }

  // Lets reloaded code reach the Object methods of this instance
  public static Object access$super(SongActivity$6 instance, String signature, Object... args) {
    try {
      Object result;
      // Switches on the signature's hash; each case calls one super$ helper and boxes or nulls its
      // result.
      switch (signature.hashCode()) {
        case -2128160755:
          result = instance.super$toString();
          break;
        case -1600833221:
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
        case 1403628309:
          {
            int hashCode = instance.super$hashCode();
            result = new Integer(hashCode);
            break;
          }
        case 1814730534:
          {
            boolean equals = instance.super$equals(args[0]);
            result = new Boolean(equals);
            break;
          }
        case 2025021518:
          result = instance.super$clone();
          break;
        default:
          // An unmatched hash throws InstantReloadException naming the signature, its hash and
          // this class.
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                  signature, Integer.valueOf(signature.hashCode()), "com/zalrabex/kids/mode_new/monster/SongActivity$6"));
      }
      return result;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The erased cast lets checked exceptions leave without a throws clause; the return type
    // exists only so callers can write throw rethrow$(...).
    throw (T) thrown;
  }

  /**
   * The super$ helpers exist because the static access$super cannot call super on the instance
   * itself.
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
