/*
 * Applies results to the painting activity on the Handler's thread: message 0 builds grid and list
 * adapters over the activity's painting list and attaches them, while message 1 shows a network
 * warning toast.
 */
package com.zalrabex.kids.mode_new.monster;

import android.os.Handler;
import android.os.Message;

import com.zalrabex.kids.mode_new.monster.adapter.PaintingAdapter;
import com.zalrabex.kids.mode_new.monster.adapter.PaintingGVAdapter;
import com.zalrabex.kids.mode_new.monster.util.AppManagerUtil;

public class PaintingHandler extends Handler {
    private final PaintingActivity activity;

    public PaintingHandler(PaintingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void handleMessage(Message msg) {
        super.handleMessage(msg);
        switch (msg.what) {
            case 0:
                // Both adapters take the same listPainting, read as it stands when the message
                // arrives.
                activity.adapterGVPainting = new PaintingGVAdapter(activity, activity.listPainting);
                activity.adapterRVPainting = new PaintingAdapter(activity.listPainting);
                activity.recyclerView.setAdapter(activity.adapterRVPainting);
                activity.gvPainting.setAdapter(activity.adapterGVPainting);
                break;
            case 1:
                AppManagerUtil.showToast(activity.getString(R.string.net_warnnetwork));
                break;
        }
        // Runs after every message, unknown what values included, so the progress dialog closes
        // either way.
        AppManagerUtil.dismissProgressDialog();
    }
}
