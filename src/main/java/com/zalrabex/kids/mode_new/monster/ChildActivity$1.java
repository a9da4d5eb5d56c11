/*
 * Runs on the handler's thread and applies the outcome of the category request: message 0
 * refreshes the cover-flow adapter, centres the selection and hides a view, while message 1 shows
 * the network warning toast.
 */
package com.zalrabex.kids.mode_new.monster;

import android.os.Handler;
import android.os.Message;
import android.view.View;

import com.zalrabex.kids.mode_new.monster.util.AppManagerUtil;

public class ChildActivity$1 extends Handler {
    public final ChildActivity this$0;

    public ChildActivity$1(ChildActivity this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void handleMessage(Message msg) {
        super.handleMessage(msg);
        switch(msg.what) {
            case 0:
                ChildActivity.access$000(this.this$0).notifyDataSetChanged();
                // The adapter repeats the list 100 times, so this index lands in the middle copy.
                // For example, 5 entries give 250, which folds back to entry 0.
                ChildActivity.access$100(this.this$0).setSelection(this.this$0.CataList.size() * 100 / 2);
                ChildActivity.access$200(this.this$0).setVisibility(View.GONE);
                break;
            case 1:
                AppManagerUtil.showToast(this.this$0.getString(R.string.net_warnnetwork));
        }

    }
}
