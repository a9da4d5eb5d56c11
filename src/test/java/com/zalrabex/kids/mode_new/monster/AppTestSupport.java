/*
 * Shared helpers for the Robolectric tests. startServer brings up the local content server once
 * per JVM, and openCard resets the app's static state and sets the card that a screen will load.
 * stored writes a download row, and warnsOfAMalformedList runs a one-off HTTP server that always
 * sends a fixed body. waitFor pumps the main looper while background threads work, and the other
 * helpers rely on it.
 */
package com.zalrabex.kids.mode_new.monster;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;

import com.zalrabex.kids.mode_new.monster.base.BaseApplication;
import com.sun.net.httpserver.HttpServer;
import com.zalrabex.kids.mode_new.monster.util.AppManagerUtil;
import com.zalrabex.kids.mode_new.monster.util.Q;
import com.zalrabex.kids.mode_new.monster.util.UrlUtil;
import com.zalrabex.kids.mode_new.monster.vo.Cate;
import com.zalrabex.kids.mode_new.monster.vo.Data;

import contentserver.ContentServer;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.lang.reflect.Field;
import java.net.BindException;
import java.net.InetSocketAddress;
import java.util.concurrent.Callable;

/** Starts the app's server stand-in for the tests, and waits for work on other threads. */
final class AppTestSupport {

	private AppTestSupport() {
	}

	static void startServer() throws Exception {
		try {
			// A second start on the same port fails with BindException, so every test may call
			// this and the first server keeps serving.
			new ContentServer(ContentServer.DEFAULT_PORT, new File(ContentServer.DEFAULT_DATA)).start();
		} catch (BindException alreadyServing) {
			// an earlier test's sandbox started it
		}
	}

	/**
	 * Opens a category's card as the card browser does. AppManagerUtil keeps the application of
	 * the test that made it, so each test starts it anew.
	 */
	static Cate.DataBean openCard(String categoryId, String appId, String name) throws Exception {
		startServer();
		Field instance = AppManagerUtil.class.getDeclaredField("appManagerUtil");
		instance.setAccessible(true);
		instance.set(null, null);
		// These statics outlive a test and would carry an earlier card into this one. Null
		// arguments, as CardBrowserTest passes, leave the category and the card's fields null.
		BaseApplication.ld.clear();
		BaseApplication.dataIng = null;
		BaseApplication.category_id = categoryId;
		Cate.DataBean card = new Cate.DataBean();
		card.setAppId(appId);
		card.setAppName(name);
		BaseApplication.currCata = card;
		return card;
	}

	/** A stored download row, as AppManagerUtil saves one. */
	static Data stored(String appId, String file, String categoryId, String cardId, int state) throws Exception {
		Data data = new Data();
		data.setAppId(appId);
		data.setMD5PackageName(file);
		data.setCategoryID(categoryId);
		data.setCardID(cardId);
		data.setDownState(state);
		// Only the file name is set; callers read the full location back through getSavePath().
		BaseApplication.getInstance().getDbUtisl().saveOrUpdate(data);
		return data;
	}

	/**
	 * Opens a list screen against a server that answers with the body (not JSON, or no data
	 * list): the screen closes its progress dialog and warns.
	 */
	static void warnsOfAMalformedList(Class<? extends Activity> screen, String body) throws Exception {
		// Two above the default port, clear of the default server and of FoundationTest's server
		// one above it.
		int port = ContentServer.DEFAULT_PORT + 2;
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
		server.createContext("/", exchange -> {
			// The length counts chars, which matches the bytes written only for ASCII bodies such
			// as "<html>" and "{}".
			exchange.sendResponseHeaders(200, body.length());
			exchange.getResponseBody().write(body.getBytes());
			exchange.close();
		});
		server.start();
		try {
			Context app = RuntimeEnvironment.getApplication();
			app.getSharedPreferences(Q.SETTING, Context.MODE_PRIVATE).edit()
					.putString(UrlUtil.SERVER, "http://127.0.0.1:" + port + "/").commit();
			ShadowToast.reset();
			Robolectric.buildActivity(screen).setup();
			String warning = app.getString(R.string.net_warnnetwork);
			// The list is fetched off the main thread, so the toast can only be checked after the
			// looper has run the posted result.
			waitFor(() -> warning.equals(ShadowToast.getTextOfLatestToast()));
			assertFalse(ShadowDialog.getLatestDialog().isShowing());
		} finally {
			// Stopped even when an assertion fails, so a following call can bind the same port
			// again.
			server.stop(0);
		}
	}

	/** Runs the main looper until the condition holds (HTTP and downloads run on other threads). */
	static void waitFor(Callable<Boolean> condition) throws Exception {
		// Each 10 ms round first runs the tasks posted to the main looper, then tests the
		// condition; after 10 s the test fails.
		long end = System.currentTimeMillis() + 10000;
		while (System.currentTimeMillis() < end) {
			shadowOf(Looper.getMainLooper()).idle();
			if (condition.call()) {
				return;
			}
			Thread.sleep(10);
		}
		fail("timed out waiting");
	}
}
