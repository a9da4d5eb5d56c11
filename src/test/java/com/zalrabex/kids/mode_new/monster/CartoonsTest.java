/*
 * Exercises the cartoon screen for card 31 against the local content server. It covers the
 * two-item list merged with stored download rows, the "我的下载" card, malformed replies and online
 * play in a WebView. It also covers a download, playing a downloaded file in AnimationActivity
 * through to its end, and deleting by long press. downloaded() fakes a finished download by
 * storing a row and creating an empty file where the row says it lives.
 */
package com.zalrabex.kids.mode_new.monster;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.webkit.WebView;
import android.widget.SeekBar;
import android.widget.TextView;

import com.lidroid.xutils.db.sqlite.Selector;
import com.zalrabex.kids.mode_new.monster.base.BaseApplication;
import com.zalrabex.kids.mode_new.monster.util.Q;
import com.zalrabex.kids.mode_new.monster.vo.Data;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.time.Duration;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CartoonsTest {

	private CartoonActivity activity;
	private RecyclerView grid;

	@Before
	public void setUp() throws Exception {
		AppTestSupport.openCard(Q.CATEGORY_CARTOON, "31", "动画片");
	}

	private void open() throws Exception {
		activity = Robolectric.buildActivity(CartoonActivity.class).setup().get();
		grid = activity.gridView;
		AppTestSupport.waitFor(() -> grid.getAdapter() != null);
		// The extra 100 ms lets the RecyclerView lay out its rows.
		// findViewHolderForAdapterPosition returns null for a row not yet laid out, and row()
		// would then throw.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
	}

	private View row(int position) {
		return grid.findViewHolderForAdapterPosition(position).itemView;
	}

	private File downloaded(String appId, String file) throws Exception {
		// Stored with category "3", card "31" and state 4, the state these tests read as
		// downloaded.
		Data data = AppTestSupport.stored(appId, file, "3", "31", 4);
		File saved = new File(data.getSavePath());
		saved.getParentFile().mkdirs();
		saved.createNewFile();
		return saved;
	}

	@Test
	public void listsTheCardsCartoonsWithTheStoredStateMergedIn() throws Exception {
		downloaded("302", "cartoon_302.mp4");
		open();
		// Cartoon 301 has no row, so it keeps state 1 and its button stays enabled. Cartoon 302
		// takes state 4 from its row, and its button is disabled.
		assertEquals(2, grid.getAdapter().getItemCount());
		assertEquals(1, activity.list.get(0).getDownState());
		assertEquals(4, activity.list.get(1).getDownState());
		assertTrue(row(0).findViewById(R.id.bt_download).isEnabled());
		assertFalse(row(1).findViewById(R.id.bt_download).isEnabled());
	}

	@Test
	public void myDownloadsShowsACartoonDownloadedFromAnyCard() throws Exception {
		downloaded("302", "cartoon_302.mp4");
		// The row was stored under card 31, yet card "0" lists it as downloaded too.
		AppTestSupport.openCard(Q.CATEGORY_CARTOON, "0", "我的下载");
		open();
		assertEquals("302", activity.list.get(1).getAppId());
		assertEquals(4, activity.list.get(1).getDownState());
		assertFalse(row(1).findViewById(R.id.bt_download).isEnabled());
	}

	@Test
	public void aMalformedListClosesTheDialogWithAWarning() throws Exception {
		// First a body that is not JSON, then JSON with no data list; each call runs and stops its
		// own server.
		AppTestSupport.warnsOfAMalformedList(CartoonActivity.class, "<html>");
		AppTestSupport.warnsOfAMalformedList(CartoonActivity.class, "{}");
	}

	@Test
	public void aTapPlaysACartoonOnlineFromTheServersAddress() throws Exception {
		open();
		row(0).performClick();
		WebView web = (WebView) activity.findViewById(R.id.webView);
		AppTestSupport.waitFor(() -> shadowOf(web).getLastLoadedUrl() != null);
		// The expected URL joins the default server's address, "files/" and the cartoon's file
		// name.
		assertEquals("http://127.0.0.1:8765/files/cartoon_301.mp4", shadowOf(web).getLastLoadedUrl());
		assertEquals(View.VISIBLE, web.getVisibility());
		// Back only hides the web view; the screen itself stays open.
		activity.findViewById(R.id.child_more_back).performClick();
		assertEquals(View.GONE, web.getVisibility());
		assertFalse(activity.isFinishing());
	}

	@Test
	public void theDownloadButtonDownloadsACartoon() throws Exception {
		open();
		row(0).findViewById(R.id.bt_download).performClick();
		// Waits for state 4, then checks the saved file and the stored row, which carries category
		// "3".
		AppTestSupport.waitFor(() -> activity.list.get(0).getDownState() == 4);
		assertTrue(new File(activity.list.get(0).getSavePath()).isFile());
		List<Data> rows = BaseApplication.getInstance().getDbUtisl().findAll(Selector.from(Data.class).expr("appId = '301'"));
		assertEquals("3", rows.get(0).getCategoryID());
		assertEquals(4, rows.get(0).getDownState());
	}

	@Test
	public void aDownloadedCartoonPlaysFromItsFileAndClosesAtTheEnd() throws Exception {
		File file = downloaded("302", "cartoon_302.mp4");
		// Gives the shadow media player a 5000 ms clip at the file's path, so the player has a
		// duration and can run.
		ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(file.getPath()), new ShadowMediaPlayer.MediaInfo(5000, 0));
		open();
		row(1).performClick();
		Intent intent = shadowOf(activity).getNextStartedActivity();
		assertEquals(AnimationActivity.class.getName(), intent.getComponent().getClassName());

		AnimationActivity player = Robolectric.buildActivity(AnimationActivity.class, intent).setup().get();
		SurfaceView surface = (SurfaceView) player.findViewById(R.id.sv_video);
		SurfaceHolder holder = shadowOf(surface).getFakeSurfaceHolder();
		// The fake surface is never created on its own, so each callback is told by hand; the
		// player starts only then.
		for (SurfaceHolder.Callback callback : shadowOf(surface).getFakeSurfaceHolder().getCallbacks()) {
			callback.surfaceCreated(holder);
		}
		shadowOf(Looper.getMainLooper()).idle();
		SeekBar bar = (SeekBar) player.findViewById(R.id.sb_video);
		assertTrue(AnimationActivity.access$000(player).isPlaying());
		assertEquals(5000, bar.getMax());
		assertTrue(bar.isEnabled());
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
		// After 1000 ms of looper time the bar has moved at least 900, which leaves room for its
		// update interval.
		assertTrue(bar.getProgress() >= 900);

		bar.setProgress(3000);
		// A seek takes effect when the drag ends, so the listener's stop call applies progress
		// 3000.
		shadowOf(bar).getOnSeekBarChangeListener().onStopTrackingTouch(bar);
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(AnimationActivity.access$000(player).getCurrentPosition() >= 3000);

		// From 3000 ms, another 2100 passes the 5000 ms end. The screen then finishes, and the
		// right-hand label reads " 00:00 ".
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2100));
		assertTrue(player.isFinishing());
		assertEquals(" 00:00 ", ((TextView) player.findViewById(R.id.time_right)).getText().toString());
	}

	@Test
	public void aLongPressDeletesADownloadedCartoon() throws Exception {
		File file = downloaded("302", "cartoon_302.mp4");
		open();
		// A long press on a cartoon that isn't downloaded is not handled; on a downloaded one it
		// asks before deleting.
		assertFalse(row(0).performLongClick());
		assertTrue(row(1).performLongClick());
		ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(file.exists());
		// After the confirm, the file, the stored row and state 4 are gone, and the item falls
		// back to state 1.
		assertEquals(1, activity.list.get(1).getDownState());
		assertTrue(BaseApplication.getInstance().getDbUtisl().findAll(Selector.from(Data.class).expr("appId = '302'")).isEmpty());
		assertEquals(activity.getString(R.string.del_succeed), ShadowToast.getTextOfLatestToast());
	}
}
