/*
 * Dialog click listener that deletes a downloaded item's files and resets its download record,
 * using the adapter, File and Data from its constructor. On a click, when FileUtils.deleteAllFile
 * reports success, it shows a success toast and sets the Data back to DOWNLOAD_NO with size 0. It
 * then deletes the item's database row through the application's DbUtils and asks the adapter to
 * redraw the item's position. On failure it only shows a failure toast. The static $change hook
 * can take over the constructor and onClick, and access$super gives patched code Object's methods.
 */
package com.zalrabex.kids.mode_new.monster.adapter;

import android.content.DialogInterface;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.lidroid.xutils.exception.DbException;
import com.zalrabex.kids.mode_new.monster.R;
import com.zalrabex.kids.mode_new.monster.base.BaseApplication;
import com.zalrabex.kids.mode_new.monster.util.AppManagerUtil;
import com.zalrabex.kids.mode_new.monster.util.FileUtils;
import com.zalrabex.kids.mode_new.monster.vo.Data;

import java.io.File;

public class PaintingGVAdapter$3 implements DialogInterface.OnClickListener {
  // Instant Run hook: when set, calls are redirected to the patched code
  public static transient volatile IncrementalChange $change;
  public final PaintingGVAdapter this$0;
  /**
   * Target of FileUtils.deleteAllFile on each click.
   */
  public final File val$file;
  /**
   * Record reset and removed from the database after a successful delete; its position picks the
   * item to redraw.
   */
  public final Data val$data;

  /**
   * The fields take the original arguments before any dispatch. They keep those values even if
   * init$args writes different ones back into args.
   */
  public PaintingGVAdapter$3(PaintingGVAdapter adapter,File file,Data data) {
    IncrementalChange change = $change;
    this.this$0 = adapter;
    this.val$file = file;
    this.val$data = data;
    PaintingGVAdapter bodyAdapter;
    File bodyFile;
    Data bodyData;
    if (change != null) {
      // args[0] holds the array itself and slots 1 to 3 hold file, adapter and data. A patched
      // init$args may replace them, so they are read back afterwards.
      Object[] args = new Object[4];
      args[0] = args;
      args[1] = adapter;
      args[2] = file;
      args[3] = data;
      change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/zalrabex/kids/mode_new/monster/adapter/PaintingGVAdapter;Ljava/io/File;Lcom/zalrabex/kids/mode_new/monster/vo/Data;)Ljava/lang/Object;", args);
      // Read back in constructor order: args[1] as the adapter, args[2] as the file, args[3] as
      // the data.
      bodyAdapter = (PaintingGVAdapter) args[1];
      bodyFile = (File) args[2];
      bodyData = (Data) args[3];
    } else {
      bodyData = data;
      bodyFile = file;
      bodyAdapter = adapter;
    }
    if (change != null) {
      change._access$dispatch("init$body.(Lcom/zalrabex/kids/mode_new/monster/adapter/PaintingGVAdapter$3;Lcom/zalrabex/kids/mode_new/monster/adapter/PaintingGVAdapter;Ljava/io/File;Lcom/zalrabex/kids/mode_new/monster/vo/Data;)V",
          new Object[] {this, bodyAdapter, bodyFile, bodyData});
    }
  }

  public void onClick(DialogInterface dialog, int which) {
    IncrementalChange change = $change;
    if (change != null) {
      // which is autoboxed to Integer to fit the Object array.
      change._access$dispatch("onClick.(Landroid/content/DialogInterface;I)V",new Object[] {this,dialog,which});
    } else { 
      // The database and the list are touched only when deleteAllFile returns true.
      if (FileUtils.deleteAllFile(val$file)) {
                            	AppManagerUtil.showToast(PaintingGVAdapter.access$500(this$0).getString(R.string.str_del_file_state_suc));
                            	try {
                                    // State and size are reset on this in-memory object before the
                                    // row delete is tried, so they stay reset even if that delete
                                    // throws.
                                    val$data.setDownState(AppManagerUtil.DOWNLOAD_NO);
                                    val$data.setDownSize(0);
                                    // Removes the stored row for this Data; a failure arrives as
                                    // DbException.
                                    BaseApplication.getInstance().getDbUtisl().delete(val$data);
                                } catch (DbException e) {
                                    e.printStackTrace();
                                }
                                // Runs after the try whether or not the row delete succeeded; the
                                // index comes from getPosation on the Data.
                                this$0.notifyItemChanged(val$data.getPosation());
                            } else {
                            	// Nothing is reset or redrawn here, so the item keeps its previous
                            	// state.
                            	AppManagerUtil.showToast(PaintingGVAdapter.access$500(this$0).getString(R.string.str_del_file_state_fail));
                            }
    }
  }

  /**
   * Dispatches by the signature's hashCode to the matching super$ helper; void calls yield null,
   * while int and boolean results are boxed.
   */
  public static Object access$super(PaintingGVAdapter$3 instance, String signature, Object... args) {
    try {
      Object result;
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
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              signature, Integer.valueOf(signature.hashCode()),
              "com/zalrabex/kids/mode_new/monster/adapter/PaintingGVAdapter$3"));
      }
      return result;
    } catch (Throwable undeclared$) {
      // Rethrown unchanged, whether checked or unchecked.
      throw rethrow$(undeclared$);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * Object's toString, reached without virtual dispatch.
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
