/*
 * Runs app package downloads through one shared instance. downloadApp checks the network, marks a
 * Data item as waiting, adds it to the shared BaseApplication.ld list, saves it and queues a
 * NoHttp download keyed by its app id. The listener callbacks then update the item's state and
 * progress, save it and broadcast it through sendReceiver, and on finish they pass the file to
 * PackageUtils.install. stopDownload undoes the queueing. Static helpers handle a single progress
 * dialog, an installed-package check and toasts.
 */
package com.zalrabex.kids.mode_new.monster.util;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Environment;
import android.widget.TextView;
import android.widget.Toast;

import com.lidroid.xutils.exception.DbException;
import com.zalrabex.kids.mode_new.monster.R;
import com.zalrabex.kids.mode_new.monster.base.BaseApplication;
import com.zalrabex.kids.mode_new.monster.vo.Data;
import com.yolanda.nohttp.Headers;
import com.yolanda.nohttp.NoHttp;
import com.yolanda.nohttp.RequestMethod;
import com.yolanda.nohttp.download.DownloadListener;
import com.yolanda.nohttp.download.DownloadQueue;
import com.yolanda.nohttp.download.DownloadRequest;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.List;

public class AppManagerUtil {
	Context context;
	public String SD_CARD;
	public String _APPS;
	public String savePath;
	public String file;
	public static final String DOWNLOAD_ACTION = "download_action";
	public static final String DOWNLOAD_OBJ = "download_obj";
	public static final int DOWNLOAD_NO = 1;
	public static final int DOWNLOAD_ING = 2;
	public static final int DOWNLOAD_PUASE = 3;
	public static final int DOWNLOAD_FINISH = 4;
	public static final int DOWNLOAD_WAIT = 5;
	public static final int DOWNLOAD_FAIL = 6;

	private static Dialog progressDialog;

