/*
 * Listener for the category request: it parses the response with fastjson into Cate, replaces
 * ChildActivity.CataList with its data plus a local entry at the front, then signals the handler.
 * Message 0 refreshes the cover flow, and message 1 (network failure or unreadable response) shows
 * the warning.
 */
package com.zalrabex.kids.mode_new.monster;

import com.alibaba.fastjson.JSON;
import com.zalrabex.kids.mode_new.monster.util.HttpUtil;
import com.zalrabex.kids.mode_new.monster.vo.Cate;

public class ChildActivity$4 implements HttpUtil.OnNetResponseListener {
    public final ChildActivity this$0;

    public ChildActivity$4(ChildActivity this$0) {
        this.this$0 = this$0;
    }

    public void onNetFail() {
        this.this$0.handler.sendEmptyMessage(1);
    }

    public void onNetSucceed(String response) {
        try {
            Cate cate = JSON.parseObject(response, Cate.class);
            this.this$0.CataList = cate.getData();
            // Local "my downloads" entry shown first
            Cate.DataBean cent = new Cate.DataBean();
            cent.setAppName("我的下载");
            cent.setAppId("0");
            cent.setAppDesc("");
            // Index 0 matters, because the adapter draws position 0 with the fixed background and
            // the click listener lets that id "0" entry open offline.
            this.this$0.CataList.add(0, cent);
            // This is sent only after the list is complete, because message 0 re-reads CataList's
            // size.
            this.this$0.handler.sendEmptyMessage(0);
        } catch (Exception e) {
            e.getMessage();
            // An answer that can't be read shows the network warning as a failed request does.
            this.this$0.handler.sendEmptyMessage(1);
        }
    }
}
