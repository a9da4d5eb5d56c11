/*
 * Handles the app info dialog's buttons: cancel just closes the dialog, while confirm stamps the
 * activity's selected entry with the current card and category ids, starts its download and closes
 * the dialog.
 */
package com.zalrabex.kids.mode_new.monster;

import android.view.View;

import com.zalrabex.kids.mode_new.monster.base.BaseApplication;
import com.zalrabex.kids.mode_new.monster.util.AppManagerUtil;

public class CategoryActivity$3 implements View.OnClickListener {
	private final CategoryActivity activity;

	public CategoryActivity$3(final CategoryActivity activity) {
	this.activity = activity;
	}

	@Override
    public void onClick(View v) {
		switch (v.getId()) {
		case R.id.dialog_info_cancel:
	activity.appInfoDialog.dismiss();
			break;
		case R.id.dialog_info_sure:
	// The ids are set before the download call, which receives this same object.
	activity.mData.setCardID(BaseApplication.currCata.getAppId());
	activity.mData.setCategoryID(BaseApplication.category_id);

	AppManagerUtil.getInstance().downloadApp(activity.mData);
	activity.appInfoDialog.dismiss();
			break;
		}
	}
}
