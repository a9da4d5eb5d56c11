/*
 * Turns list-loading outcomes into UI changes on the handler's thread by reading and writing
 * fields of the shared activity; any sender of message 0 must fill the activity's list before
 * sending it.
 */
package com.zalrabex.kids.mode_new.monster;

import android.os.Handler;
import android.os.Message;

import com.zalrabex.kids.mode_new.monster.adapter.CartoonAdapter;
import com.zalrabex.kids.mode_new.monster.util.AppManagerUtil;

/**
 * Handles the result of loading the cartoon list: 0 shows the list, 1 reports a network failure.
 */
public class CartoonActivity$1 extends Handler {

    public final CartoonActivity activity;

    public CartoonActivity$1(CartoonActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public void handleMessage(Message msg) {
        super.handleMessage(msg);
        switch (msg.what) {
            case 0:
                // A new adapter is built on each message 0, from the list as it stands when the
                // message arrives.
                this.activity.adapter = new CartoonAdapter(this.activity, this.activity.list);
                this.activity.gridView.setAdapter(this.activity.adapter);
                break;

            case 1:
                AppManagerUtil.showToast(
                        this.activity.getString(R.string.net_warnnetwork));
                break;

            default:
                break;
        }
        // Runs after every branch, unknown codes included, so any message closes the progress
        // dialog.
        AppManagerUtil.dismissProgressDialog();
    }

}
