package com.zalrabex.kids.mode_new.monster;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import contentserver.ContentServer;

import java.io.File;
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
