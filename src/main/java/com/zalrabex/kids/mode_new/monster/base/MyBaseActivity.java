/*
 * Base for the app's screens. It keeps the system bars hidden, and runs an hour-long countdown
 * from the creation of a screen until it is destroyed. It registers a subclass's downloadReceiver
 * for AppManagerUtil.DOWNLOAD_ACTION only between onStart and onStop, and it loads the open card's
 * items from the server. A subclass must assign downloadReceiver before onStart and leave it
 * unchanged while started, or the register and unregister calls will not pair up.
 */
package com.zalrabex.kids.mode_new.monster.base;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import android.os.Bundle;
import android.view.View;

import com.zalrabex.kids.mode_new.monster.R;
import com.zalrabex.kids.mode_new.monster.util.AppManagerUtil;
import com.zalrabex.kids.mode_new.monster.util.HttpUtil;
import com.zalrabex.kids.mode_new.monster.util.Q;
import com.zalrabex.kids.mode_new.monster.util.UrlUtil;

public class MyBaseActivity extends Activity {

	/** Hides the navigation and status bars; the decor view's listener keeps them hidden. */
	private static final int HIDE_SYSTEM_BARS = View.SYSTEM_UI_FLAG_LAYOUT_STABLE
			| View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
			| View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN
			| View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
	private static final String AGE = "age";
	private MyBaseActivityCountDownTimer countDownTimer;
	/** A screen's receiver of download changes, registered while the screen is shown. */
	protected BroadcastReceiver downloadReceiver;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		View decorView = getWindow().getDecorView();
		decorView.setSystemUiVisibility(HIDE_SYSTEM_BARS);
		decorView.setOnSystemUiVisibilityChangeListener(new MyBaseActivityDecorViewListener(this, decorView));
		// One hour in total, ticking every second: 60 * 60 * 1000 ms = 3,600,000 ms.
		countDownTimer = new MyBaseActivityCountDownTimer(this, 60 * 60 * 1000L, 1000L);
		countDownTimer.start();
	}

	@Override
	protected void onStart() {
		super.onStart();
		// A null receiver means the screen does not listen for downloads.
		if (downloadReceiver != null) {
			registerReceiver(downloadReceiver, new IntentFilter(AppManagerUtil.DOWNLOAD_ACTION));
		}
	}

	@Override
	protected void onStop() {
		super.onStop();
		// Unregisters the receiver registered in onStart; unregistering a receiver that was never
		// registered throws IllegalArgumentException.
		if (downloadReceiver != null) {
			unregisterReceiver(downloadReceiver);
		}
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Stops the countdown so it does not keep ticking after the screen is gone.
		countDownTimer.cancel();
	}

	/** Asks the server for the items of the open card, behind the progress dialog. */
	protected void loadCardItems(HttpUtil.OnNetResponseListener listener) {
		// Nothing here hides the dialog again, so the listener has to hide it on both success and
		// failure.
		AppManagerUtil.showProgressDialog(this, getString(R.string.loading));
		// Reads currCata and category_id, so a card must be open. The sex argument is always 1,
		// and the app key is passed as the type parameter.
		String url = UrlUtil.getUrls(BaseApplication.category_id, getAge(), 1, BaseApplication.systemLanguageType(),
				BaseApplication.getAppKey(), BaseApplication.currCata.getAppId(), "123", this);
		HttpUtil.getUtils().getJsonString(url, listener);
	}

	/** The child's age from the settings, six years when none is set. */
	public int getAge() {
		return getSharedPreferences(Q.SETTING, Context.MODE_PRIVATE).getInt(AGE, 6);
	}
}
