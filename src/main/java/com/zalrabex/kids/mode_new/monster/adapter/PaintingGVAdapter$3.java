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

/**
 * Dialog button listener that deletes one entry's files and, on success, resets that entry and
 * removes its database row.
 */
public class PaintingGVAdapter$3 implements DialogInterface.OnClickListener {
  // Instant Run hook: when set, calls are redirected to the patched code
  public static transient volatile IncrementalChange $change;
  public final PaintingGVAdapter this$0;
  public final File val$file;
  public final Data val$data;

  /**
   * The fields take the original arguments before any dispatch. They keep those values even if
   * init$args writes different ones back into os.
   */
  public PaintingGVAdapter$3(PaintingGVAdapter adapter,File file,Data data) {
    IncrementalChange change = $change;
    this.this$0 = adapter;
    this.val$file = file;
    this.val$data = data;
    PaintingGVAdapter adapter1;
    File file1;
    Data data1;
    if (change != null) {
      // os[0] holds the array itself and slots 1 to 3 hold file, adapter and data. A patched
      // init$args may replace them, so they are read back afterwards.
      Object[] os = new Object[4];
      os[0] = os;
      os[1] = adapter;
      os[2] = file;
      os[3] = data;
      change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/zalrabex/kids/mode_new/monster/adapter/PaintingGVAdapter;Ljava/io/File;Lcom/zalrabex/kids/mode_new/monster/vo/Data;)Ljava/lang/Object;", os);
      adapter1 = (PaintingGVAdapter) os[1];
      file1 = (File) os[2];
      data1 = (Data) os[3];
    } else {
      data1 = data;
      file1 = file;
      adapter1 = adapter;
    }
    if (change != null) {
      change._access$dispatch("init$body.(Lcom/zalrabex/kids/mode_new/monster/adapter/PaintingGVAdapter$3;Lcom/zalrabex/kids/mode_new/monster/adapter/PaintingGVAdapter;Ljava/io/File;Lcom/zalrabex/kids/mode_new/monster/vo/Data;)V",
          new Object[] {this, adapter1, file1, data1});
    }
  }

  public void onClick(DialogInterface dialog, int which) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("onClick.(Landroid/content/DialogInterface;I)V",new Object[] {this,dialog,which});
    } else { 
      // Every step below depends on deleteAllFile returning true. On false, only the failure toast
      // is shown and the entry and its row stay untouched.
      if (FileUtils.deleteAllFile(val$file)) {
                            	AppManagerUtil.showToast(PaintingGVAdapter.access$500(this$0).getString(R.string.str_del_file_state_suc));
                            	try {
                                    // The in-memory Data is changed before the database call, so
                                    // it keeps these values even if delete throws.
                                    val$data.setDownState(AppManagerUtil.DOWNLOAD_NO);
                                    val$data.setDownSize(0);
                                    BaseApplication.getInstance().getDbUtisl().delete(val$data);
                                } catch (DbException e) {
                                    e.printStackTrace();
                                }
                                // The position comes from the Data object itself, not from the
                                // dialog. dialog and which are ignored on this path.
                                this$0.notifyItemChanged(val$data.getPosation());
                            } else {
                            	AppManagerUtil.showToast(PaintingGVAdapter.access$500(this$0).getString(R.string.str_del_file_state_fail));
                            }
    }
  }

  /**
   * Cases are keyed on the hash of the requested name and reach Object's own methods. An unknown
   * name throws InstantReloadException carrying the name, its hash and this class. Primitive
   * results are boxed and void calls yield null.
   */
  public static Object access$super(PaintingGVAdapter$3 o, String s, Object... os) {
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
              "com/zalrabex/kids/mode_new/monster/adapter/PaintingGVAdapter$3"));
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
