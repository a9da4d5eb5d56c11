package com.zalrabex.kids.mode_new.monster.adapter;

import com.zalrabex.kids.mode_new.monster.util.HttpUtil;

/**
 * Parses the iQiyi response and opens the video in a web view.
 */
public class CartoonAdapter$1 implements HttpUtil.OnNetResponseListener {
    public final CartoonAdapter adapter;

    public CartoonAdapter$1(CartoonAdapter adapter) {
        this.adapter = adapter;
    }

    /**
     * A failed request is ignored: no web view opens and nothing is shown to the user.
     */
    public void onNetFail() {
    }

    public void onNetSucceed(String json) {
        adapter.getAiQiYi(json);
        CartoonAdapter.access$600(adapter).goWebView(adapter.aqyData.getVideoUrl());
    }
}
