/*
 * Exercises the game screen for card 11 against the local content server. It covers a two-game
 * grid merged with stored download rows, the info dialog that downloads a game and opens the
 * installer, and the dialog's buttons fitting in both orientations. It also covers cancelling,
 * refusal when offline, and installing on tap and deleting on long press once a game is
 * downloaded. The last test uses a server that cannot be reached. rows() reads the stored download
 * rows for an app id straight from the database.
 */
package com.zalrabex.kids.mode_new.monster;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import com.lidroid.xutils.db.sqlite.Selector;
import com.zalrabex.kids.mode_new.monster.base.BaseApplication;
import com.zalrabex.kids.mode_new.monster.util.Q;
import com.zalrabex.kids.mode_new.monster.util.UrlUtil;
import com.zalrabex.kids.mode_new.monster.vo.Data;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class GamesTest {

	private CategoryActivity activity;
	private GridView grid;

	@Before
	public void setUp() throws Exception {
		AppTestSupport.openCard(Q.CATEGORY_INITIATE, "11", "益智游戏");
	}

	private void open() throws Exception {
		activity = Robolectric.buildActivity(CategoryActivity.class).setup().get();
		grid = (GridView) activity.findViewById(R.id.gv_game);
		// The grid's adapter is set only after the list has come back from the server on another
		// thread.
		AppTestSupport.waitFor(() -> grid.getAdapter() != null);
	}

	private Data item(int position) {
		return (Data) grid.getAdapter().getItem(position);
	}

	private List<Data> rows(String appId) throws Exception {
		// The id is pasted into the query text; these tests pass only fixed digit strings.
		return BaseApplication.getInstance().getDbUtisl().findAll(Selector.from(Data.class).expr("appId = '" + appId + "'"));
	}

	@Test
	public void listsTheCardsGamesWithTheStoredStateMergedIn() throws Exception {
		// stored as CategoryActivity$3 stores a game: its category and the card's id
		AppTestSupport.stored("102", "game_102.apk", Q.CATEGORY_INITIATE, "11", 4);
		open();
		// Game 101 has no row and keeps state 1. Game 102 takes state 4 from its row, which the
		// adapter shows as "已下载".
		assertEquals(2, grid.getAdapter().getCount());
		assertEquals("拼图乐园", item(0).getAppName());
		assertEquals(1, item(0).getDownState());
		assertEquals("102", item(1).getAppId());
		assertEquals(4, item(1).getDownState());
		assertEquals("已下载", com.zalrabex.kids.mode_new.monster.adapter.GameGVAdapter.stateText(activity, item(1)));

		// 我的下载 (card "0") shows it as downloaded too
		AppTestSupport.openCard(Q.CATEGORY_INITIATE, "0", "我的下载");
		open();
		assertEquals("102", item(1).getAppId());
		assertEquals(4, item(1).getDownState());
	}

	@Test
	public void infoDialogDownloadsTheGameAndOpensTheInstaller() throws Exception {
		open();
		// A tap on a game that isn't downloaded opens the info dialog; its sure button closes the
		// dialog and starts the download.
		grid.performItemClick(null, 0, 0);
		assertTrue(activity.appInfoDialog.isShowing());
		activity.appInfoDialog.findViewById(R.id.dialog_info_sure).performClick();
		assertFalse(activity.appInfoDialog.isShowing());
		AppTestSupport.waitFor(() -> item(0).getDownState() == 4);

		// Exactly one row results, holding state 4, category "1" and card "11", and the finished
		// file sits at the item's save path.
		List<Data> rows = rows("101");
		assertEquals(1, rows.size());
		assertEquals(4, rows.get(0).getDownState());
		assertEquals("1", rows.get(0).getCategoryID());
		assertEquals("11", rows.get(0).getCardID());
		assertTrue(new File(item(0).getSavePath()).isFile());
		// Once the download is done, the installer starts with a Uri of that same file.
		Intent install = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, install.getAction());
		assertEquals(new File(item(0).getSavePath()).getAbsolutePath(), install.getData().getPath());
	}

	/** Whether the info dialog's view has the size it asks for and lies whole inside the window. */
	private boolean inDialog(int id) {
		View view = activity.appInfoDialog.findViewById(id);
		View window = activity.appInfoDialog.getWindow().getDecorView();
		int[] at = new int[2];
		view.getLocationInWindow(at);
		int width = view.getWidth();
		int height = view.getHeight();
		// Size and place are read before measure, because measuring with an UNSPECIFIED spec
		// overwrites the measured size with what the view asks for. A button that asks for 120 by
		// 48 but is laid out at 100 by 48 fails. So does one that reaches past the window's edge.
		view.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
		return view.isShown() && width >= view.getMeasuredWidth() && height >= view.getMeasuredHeight()
				&& at[0] >= 0 && at[1] >= 0 && at[0] + width <= window.getWidth() && at[1] + height <= window.getHeight();
	}

	@Test
	public void theInfoDialogShowsItsButtonsWholeInLandscapeAndPortrait() throws Exception {
		for (String screen : new String[]{"w640dp-h360dp-land", "w360dp-h640dp-port"}) {
			// Changing the qualifiers before open() builds each activity for the new screen size
			// and orientation.
			RuntimeEnvironment.setQualifiers(screen);
			open();
			grid.performItemClick(null, 0, 0);
			shadowOf(Looper.getMainLooper()).idle();
			assertTrue(screen, inDialog(R.id.dialog_info_sure) && inDialog(R.id.dialog_info_cancel));
		}
	}

	@Test
	public void cancelDownloadsNothing() throws Exception {
		open();
		grid.performItemClick(null, 0, 0);
		activity.appInfoDialog.findViewById(R.id.dialog_info_cancel).performClick();
		// Cancel closes the dialog, stores no row and leaves the game at state 1.
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(activity.appInfoDialog.isShowing());
		assertEquals(1, item(0).getDownState());
		assertTrue(rows("101").isEmpty());
	}

	@Test
	public void withoutANetworkTheDownloadIsRefused() throws Exception {
		open();
		ConnectivityManager connectivity = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
		// With no active network, the sure button only warns, and the game stays at state 1.
		shadowOf(connectivity).setActiveNetworkInfo(null);
		grid.performItemClick(null, 0, 0);
		activity.appInfoDialog.findViewById(R.id.dialog_info_sure).performClick();
		assertEquals(activity.getString(R.string.no_net_error), ShadowToast.getTextOfLatestToast());
		assertEquals(1, item(0).getDownState());
	}

	@Test
	public void tapOnADownloadedGameInstallsItAndLongPressDeletesIt() throws Exception {
		AppTestSupport.stored("101", "game_101.apk", Q.CATEGORY_INITIATE, "11", 4);
		open();
		File file = new File(item(0).getSavePath());
		file.getParentFile().mkdirs();
		// The file is made after open() because its location is read from the item the screen
		// built.
		file.createNewFile();

		// For a downloaded game, a tap skips the dialog and starts the installer straight away.
		grid.performItemClick(null, 0, 0);
		assertFalse(activity.appInfoDialog.isShowing());
		assertEquals(file.getAbsolutePath(), shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getData().getPath());

		// Game 102 at position 1 has no row, so its long press is refused; game 101 asks before
		// deleting.
		assertFalse(grid.getOnItemLongClickListener().onItemLongClick(grid, null, 1, 1));
		assertTrue(grid.getOnItemLongClickListener().onItemLongClick(grid, null, 0, 0));
		AlertDialog ask = ShadowAlertDialog.getLatestAlertDialog();
		ask.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(file.exists());
		assertTrue(rows("101").isEmpty());
		// After the confirm, the file and the row are gone and a toast reports it.
		assertEquals("删除成功", ShadowToast.getTextOfLatestToast());

		// the grid shows it as not downloaded, and a tap offers its download again
		assertEquals("下载", ((TextView) grid.getChildAt(0).findViewById(R.id.tv_state)).getText().toString());
		grid.performItemClick(null, 0, 0);
		assertTrue(activity.appInfoDialog.isShowing());
	}

	@Test
	public void keepingADownloadedGameDeletesNothing() throws Exception {
		AppTestSupport.stored("101", "game_101.apk", Q.CATEGORY_INITIATE, "11", 4);
		open();
		File file = new File(item(0).getSavePath());
		file.getParentFile().mkdirs();
		file.createNewFile();
		grid.getOnItemLongClickListener().onItemLongClick(grid, null, 0, 0);
		// The negative button keeps both the file and the row.
		ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(file.exists());
		assertEquals(1, rows("101").size());
	}

	@Test
	public void aFailingServerShowsTheNetworkWarning() throws Exception {
		// Port 1 on the local host, where the test expects the connection to fail.
		RuntimeEnvironment.getApplication().getSharedPreferences(Q.SETTING, Context.MODE_PRIVATE).edit()
				.putString(UrlUtil.SERVER, "http://127.0.0.1:1/").commit();
		activity = Robolectric.buildActivity(CategoryActivity.class).setup().get();
		AppTestSupport.waitFor(() -> activity.getString(R.string.net_warnnetwork).equals(ShadowToast.getTextOfLatestToast()));
		// On failure the warning toast shows, and no adapter is ever set.
		assertNull(((GridView) activity.findViewById(R.id.gv_game)).getAdapter());
	}
}
