/*
 * Listens for broadcasts with the action "download_action" and redraws the one row of the
 * activity's adapter named by the Data object carried under the "download_obj" extra.
 */
package com.zalrabex.kids.mode_new.monster;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.zalrabex.kids.mode_new.monster.vo.Data;

public class CartoonDownloadReceiver extends BroadcastReceiver {
    private final CartoonActivity cartoonActivity;

    public CartoonDownloadReceiver(CartoonActivity cartoonActivity) {
        this.cartoonActivity = cartoonActivity;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (TextUtils.equals(intent.getAction(), "download_action")) {
            // A broadcast that arrives before the activity has set its adapter is dropped, and no
            // row update is queued for later.
            if (null != cartoonActivity.adapter) {
                // Refresh the list item whose download state changed
                Data data = (Data) intent.getExtras().get("download_obj");
                cartoonActivity.adapter.notifyItemChanged(data.getPosation());
            }
        }
    }

}
