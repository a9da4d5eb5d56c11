/*
 * Keeps a SongActivity's seek bar, time label and playback position in step while the user drags.
 * onStartTrackingTouch sets a flag through access$502. onProgressChanged writes each progress
 * value, formatted by toTime, to the view from access$800, and for user drags it also stores the
 * value through access$702. onStopTrackingTouch clears the flag and passes the value from
 * access$700 to seekTo on the object from access$400, so a seek happens once per drag, on release.
 * When $change is set, each callback hands its arguments to it instead of running its own body.
 */
package com.zalrabex.kids.mode_new.monster;

import android.widget.SeekBar;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * 实时监听进度条变化
 * 
 */
public class SongActivity$4
  implements SeekBar.OnSeekBarChangeListener
{
  // Instant Run hook: when set, calls are routed to the reloaded implementation
  public static transient volatile IncrementalChange $change;
  /**
   * The enclosing activity, fixed at construction; every callback reaches its state only through
   * the static access$ methods of SongActivity, with this field as argument.
   */
  public final SongActivity this$0;
  
  /**
   * this$0 is assigned before the $change check, so it holds the activity even when the reloaded
   * constructor runs; init$args may swap the activity in args[1] before init$body receives it.
   */
  public SongActivity$4(SongActivity activity) {
    this.this$0 = activity;
    if ( $change != null ) {
      Object[] args = new Object[2];
      args[0] = args;
      args[1] = activity;
      $change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/zalrabex/kids/mode_new/monster/SongActivity;)Ljava/lang/Object;", args);
      activity = (SongActivity) args[1];
      $change._access$dispatch("init$body.(Lcom/zalrabex/kids/mode_new/monster/SongActivity$4;Lcom/zalrabex/kids/mode_new/monster/SongActivity;)V", new Object[]{this, activity});
    }
  }

  @Override
  public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser)
  {
    if ( $change != null ){
      $change._access$dispatch("onProgressChanged.(Landroid/widget/SeekBar;IZ)V", new Object[]{this, seekBar, new Integer(progress), new Boolean(fromUser)});
    }
    else{
      // Progress set by code arrives with fromUser false and is not stored, and nothing is stored
      // while access$400 returns null; the label below is updated either way.
      if ((fromUser) && (SongActivity.access$400(this.this$0) != null)) {
        SongActivity.access$702(this.this$0, progress);
      }
      SongActivity.access$800(this.this$0).setText(this.this$0.toTime(progress));
    }
  }

  @Override
  public void onStartTrackingTouch(SeekBar seekBar)
  {
    // The flag is set to true here and back to false in onStopTrackingTouch, bracketing one drag.
    if ( $change != null )
       $change._access$dispatch("onStartTrackingTouch.(Landroid/widget/SeekBar;)V", new Object[]{this, seekBar});
     else SongActivity.access$502(this.this$0, true);
  }

  @Override
  public void onStopTrackingTouch(SeekBar seekBar)
  {
    if ( $change != null )
     $change._access$dispatch("onStopTrackingTouch.(Landroid/widget/SeekBar;)V", new Object[]{this, seekBar});
    else{
      SongActivity.access$502(this.this$0, false);
      // onProgressChanged checks access$400 for null but this line does not, so access$400 must
      // return non-null when a drag ends.
      SongActivity.access$400(this.this$0).seekTo(SongActivity.access$700(this.this$0));
    }
  }

  // Lets reloaded code reach the Object methods of this instance
  public static Object access$super(SongActivity$4 instance, String signature, Object... args) {
    try {
      Object result;
      // Each case calls the matching super$ helper, boxing int and boolean results and giving null
      // for void ones.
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
        // A signature whose hash has no case fails with InstantReloadException naming the
        // signature, its hash and this class.
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                  signature, Integer.valueOf(signature.hashCode()), "com/zalrabex/kids/mode_new/monster/SongActivity$4"));
      }
      return result;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so the original throwable leaves unchanged and the
    // RuntimeException return value is never produced; the return type only lets callers write
    // throw rethrow$(...).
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

  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }
}