	/**
	 * The download queue is created with size 3, which matches the three-item threshold in
	 * downloadApp. SD_CARD is empty when external storage is not mounted.
	 */
	private AppManagerUtil(Context context) {
		SD_CARD = Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED) ? Environment.getExternalStorageDirectory().toString() : "";
		_APPS = "/zalrabex/app/";
		this.context = context;
		downloadQueue = NoHttp.newDownloadQueue(3);
		// This call must come after context is assigned, because getSavePath reads it and fills
		// the savePath field that downloadApp uses.
		getSavePath();

	}

	private static AppManagerUtil appManagerUtil;

	/**
	 * This is a lazy singleton with no locking, built on the application context.
	 */
	public static AppManagerUtil getInstance() {
		if (appManagerUtil == null) {
			appManagerUtil = new AppManagerUtil(BaseApplication.getInstance());
		}
		return appManagerUtil;
	}

	/**
	 * The app-specific external files directory is preferred, and the SD_CARD root is used only
	 * when that directory is null.
	 */
	public String getSavePath() {
		if (context.getExternalFilesDir("") == null) {
			savePath = SD_CARD + "/zalrabex/app/";
		} else {
			savePath = context.getExternalFilesDir("").getAbsolutePath() + "/zalrabex/app/";
		}

		return savePath;
	}

	/**
	 * The state reset, the removal from the shared list and the cancel all use the same Data item,
	 * and the cancel sign is the app id set in downloadApp.
	 */
	public synchronized void stopDownload(Data data) {
		data.setDownState(DOWNLOAD_NO);
		BaseApplication.ld.remove(data);
		downloadQueue.cancelBySign(data.getAppId());

	}

	private DownloadQueue downloadQueue;

	public synchronized void downloadApp(final Data data) {

		if (!HttpUtil.isNetworkAvailable(context)) {
			showToast(BaseApplication.getInstance().getString(
					R.string.no_net_error));
			return;
		}

		// an item already waiting in the queue is not queued again
		if (data.getDownState() != DOWNLOAD_ING && data.getDownState() != DOWNLOAD_WAIT) {
			BaseApplication.ld.add(data);

			// The count includes the item just added. With two already listed, the size becomes 3
			// and the start toast shows; with three listed, the size becomes 4 and the wait toast
			// shows.
			if (BaseApplication.ld.size() < 4) {
				String msg = BaseApplication.getInstance().getResources()
						.getString(R.string.starDown);
				showToast(msg + data.getAppName());
			} else {
				showToast(context.getString(R.string.download_wait)
						.replace("*$~", data.getAppName()));
			}

			data.setDownState(DOWNLOAD_WAIT);

			// The broadcast comes after the state change, so receivers see DOWNLOAD_WAIT.
			sendReceiver(data);

			try {
				BaseApplication.getInstance().getDbUtisl().saveOrUpdate(data);
			} catch (DbException e) {

				e.printStackTrace();
			}
			// If encoding throws, the request is built from an empty url.
			String url = "";
			try {
				url = URLEncoder.encode(data.getDownUrl(), "UTF-8");
			} catch (UnsupportedEncodingException e) {

				e.printStackTrace();
			}
			// keep the scheme, path, query and fragment separators readable, encode spaces as %20
			DownloadRequest downloadRequest = NoHttp.createDownloadRequest(
					url.replaceAll("%3A", ":").replaceAll("%2F", "/")
							.replaceAll("%3F", "?").replaceAll("%3D", "=").replaceAll("%26", "&").replaceAll("%23", "#")
							.replace("+", "%20"), RequestMethod.GET, savePath
							+ data.getAppId(), data.getMD5PackageName(), true,
					false);
			// This matches the sign that stopDownload cancels by.
			downloadRequest.setCancelSign(data.getAppId());
			// The app id must be numeric, or parseInt throws before the request is queued.
			downloadQueue.add(Integer.parseInt(data.getAppId()),
					downloadRequest, new DownloadListener() {

						@Override
						public void onDownloadError(int what, Exception exception) {
							// The failed state is saved and broadcast, then the item leaves the
							// shared list, so it no longer counts toward the wait threshold.
							showToast(context.getString(R.string.downLoad_error));
							data.setDownState(DOWNLOAD_FAIL);
							try {
								BaseApplication.getInstance().getDbUtisl()
										.saveOrUpdate(data);
							} catch (DbException e) {

								e.printStackTrace();
							}
							sendReceiver(data);
							BaseApplication.ld.remove(data);
						}

						@Override
						public void onStart(int what, boolean isResume, long rangeSize, Headers responseHeaders, long allCount) {
							data.setDownState(DOWNLOAD_ING);
							try {
								BaseApplication.getInstance().getDbUtisl()
										.saveOrUpdate(data);
							} catch (DbException e) {

								e.printStackTrace();
							}
							sendReceiver(data);
						}

						@Override
						public void onProgress(int what, int progress, long fileCount) {
							// Progress is only broadcast and is not saved to the database.
							data.setDownSize(progress);
							sendReceiver(data);

						}

						@Override
						public void onFinish(int what, String filePath) {
							// The finished state is broadcast before the list removal and the
							// save, and the install gets the path the library reports.
							data.setDownState(DOWNLOAD_FINISH);
							sendReceiver(data);

							BaseApplication.ld.remove(data);
							try {
								BaseApplication.getInstance().getDbUtisl()
										.saveOrUpdate(data);
							} catch (DbException e) {

								e.printStackTrace();
							}

							PackageUtils.install(BaseApplication.getInstance(),
									filePath);
						}

						// Nothing happens here, because stopDownload has already reset the state
						// and the list.
						@Override
						public void onCancel(int what) {
						}
					});
		}
	}

	public void sendReceiver(Data data) {
		Intent intent = new Intent(DOWNLOAD_ACTION);
		// Data must be Serializable or Parcelable for putExtra to accept it.
		intent.putExtra(DOWNLOAD_OBJ, data);
		context.sendBroadcast(intent);
	}

	public static void showProgressDialog(Context context, String des) {
		// A new dialog is built only when none is showing, so a second call while one is visible
		// keeps the first text.
		if (null == progressDialog || !progressDialog.isShowing()) {

			progressDialog = new DialogStyle(context, context.getResources().getDisplayMetrics().widthPixels, context.getResources().getDisplayMetrics().heightPixels, R.layout.dialog, R.style.myDialog);

			TextView tv = (TextView) progressDialog.findViewById(R.id.tv_msg);
			tv.setText(des);
			progressDialog.show();
		}
	}

	public static void dismissProgressDialog() {
		try {

			// The reference is cleared so the next show call builds a fresh dialog.
			if (progressDialog != null && progressDialog.isShowing()) {
				progressDialog.dismiss();
				progressDialog = null;
			}

		} catch (Exception e) {
			try {
				throw new Exception("隐藏进度条又出问题啦!!!");

			} catch (Exception e1) {

			}
		}
	}

	/**
	 * This is a linear, case-insensitive scan over every installed package's name.
	 */
	public static boolean isAvilible(Context context, String packageName) {
		final PackageManager packageManager = context.getPackageManager();
		List<PackageInfo> pinfo = packageManager.getInstalledPackages(0);
		for (int i = 0; i < pinfo.size(); i++) {
			if (pinfo.get(i).packageName.equalsIgnoreCase(packageName))
				return true;
		}
		return false;
	}

	public static void showToast(String st) {
		// The application context is used, so callers need no activity.
		Toast toast = Toast
				.makeText(BaseApplication.getInstance(), st, Toast.LENGTH_SHORT);
		toast.show();
	}
}
