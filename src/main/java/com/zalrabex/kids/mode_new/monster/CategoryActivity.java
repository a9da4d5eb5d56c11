/*
 * Shows the current card's games in a GridView filled by the callback given to loadCardItems, and
 * acts on taps according to each item's download state. Tapping an item that is not yet downloaded
 * fills and shows one shared info dialog and records the item in mData. A long press asks the
 * adapter to delete. The access$ methods let the nested handler and listener classes read and
 * replace the private adapter, list, grid and handler.
 */
package com.zalrabex.kids.mode_new.monster;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import com.zalrabex.kids.mode_new.monster.adapter.GameGVAdapter;
import com.zalrabex.kids.mode_new.monster.base.BaseApplication;
import com.zalrabex.kids.mode_new.monster.base.MyBaseActivity;
import com.zalrabex.kids.mode_new.monster.util.AppManagerUtil;
import com.zalrabex.kids.mode_new.monster.util.DialogStyle;
import com.zalrabex.kids.mode_new.monster.util.PackageUtils;
import com.zalrabex.kids.mode_new.monster.vo.Data;

import java.util.List;

/** The games of the current card, in a grid. */
public class CategoryActivity extends MyBaseActivity implements AdapterView.OnItemClickListener,
		AdapterView.OnItemLongClickListener, View.OnClickListener {

	private GameGVAdapter adapter;
	private List<Data> list;
	private GridView gridView;
	private Handler handler = new CategoryActivity$1(this);
	Dialog appInfoDialog;
	Data mData;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		downloadReceiver = new CategoryActivity$4(this);
		setContentView(R.layout.activity_category);
		gridView = (GridView) findViewById(R.id.gv_game);
		gridView.setOnItemClickListener(this);
		gridView.setOnItemLongClickListener(this);
		findViewById(R.id.child_more_back).setOnClickListener(this);
		((TextView) findViewById(R.id.tv_title)).setText(BaseApplication.currCata.getAppName());
		// Built once here and refilled on each tap, so every info tap reuses the same dialog.
		appInfoDialog = new DialogStyle(this, WindowManager.LayoutParams.WRAP_CONTENT,
				WindowManager.LayoutParams.WRAP_CONTENT, R.layout.dialog_app_info, R.style.myDialog);
		// One listener serves both dialog buttons; it receives only this activity, so it reads the
		// chosen item from mData.
		CategoryActivity$3 infoListener = new CategoryActivity$3(this);
		appInfoDialog.findViewById(R.id.dialog_info_sure).setOnClickListener(infoListener);
		appInfoDialog.findViewById(R.id.dialog_info_cancel).setOnClickListener(infoListener);
		loadCardItems(new CategoryActivity$2(this));
	}

	/** A downloaded game is installed, or launched when it already is; any other opens its info. */
	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		// The position indexes list directly, so list must match the adapter's order.
		Data data = list.get(position);
		if (data.getDownState() == AppManagerUtil.DOWNLOAD_FINISH) {
			// A finished download may already be installed: then its launch intent opens it;
			// otherwise the saved package is installed.
			if (AppManagerUtil.isAvilible(this, data.getPackageName())) {
				startActivity(getPackageManager().getLaunchIntentForPackage(data.getPackageName()));
			} else {
				PackageUtils.install(this, data.getSavePath());
			}
		} else {
			// Kept for the dialog's buttons, which act on the last item tapped.
			mData = data;
			((TextView) appInfoDialog.findViewById(R.id.dialog_info_name)).setText(data.getAppName());
			((TextView) appInfoDialog.findViewById(R.id.dialog_info_desc)).setText(data.getAppDesc());
			BaseApplication.getInstance().showImgUrlCall(data.getIcon(),
					(ImageView) appInfoDialog.findViewById(R.id.dialog_info_icon), null);
			appInfoDialog.show();
		}
	}

	@Override
	public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
		// The adapter's answer becomes the long-press result; true consumes the press, so no click
		// follows.
		return adapter.askDelete(position);
	}

	@Override
	public void onClick(View v) {
		finish();
	}

	/**
	 * Accessors for the nested classes; the 02 forms assign the new value and return it.
	 */
	static GameGVAdapter access$000(CategoryActivity activity) {
		return activity.adapter;
	}

	static GameGVAdapter access$002(CategoryActivity activity, GameGVAdapter adapter) {
		return activity.adapter = adapter;
	}

	static List<Data> access$100(CategoryActivity activity) {
		return activity.list;
	}

	static List<Data> access$102(CategoryActivity activity, List<Data> list) {
		return activity.list = list;
	}

	static GridView access$200(CategoryActivity activity) {
		return activity.gridView;
	}

	static Handler access$300(CategoryActivity activity) {
		return activity.handler;
	}
}
