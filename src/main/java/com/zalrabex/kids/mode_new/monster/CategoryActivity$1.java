/*
 * Handles result codes: code 0 builds a GameGVAdapter over the activity's entry list, stores it in
 * the activity and sets it on its view, while code 1 shows the network warning toast.
 */
package com.zalrabex.kids.mode_new.monster;

import android.os.Handler;
import android.os.Message;

import com.zalrabex.kids.mode_new.monster.adapter.GameGVAdapter;
import com.zalrabex.kids.mode_new.monster.util.AppManagerUtil;

public class CategoryActivity$1 extends Handler {
	private final CategoryActivity activity;

	public CategoryActivity$1(final CategoryActivity activity) {
	this.activity = activity;
	}

	@Override
	public void handleMessage(Message msg) {
        super.handleMessage(msg);

	// 0: data loaded, 1: network failure
	switch (msg.what) {
			case 0:
		CategoryActivity.access$002(activity,
		      new GameGVAdapter(activity, CategoryActivity.access$100(activity)));
		CategoryActivity.access$200(activity).setAdapter(CategoryActivity.access$000(activity));
				break;
			case 1:
		AppManagerUtil.showToast(activity.getString(R.string.net_warnnetwork));
				break;
	}
		// Runs after every code, including unknown ones, so the progress dialog always closes once
		// a message arrives.
		AppManagerUtil.dismissProgressDialog();
    }
}
