/*
 * Refreshes the activity's adapter when a broadcast with action "download_action" arrives,
 * ignoring it while no adapter exists yet.
 */
package com.zalrabex.kids.mode_new.monster;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

public class CategoryActivity$4 extends BroadcastReceiver {
	private final CategoryActivity activity;

	public CategoryActivity$4(final CategoryActivity activity) {
	this.activity = activity;
	}

	@Override
    public void onReceive(Context context, Intent intent) {
		// TextUtils.equals treats a null action as no match rather than throwing.
		if (TextUtils.equals(intent.getAction(), "download_action") && CategoryActivity.access$000(activity) != null) {
	CategoryActivity.access$000(activity).notifyDataSetChanged();
		}
	}
}
