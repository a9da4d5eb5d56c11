package com.zalrabex.kids.mode_new.monster;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.zalrabex.kids.mode_new.monster.base.BaseApplication;
import com.zalrabex.kids.mode_new.monster.util.AppManagerUtil;
import com.zalrabex.kids.mode_new.monster.vo.Cate;
import com.zalrabex.kids.mode_new.monster.vo.Data;

import contentserver.ContentServer;

import java.io.File;
import java.lang.reflect.Field;
import java.net.BindException;
import java.util.concurrent.Callable;

/** Starts the app's server stand-in for the tests, and waits for work on other threads. */
final class AppTestSupport {

	private AppTestSupport() {
	}

	static void startServer() throws Exception {
		try {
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
		BaseApplication.getInstance().getDbUtisl().saveOrUpdate(data);
		return data;
	}

	/** Runs the main looper until the condition holds (HTTP and downloads run on other threads). */
	static void waitFor(Callable<Boolean> condition) throws Exception {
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
