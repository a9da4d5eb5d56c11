/*
 * Each category entry stores its category in the global BaseApplication.category_id and then opens
 * ChildActivity, which reads that value. The version check goes through HttpUtil to
 * MyMainActivity$2. The nested classes read visionBean and start downloadApk through the access$
 * methods.
 */
package com.zalrabex.kids.mode_new.monster;

import android.app.DownloadManager;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.view.View;

import com.zalrabex.kids.mode_new.monster.base.BaseApplication;
import com.zalrabex.kids.mode_new.monster.base.MyBaseActivity;
import com.zalrabex.kids.mode_new.monster.util.HttpUtil;
import com.zalrabex.kids.mode_new.monster.util.Q;
import com.zalrabex.kids.mode_new.monster.util.UrlUtil;
import com.zalrabex.kids.mode_new.monster.vo.VisionBean;

/**
 * The main menu. On start it asks the server for the current version (MyMainActivity$2), and
 * MyMainActivity$1 offers the update when the server's version is newer. Its four category
 * entries open the category's cards.
 */
public class MyMainActivity extends MyBaseActivity implements View.OnClickListener {

	VisionBean visionBean;
	Handler handler;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		// Created before the request is sent, so the handler exists when the answer arrives.
		handler = new MyMainActivity$1(this);
		for (int id : new int[]{R.id.main_game, R.id.main_picture, R.id.main_cartoon, R.id.main_song}) {
			findViewById(id).setOnClickListener(this);
		}
		HttpUtil.getUtils().getJsonString(UrlUtil.getVersionUrl(this), new MyMainActivity$2(this));
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.main_game:
			BaseApplication.category_id = Q.CATEGORY_INITIATE;
			break;
		case R.id.main_picture:
			BaseApplication.category_id = Q.CATEGORY_PICTURE;
			break;
		case R.id.main_cartoon:
			BaseApplication.category_id = Q.CATEGORY_CARTOON;
			break;
		case R.id.main_song:
			BaseApplication.category_id = Q.CATEGORY_SONG;
			break;
		}
		// Every registered entry sets a category before this line, so ChildActivity always finds
		// one chosen.
		startActivity(new Intent(this, ChildActivity.class));
	}

	/** Downloads the new version's package; DownBroadcastReceiver installs it when done. */
	private void downloadApk() {
		DownloadManager downloadManager = (DownloadManager) getSystemService(DOWNLOAD_SERVICE);
		// The package address comes from UrlUtil; the system DownloadManager fetches it in the
		// background, apart from this activity.
		DownloadManager.Request request = new DownloadManager.Request(Uri.parse(UrlUtil.getApkUrl(this)));
		request.setTitle(getString(R.string.app_name));
		// Saved as update.apk in the app's own external Downloads folder.
		request.setDestinationInExternalFilesDir(this, Environment.DIRECTORY_DOWNLOADS, "update.apk");
		downloadManager.enqueue(request);
	}

	/**
	 * Accessors for the nested handler and callback classes.
	 */
	static VisionBean access$000(MyMainActivity activity) {
		return activity.visionBean;
	}

	static void access$100(MyMainActivity activity) {
		activity.downloadApk();
	}
}
