package com.zalrabex.kids.mode_new.monster;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONException;
import com.lidroid.xutils.db.sqlite.Selector;
import com.zalrabex.kids.mode_new.monster.base.BaseApplication;
import com.zalrabex.kids.mode_new.monster.util.HttpUtil;
import com.zalrabex.kids.mode_new.monster.vo.Data;

import java.util.List;

/**
 * Loads the cartoon list and replaces entries with their locally stored download state.
 */
public class CartoonActivity$2 implements HttpUtil.OnNetResponseListener {

    public final CartoonActivity activity;

    public CartoonActivity$2(CartoonActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onNetFail() {
        // Message 1 makes the handler show the network warning toast.
        this.activity.handler.sendEmptyMessage(1);
    }

    @Override
    public void onNetSucceed(String result) {
        try {
            Data dat = JSON.parseObject(result, Data.class);
            // An answer without a data list is read as a malformed one.
            if (dat.getData() == null) throw new JSONException("no data list");
            this.activity.list = dat.getData();
            Selector selec = Selector.from(Data.class);
            // An app id of "0" searches stored rows across all cards. Any other id limits the
            // search to that card and also accepts downState 6.
            if ("0".equals(BaseApplication.currCata.getAppId())) {
                selec.expr("categoryID = '3' AND  (downState = 4 OR downState = 2 OR downState = 3 OR downState = 5)");
            } else {
                // quotes are doubled so the id stays inside the SQL string literal
                String cardId = String.valueOf(BaseApplication.currCata.getAppId()).replace("'", "''");
                selec.expr("cardID = '" + cardId
                        + "' AND categoryID = '3' AND (downState = 4 OR downState = 2 OR downState = 3 OR downState = 5 OR downState = 6)");
            }
            List<Data> ld = BaseApplication.getInstance().getDbUtisl().findAll(selec);
            if (ld != null) {
                for (Data d : ld) {
                    int size = this.activity.list.size();
                    for (int i = 0; i < size; i++) {
                        // Stored rows replace list entries with the same app id, which keeps the
                        // local download state. Only the first matching entry is replaced.
                        if (d.getAppId().equals(this.activity.list.get(i).getAppId())) {
                            this.activity.list.set(i, d);
                            break;
                        }
                    }
                }
            }
            // Sent only after the list has been merged, so the handler builds the adapter from the
            // final entries.
            this.activity.handler.sendEmptyMessage(0);
        } catch (Exception e) {
            // An answer that can't be read warns and closes the dialog as a failed request does.
            this.activity.handler.sendEmptyMessage(1);
        }
    }

}
