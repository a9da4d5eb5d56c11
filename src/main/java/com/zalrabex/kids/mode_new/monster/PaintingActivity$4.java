/*
 * Handles the answer to the painting-list network request. On failure, or on any exception while
 * handling the answer, it sends message 1 through the activity's handler. On success it parses the
 * JSON into a Data and stores that object's list in the activity. It then overwrites list entries
 * with the matching rows from the local database and sends message 0. The database query depends
 * on the current category's app id.
 */
package com.zalrabex.kids.mode_new.monster;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONException;
import com.lidroid.xutils.db.sqlite.Selector;
import com.zalrabex.kids.mode_new.monster.base.BaseApplication;
import com.zalrabex.kids.mode_new.monster.util.HttpUtil;
import com.zalrabex.kids.mode_new.monster.vo.Data;

import java.util.Iterator;
import java.util.List;

public class PaintingActivity$4
  implements HttpUtil.OnNetResponseListener
{
  public final PaintingActivity this$0;

  public PaintingActivity$4(PaintingActivity activity)
  {
    this.this$0 = activity;
  }
  
  public void onNetFail()
  {
    PaintingActivity.access$500(this.this$0).sendEmptyMessage(1);
  }
  
  public void onNetSucceed(String json)
  {
    try
    {
      Data data = JSON.parseObject(json, Data.class);
      // An answer without a data list is read as a malformed one.
      if (data.getData() == null) throw new JSONException("no data list");
      PaintingActivity.access$102(this.this$0, data.getData());
      Selector selector = Selector.from(Data.class);
      // App id "0" selects every category 2 row in download states 2 to 6. Any other id also
      // narrows the rows to cardID equal to that id.
      if ("0".equals(BaseApplication.currCata.getAppId())) {
        selector.expr("categoryID = '2' AND (downState = 4 OR downState = 2 OR downState = 3 OR downState = 5 OR downState = 6)");
      } else {
        // Quotes in the id are doubled so it stays inside the SQL string literal
        String cardId = String.valueOf(BaseApplication.currCata.getAppId()).replace("'", "''");
        selector.expr("cardID = '" + cardId + "' AND " + "categoryID" + " = '2' AND (downState = 4 OR " + "downState" + " = 2 OR " + "downState" + " = 3 OR " + "downState" + " = 5 OR " + "downState" + " = 6)");
      }
      // Replace list entries with their locally stored (downloaded) versions
      List<Data> storedList = BaseApplication.getInstance().getDbUtisl().findAll(selector);
      if (storedList != null)
      {
        Iterator<Data> iterator = storedList.iterator();
        while (iterator.hasNext())
        {
          Data stored = iterator.next();
          // The size is read again for each stored row, and set keeps the length unchanged, so the
          // bound stays correct.
          int size = PaintingActivity.access$100(this.this$0).size();
          int i = 0;
          while (i < size)
          {
            Data current = PaintingActivity.access$100(this.this$0).get(i);
            // Only the first entry with an equal app id is replaced. For example, ids [a, b, c]
            // with a stored b replace index 1. A stored row whose app id is null throws, which the
            // catch turns into message 1.
            if (stored.getAppId().equals(current.getAppId()))
            {
              PaintingActivity.access$100(this.this$0).set(i, stored);
              break;
            }
            i += 1;
          }
        }
      }
      // Message 0 is sent only after every stored row has been merged into the list.
      PaintingActivity.access$500(this.this$0).sendEmptyMessage(0);
    }
    catch (Exception e)
    {
      // A parse or lookup exception is printed, then warns as a network failure does.
      e.printStackTrace();
      PaintingActivity.access$500(this.this$0).sendEmptyMessage(1);
    }
  }
}
