/*
 * Checks the app's groundwork against the local content server: the splash handing over, the
 * update check both ways, and the download-complete receiver with its manifest entry. It also
 * checks the rules of SharedPMananger and FileUtils. Where needed, the update tests point the
 * server setting at another port and data folder. The receiver test swaps in a download shadow
 * whose cursor holds one finished file.
 */
package com.zalrabex.kids.mode_new.monster;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.app.DownloadManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.os.Environment;
import android.os.Looper;


import com.zalrabex.kids.mode_new.monster.broadcast.DownBroadcastReceiver;
import com.zalrabex.kids.mode_new.monster.util.FileUtils;
import com.zalrabex.kids.mode_new.monster.util.Q;
import com.zalrabex.kids.mode_new.monster.util.SharedPMananger;
import com.zalrabex.kids.mode_new.monster.util.UrlUtil;

import contentserver.ContentServer;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDownloadManager;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class FoundationTest {

	@Rule
	public TemporaryFolder temp = new TemporaryFolder();

	@Before
	public void setUp() throws Exception {
		AppTestSupport.startServer();
	}

	@Test
	public void splashHandsOverToTheMainScreen() {
		LogoActivity logo = Robolectric.buildActivity(LogoActivity.class).setup().get();
		// Nothing starts until three seconds of looper time have passed; then the main screen
		// starts and the splash finishes.
		assertNull(shadowOf(logo).getNextStartedActivity());
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
		Intent next = shadowOf(logo).getNextStartedActivity();
		assertEquals(MyMainActivity.class.getName(), next.getComponent().getClassName());
		assertTrue(logo.isFinishing());
	}

	@Test
	public void newerServerVersionOffersTheUpdateAndDownloadsIt() throws Exception {
		MyMainActivity main = Robolectric.buildActivity(MyMainActivity.class).setup().get();
		// The version check runs on another thread, so the test waits for the dialog instead of
		// reading it at once.
		AppTestSupport.waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("新版本:1.0.4", shadowOf(dialog).getTitle().toString());
		// The message joins the server's update text with the app's own version, 1.0.3.
		assertEquals("新增儿歌和绘本\n\n当前版本 1.0.3", shadowOf(dialog).getMessage().toString());

		// Here the negative button is the one that starts the download.
		dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		ShadowDownloadManager downloads = shadowOf((DownloadManager) main.getSystemService(Context.DOWNLOAD_SERVICE));
		assertEquals(1, downloads.getRequestCount());
		// Exactly one request is made, for update.apk under the server's files path.
		assertEquals("http://127.0.0.1:8765/files/update.apk", shadowOf(downloads.getRequest(0)).getUri().toString());
	}

	@Test
	public void equalServerVersionOffersNoUpdate() throws Exception {
		File data = temp.newFolder();
		// A version table with a header line and one tab-separated row, code 2 and name 1.0.3. It
		// is served from a temporary folder on the port one above the default.
		Files.write(new File(data, "version.tsv").toPath(),
				"visionCode:n\tvisionName\tupdateContent\tisUpdate:n\n2\t1.0.3\tsame\tfalse\n".getBytes(StandardCharsets.UTF_8));
		ContentServer server = new ContentServer(ContentServer.DEFAULT_PORT + 1, data);
		server.start();
		try {
			Application app = RuntimeEnvironment.getApplication();
			app.getSharedPreferences(Q.SETTING, Context.MODE_PRIVATE).edit()
					.putString(UrlUtil.SERVER, "http://127.0.0.1:" + (ContentServer.DEFAULT_PORT + 1) + "/").commit();
			MyMainActivity main = Robolectric.buildActivity(MyMainActivity.class).setup().get();
			// visionBean is set once the reply is parsed. The idle lets any dialog it would raise
			// be posted before the null check.
			AppTestSupport.waitFor(() -> main.visionBean != null);
			shadowOf(Looper.getMainLooper()).idle();
			assertEquals(2, main.visionBean.getVisionCode());
			assertNull(ShadowAlertDialog.getLatestAlertDialog());
		} finally {
			// Stopped in finally, so the port is free even after a failure.
			server.stop();
		}
	}

	/** Robolectric's download cursor names no columns; this one holds the finished file. */
	@Implements(DownloadManager.class)
	public static class FinishedDownloadShadow extends ShadowDownloadManager {
		/**
		 * Set by the test before the receiver runs. It is static because Robolectric creates the
		 * shadow instance itself.
		 */
		static String file;

		@Implementation
		protected Cursor query(DownloadManager.Query query) {
			MatrixCursor cursor = new MatrixCursor(new String[]{DownloadManager.COLUMN_ID, DownloadManager.COLUMN_LOCAL_FILENAME});
			// One row: download id 7, which the broadcast below names, and the finished file's
			// local path.
			cursor.addRow(new Object[]{7L, file});
			return cursor;
		}
	}

	@Test
	@Config(shadows = FinishedDownloadShadow.class)
	public void finishedUpdateOpensTheInstaller() {
		Application app = RuntimeEnvironment.getApplication();
		FinishedDownloadShadow.file = "/sdcard/Download/update.apk";
		Intent done = new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, 7L);
		new DownBroadcastReceiver().onReceive(app, done);
		Intent install = shadowOf(app).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, install.getAction());
		assertEquals("application/vnd.android.package-archive", install.getType());
		assertEquals("file:///sdcard/Download/update.apk", install.getData().toString());
	}

	@Test
	public void receiverIsRegisteredForFinishedDownloads() {
		Application app = RuntimeEnvironment.getApplication();
		// setPackage limits the query to this app, so a non-empty answer means the manifest
		// declares a receiver for finished downloads.
		assertFalse(app.getPackageManager().queryBroadcastReceivers(
				new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).setPackage(app.getPackageName()), 0).isEmpty());
	}

	@Test
	public void sharedPreferenceRules() {
		Application app = RuntimeEnvironment.getApplication();
		// getNew stays true for an id until putNew marks it, and marking "101" leaves "102" still
		// new.
		assertTrue(SharedPMananger.getNew("101", app));
		SharedPMananger.putNew("101", app);
		assertFalse(SharedPMananger.getNew("101", app));
		assertTrue(SharedPMananger.getNew("102", app));
		SharedPMananger.setUserName(app, "kid");
		// The phone id is kept without a context, unlike the user name.
		SharedPMananger.setPhoneId("phone");
		assertEquals("kid", SharedPMananger.getUserName(app));
		assertEquals("phone", SharedPMananger.getPhoneId());
	}

	@Test
	public void fileUtilsRules() throws Exception {
		// Age 6 falls in the "six" folder and age 7 in "nine". Once storage is mounted, the name
		// is id, then language, then "_json_cache.json". For example, "12", 6, "en" gives
		// ".../six/12en_json_cache.json".
		assertTrue(FileUtils.getJsonCacheFilePath("12", 6, "en").contains("/six/12"));
		assertTrue(FileUtils.getJsonCacheFilePath("12", 7, "en").contains("/nine/12"));
		ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
		assertTrue(FileUtils.getJsonCacheFilePath("12", 6, "en").endsWith("/six/12en_json_cache.json"));
		assertTrue(FileUtils.getJsonCacheFilePath("12", 6, "zh").endsWith("/six/12zh_json_cache.json"));
		File dir = temp.newFolder();
		new File(dir, "sub").mkdir();
		Files.write(new File(dir, "sub/a.txt").toPath(), new byte[]{1});
		Files.write(new File(dir, "b.txt").toPath(), new byte[]{2});
		// Deletes nested files and folders but keeps the folder itself, and returns true;
		// isFileExists also holds for a folder.
		assertTrue(FileUtils.deleteAllFile(dir));
		assertTrue(dir.isDirectory());
		assertEquals(0, dir.listFiles().length);
		assertTrue(FileUtils.isFileExists(dir.getPath()));
	}
}
