package com.zalrabex.kids.mode_new.monster;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONException;
import com.lidroid.xutils.db.sqlite.Selector;
import com.zalrabex.kids.mode_new.monster.base.BaseApplication;
import com.zalrabex.kids.mode_new.monster.util.HttpUtil;
import com.zalrabex.kids.mode_new.monster.vo.Data;

import java.util.List;

public class CategoryActivity$2 implements HttpUtil.OnNetResponseListener {
	private final CategoryActivity activity;
	
	public CategoryActivity$2(final CategoryActivity activity) {
	this.activity = activity;
	}

    public void onNetSucceed(String json) {
        List<Data> ld;
	
		try {
	Data dat = JSON.parseObject(json, Data.class);
	// An answer without a data list is read as a malformed one.
	if (dat.getData() == null) throw new JSONException("no data list");
	CategoryActivity.access$102(activity, dat.getData());

			// Replace fetched entries with locally stored ones that have a download state
			Selector selec = Selector.from(Data.class);
	// An app id of "0" matches every stored category '1' row; any other id matches category '1'
	// rows with that card id.
	if ("0".equals(BaseApplication.currCata.getAppId())) {
				selec.expr("categoryID = '1' AND (downState = 4 OR downState = 2 OR downState = 3 OR downState = 5 OR downState = 6)");
			} else {
				selec.expr("cardID = '" + String.valueOf(BaseApplication.currCata.getAppId()).replace("'", "''") + "' AND categoryID = '1' AND (downState = 4 OR downState = 2 OR downState = 3 OR downState = 5 OR downState = 6)");
			}
			
	ld = BaseApplication.getInstance().getDbUtisl().findAll(selec);
			if (null != ld) {
				for (Data data : ld) {
			// Each stored row replaces only the first fetched entry with the same app id; stored
			// rows with no match are dropped.
			int len = CategoryActivity.access$100(activity).size();
					for (int i = 0; i < len; i++) {
				
				if (data.getAppId().equals(CategoryActivity.access$100(activity).get(i).getAppId())) {
					CategoryActivity.access$100(activity).set(i, data);
							break;
						}
					}
				}
			}

	// The adapter is built in the Handler, not here, so the view is touched on the handler's
	// thread.
	CategoryActivity.access$300(activity).sendEmptyMessage(0);
		} catch (Exception e) {
	// An answer that can't be read warns and closes the dialog as a failed request does.
	CategoryActivity.access$300(activity).sendEmptyMessage(1);
		}
	}

    public void onNetFail() {
	// Message 1 makes the handler show the network warning.
	CategoryActivity.access$300(activity).sendEmptyMessage(1);
	}
}
