/*
 * Runs HTTP GET requests off the main thread on one shared cached thread pool. For getJsonString,
 * it posts the body or the failure back to the main looper, so listeners may touch views. Both
 * entry points go through get, which accepts only a 200 reply and reads the body as UTF-8 text. A
 * single instance is created lazily by getUtils.
 */
package com.zalrabex.kids.mode_new.monster.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class HttpUtil {

	public interface OnNetResponseListener {
		void onNetSucceed(String json);

		void onNetFail();
	}

	private static HttpUtil utils;
	/**
	 * A cached pool starts a thread for each concurrent request and reuses idle ones.
	 */
	private final ExecutorService executor = Executors.newCachedThreadPool();
	private final Handler handler = new Handler(Looper.getMainLooper());

	public static synchronized HttpUtil getUtils() {
		// Synchronized on the class, so two threads cannot create two instances.
		if (utils == null) {
			utils = new HttpUtil();
		}
		return utils;
	}

	public static boolean isNetworkAvailable(Context context) {
		ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
		// A null manager and no active network both count as offline.
		NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
		return info != null && info.isConnected();
	}

	/** Fetches url on a worker thread and answers the listener on the main thread. */
	public void getJsonString(final String url, final OnNetResponseListener listener) {
		executor.execute(new Runnable() {
			@Override
			public void run() {
				try {
					final String json = get(url);
					handler.post(new Runnable() {
						@Override
						public void run() {
							// Exactly one of onNetSucceed and onNetFail is called for each
							// request, always on the main thread.
							listener.onNetSucceed(json);
						}
					});
				} catch (Exception e) {
					// Any exception, including the non-200 error thrown by get, ends in onNetFail,
					// with the URL logged.
					Log.e("HttpUtil", url, e);
					handler.post(new Runnable() {
						@Override
						public void run() {
							listener.onNetFail();
						}
					});
				}
			}
		});
	}

	/** Reports a visit to a card to the server; the answer is not needed. */
	public void statistics(String appId, long time, int count, String categoryId) {
		final String url = UrlUtil.getStatisticsUrl(appId, time, count, categoryId);
		executor.execute(new Runnable() {
			@Override
			public void run() {
				// Failures are only logged, and the caller is never told.
				try {
					get(url);
				} catch (Exception e) {
					Log.e("HttpUtil", url, e);
				}
			}
		});
	}

	private static String get(String url) throws Exception {
		HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
		// Allows 10 s to connect and 10 s for each read; a timeout throws and counts as a failure.
		connection.setConnectTimeout(10000);
		connection.setReadTimeout(10000);
		try {
			if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
				// Any final status other than 200, 204 included, is treated as an error.
				throw new Exception("HTTP " + connection.getResponseCode());
			}
			InputStream in = connection.getInputStream();
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			byte[] buffer = new byte[4096];
			int n;
			while ((n = in.read(buffer)) != -1) {
				out.write(buffer, 0, n);
			}
			in.close();
			return out.toString("UTF-8");
		} finally {
			// Runs after both success and failure.
			connection.disconnect();
		}
	}
}
