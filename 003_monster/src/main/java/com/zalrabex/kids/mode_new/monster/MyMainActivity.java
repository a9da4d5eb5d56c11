package com.zalrabex.kids.mode_new.monster;

import android.app.DownloadManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;

import com.zalrabex.kids.mode_new.monster.base.MyBaseActivity;
import com.zalrabex.kids.mode_new.monster.util.HttpUtil;
import com.zalrabex.kids.mode_new.monster.util.UrlUtil;
import com.zalrabex.kids.mode_new.monster.vo.VisionBean;

/**
 * The main menu. On start it asks the server for the current version (MyMainActivity$2), and
 * MyMainActivity$1 offers the update when the server's version is newer.
 */
public class MyMainActivity extends MyBaseActivity {

	VisionBean visionBean;
	Handler handler;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		handler = new MyMainActivity$1(this);
		HttpUtil.getUtils().getJsonString(UrlUtil.getVersionUrl(this), new MyMainActivity$2(this));
	}

	/** Downloads the new version's package; DownBroadcastReceiver installs it when done. */
	private void downloadApk() {
		DownloadManager downloadManager = (DownloadManager) getSystemService(DOWNLOAD_SERVICE);
		DownloadManager.Request request = new DownloadManager.Request(Uri.parse(UrlUtil.getApkUrl(this)));
		request.setTitle(getString(R.string.app_name));
		request.setDestinationInExternalFilesDir(this, Environment.DIRECTORY_DOWNLOADS, "update.apk");
		downloadManager.enqueue(request);
	}

	static VisionBean access$000(MyMainActivity activity) {
		return activity.visionBean;
	}

	static void access$100(MyMainActivity activity) {
		activity.downloadApk();
	}
}
