/*
 * Moves a SongActivity to the next fully downloaded song when playback completes. It starts one
 * place after BaseApplication.dataIng.getPosation() and scans the list from access$100. The first
 * entry whose downState equals AppManagerUtil.DOWNLOAD_FINISH goes to reStartPlay, and the
 * callback returns. If no later entry qualifies, it sets the view from access$600 back to 0,
 * checks bt_zanting through access$1000 and disables that view. When $change is set, the call goes
 * to it instead.
 */
package com.zalrabex.kids.mode_new.monster;

import android.media.MediaPlayer;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.zalrabex.kids.mode_new.monster.base.BaseApplication;
import com.zalrabex.kids.mode_new.monster.util.AppManagerUtil;

public class SongActivity$7
  implements MediaPlayer.OnCompletionListener
{
  // Instant Run hook: when set, calls are routed to the reloaded implementation
  public static transient volatile IncrementalChange $change;
  /**
   * The activity whose list, views and reStartPlay onCompletion uses.
   */
  public final SongActivity this$0;
  
  public SongActivity$7(SongActivity activity) {
    this.this$0 = activity;
    if ( $change != null ) {
      Object[] args = new Object[2];
      args[0] = args;
      args[1] = activity;
      $change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/zalrabex/kids/mode_new/monster/SongActivity;)Ljava/lang/Object;", args);
      activity = (SongActivity) args[1];
      $change._access$dispatch("init$body.(Lcom/zalrabex/kids/mode_new/monster/SongActivity$7;Lcom/zalrabex/kids/mode_new/monster/SongActivity;)V", new Object[]{this, activity});
    }
  }

  @Override
  public void onCompletion(MediaPlayer mp)
  {
    // Unlike the other callbacks, the local body sits in the branch where $change is null, and the
    // dispatch is in the else branch.
    if ( $change == null ){
      // Play the next downloaded song, or stop when none is left
      for (int i =  BaseApplication.dataIng.getPosation()+1; ; i++) {

          // Example: position 2 in a list of 5 checks indices 3 and 4 only. The scan never wraps
          // to earlier songs, and from the last position it breaks at once.
          if (i >=  SongActivity.access$100(this.this$0).size() )

              break;
          // Entries with any other downState are passed over; the return after reStartPlay keeps
          // the reset below from running.
          if (SongActivity.access$100(this.this$0).get(i).getDownState() == AppManagerUtil.DOWNLOAD_FINISH) {
              this.this$0.reStartPlay(SongActivity.access$100(this.this$0).get(i));
              return;
          }
      }
          // Reached only when the scan found nothing: progress goes to 0 before the bar is
          // disabled.
          SongActivity.access$600(this.this$0).setProgress(0);
          SongActivity.access$1000(this.this$0).check(R.id.bt_zanting);
          SongActivity.access$600(this.this$0).setEnabled(false);

    }
   else
    $change._access$dispatch("onCompletion.(Landroid/media/MediaPlayer;)V", new Object[]{this, mp});
  }

  // Lets reloaded code reach the Object methods of this instance
  public static Object access$super(SongActivity$7 instance, String signature, Object... args) {
    try {
      Object result;
      // The hash of the signature chooses the super$ helper to call.
      switch (signature.hashCode()) {
        case -2128160755:
          result = instance.super$toString();
          break;
        case -1600833221:
          // The wait arguments arrive boxed, so they are read through Number.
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
          // Signatures without a case fail with InstantReloadException.
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                  signature, Integer.valueOf(signature.hashCode()), "com/zalrabex/kids/mode_new/monster/SongActivity$7"));
      }
      return result;
    } catch (Throwable undeclared$) {
      // Every Throwable, checked ones included, is rethrown unchanged rather than wrapped.
      throw rethrow$(undeclared$);
    }
  }

  // Rethrows any throwable without declaring it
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

  private boolean super$equals(Object other) {
    return super.equals(other);
  }

  /**
   * super.clone throws CloneNotSupportedException, as this class does not implement Cloneable.
   */
  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }
}
