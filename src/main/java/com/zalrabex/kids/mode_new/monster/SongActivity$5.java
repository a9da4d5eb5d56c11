/*
 * Handles the answer to a SongActivity's network request and reports the outcome through the
 * handler from access$900: message 0 for success, 1 for failure. A successful answer is parsed by
 * fastjson into Data, and its list goes to the activity through access$102. The database from
 * getDbUtisl is then queried for stored Data rows with categoryID '4' and downState 4, 2, 3, 5 or
 * 6. Each stored row replaces the entry with the same appId in the list read through access$100,
 * so the list keeps the order of the network answer. Any exception on the way prints its trace and
 * sends 1 instead of 0.
 */
package com.zalrabex.kids.mode_new.monster;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONException;
import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.lidroid.xutils.db.sqlite.Selector;
import com.zalrabex.kids.mode_new.monster.base.BaseApplication;
import com.zalrabex.kids.mode_new.monster.util.HttpUtil;
import com.zalrabex.kids.mode_new.monster.vo.Data;

import java.util.List;

public class SongActivity$5
  implements HttpUtil.OnNetResponseListener
{
  // Instant Run hook: when set, calls are routed to the reloaded implementation
  public static transient volatile IncrementalChange $change;
  public final SongActivity this$0;
  
  public SongActivity$5(SongActivity activity) {
    this.this$0 = activity;
    if ( $change != null ) {
      Object[] args = new Object[2];
      args[0] = args;
      args[1] = activity;
      $change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/zalrabex/kids/mode_new/monster/SongActivity;)Ljava/lang/Object;", args);
      activity = (SongActivity) args[1];
      $change._access$dispatch("init$body.(Lcom/zalrabex/kids/mode_new/monster/SongActivity$5;Lcom/zalrabex/kids/mode_new/monster/SongActivity;)V", new Object[]{this, activity});
    }
  }

  public void onNetFail()
  {
    if ( $change != null ){
      $change._access$dispatch("onNetFail.()V", new Object[]{this});
    }
    else{
      // A network failure sends message 1, the same code a parse or merge exception sends below,
      // so the handler sees both alike.
      SongActivity.access$900(this.this$0).sendEmptyMessage(1);
    }
  }

  public void onNetSucceed(String json)
  {
    if ( $change != null ){
      $change._access$dispatch("onNetSucceed.(Ljava/lang/String;)V", new Object[]{this, json});
    }
    else {
      try {
        // If parseObject yields null, the getData call throws NullPointerException, which the
        // catch also turns into message 1.
        Data data = JSON.parseObject(json, Data.class);
        // An answer without a data list is read as a malformed one.
        if (data.getData() == null) throw new JSONException("no data list");
        // The list is handed over before the query, so if the query or merge throws, the activity
        // keeps the unmerged list while message 1 is sent.
        SongActivity.access$102(this.this$0, data.getData());
        Selector selector = Selector.from(Data.class);
        // An appId of "0" drops the cardID filter; any other value, say "12", adds cardID = '12',
        // so only that card's rows are read.
        if ("0".equals(BaseApplication.currCata.getAppId())) {
            selector.expr("categoryID = '4' AND (downState = " + 4 + " OR downState = " + 2 + " OR downState = " + 3 + " OR downState = " + 5 + " OR downState = " + 6 + ")");
        }
        else {
            selector.expr("cardID = '" + BaseApplication.currCata.getAppId() + "' AND categoryID = '4' AND (downState = " + 4 + " OR downState = " + 2 + " OR downState = " + 3 + " OR downState = " + 5 + " OR downState = " + 6 + ")");
        }
        List<Data> list = BaseApplication.getInstance().getDbUtisl().findAll(selector);
        if (list != null) {
            // Replace downloaded entries in the fetched list with their stored state
            for (Data item : list) {
                // Size is reread for each stored row. The inner loop stops at the first appId
                // match, so among duplicate fetched appIds only the earliest is replaced, and a
                // stored row with no match is dropped. Example: fetched A, B, C and stored B give
                // A, stored B, C.
                int size = SongActivity.access$100(this.this$0).size();
                for (int i = 0; i < size; i = i + 1) {
                    // getAppId is called on the stored row first, so a stored row with a null
                    // appId throws and leads to message 1.
                    if (item.getAppId().equals(SongActivity.access$100(this.this$0).get(i).getAppId())) {
                        SongActivity.access$100(this.this$0).set(i, item);
                        break;
                    }
                }
            }
        }
        // Sent only if parsing and the query finish without an exception; after one, 1 is sent.
        SongActivity.access$900(this.this$0).sendEmptyMessage(0);

      } catch (Exception e) {
        e.printStackTrace();
        SongActivity.access$900(this.this$0).sendEmptyMessage(1);
      }
    }
  }

  // Lets reloaded code reach the Object methods of this instance
  public static Object access$super(SongActivity$5 instance, String signature, Object... args) {
    try {
      Object result;
      // The signature's hash picks the super$ helper to call; void helpers yield null.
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
          // An unknown signature ends in InstantReloadException, which the catch passes on
          // unchanged through rethrow$.
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                  signature, Integer.valueOf(signature.hashCode()), "com/zalrabex/kids/mode_new/monster/SongActivity$5"));
      }
      return result;
    } catch (Throwable undeclared$) {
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
   * Object.clone throws CloneNotSupportedException here, as this class does not implement
   * Cloneable; access$super lets it out through rethrow$.
   */
  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }
}
