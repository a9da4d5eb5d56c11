/*
 * Drives the picture-book list screen under Robolectric. Each test stores or downloads book
 * records, opens PaintingActivity for a card, then taps, long-presses or flings. It then checks
 * the list's merged download state, which reader activity the list starts, the reader's titles and
 * toasts, and the files on disk. The helpers share the activity and readerController fields, so
 * open must run before row or read. Likewise, read must run before a test changes the reader's
 * configuration. downloaded runs before open so that the list finds the book already on disk when
 * it loads.
 */
package com.zalrabex.kids.mode_new.monster;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.zalrabex.kids.mode_new.monster.base.BaseApplication;
import com.zalrabex.kids.mode_new.monster.util.Q;
import com.zalrabex.kids.mode_new.monster.vo.Data;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class PicturesTest {

	/**
	 * Set by open and read by row and read; every test works on this one list screen.
	 */
	private PaintingActivity activity;
	/**
	 * Controller of the last reader built by read, kept so a test can put that same reader through
	 * a configuration change.
	 */
	private ActivityController<? extends Activity> readerController;

	/**
	 * picShowType picks the reader the list starts: in these tests 1 leads to PaintingToolActivity
	 * and 2 to PaintingToolActivitys.
	 */
	private void open(String cardId, int picShowType) throws Exception {
		AppTestSupport.openCard(Q.CATEGORY_PICTURE, cardId, "绘本").setPicShowType(picShowType);
		activity = Robolectric.buildActivity(PaintingActivity.class).setup().get();
		// The adapter is set only once the list has loaded, so this wait must come before any row
		// lookup; the 100 ms of main-looper time then runs the posted layout work so rows have
		// view holders.
		AppTestSupport.waitFor(() -> activity.gvPainting.getAdapter() != null);
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
	}

	/**
	 * Only positions laid out after open have a holder; any other position returns null here and
	 * the itemView access throws a NullPointerException.
	 */
	private View row(int position) {
		return activity.gvPainting.findViewHolderForAdapterPosition(position).itemView;
	}

	/** A downloaded book: its row, and its zip as the server sends it. */
	private File downloaded(String appId, String cardId, String name) throws Exception {
		// The server must be running before the zip is fetched below.
		AppTestSupport.startServer();
		// Download state 4 is the one the list shows as downloaded; for example appId 203 under
		// card 22 appears at row 1 of that card's list.
		Data data = AppTestSupport.stored(appId, "book_" + appId + ".zip", "2", cardId, 4);
		// The name is set after stored returns, so the record is saved again and the reader titles
		// show this name.
		data.setAppName(name);
		BaseApplication.getInstance().getDbUtisl().saveOrUpdate(data);
		// The zip goes to the record's own save path, with its folders created first, so the list
		// and reader find the file where the record points.
		File zip = new File(data.getSavePath());
		zip.getParentFile().mkdirs();
		// REPLACE_EXISTING lets a test fetch the same book over a file that is already there.
		try (InputStream in = new URL("http://127.0.0.1:8765/files/book_" + appId + ".zip").openStream()) {
			Files.copy(in, zip.toPath(), StandardCopyOption.REPLACE_EXISTING);
		}
		return zip;
	}

	/** Taps a downloaded book and opens the reader that the list starts. */
	private <T extends Activity> T read(int position, Class<T> reader) throws Exception {
		// Clicking a downloaded row starts a reader rather than a download; the started Intent is
		// only recorded, so the test builds the reader itself from it.
		row(position).performClick();
		// A one-element array, because the lambda can only write through an effectively final
		// holder.
		Intent[] next = new Intent[1];
		AppTestSupport.waitFor(() -> (next[0] = shadowOf(activity).getNextStartedActivity()) != null);
		// Fails when the list picked the other reader for the card's picShowType.
		assertEquals(reader.getName(), next[0].getComponent().getClassName());
		ActivityController<T> controller = Robolectric.buildActivity(reader, next[0]).setup();
		readerController = controller;
		return controller.get();
	}

	/**
	 * Down, one move halfway and up within 20 ms at a fixed y of 200 read as a fast horizontal
	 * swipe. With fromX below toX it swipes right toward the previous page; with fromX above toX
	 * it swipes left toward the next page.
	 */
	private static void fling(Activity reader, float fromX, float toX) {
		long t = SystemClock.uptimeMillis();
		reader.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, fromX, 200, 0));
		reader.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, (fromX + toX) / 2, 200, 0));
		reader.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_UP, toX, 200, 0));
	}

	/**
	 * Down and up at one point 10 ms apart, which the readers take as a tap that toggles their
	 * control bar.
	 */
	private static void tap(Activity reader) {
		long t = SystemClock.uptimeMillis();
		reader.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 200, 200, 0));
		reader.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_UP, 200, 200, 0));
	}

	private static String text(Activity reader, int id) {
		return ((TextView) reader.findViewById(id)).getText().toString();
	}

	@Test
	public void listsTheCardsBooksWithTheStoredStateMergedIn() throws Exception {
		// Only book 203 is stored, so of card 22's two books the first keeps state 1 and the
		// second shows state 4 with the downloaded label.
		AppTestSupport.stored("203", "book_203.zip", "2", "22", 4);
		open("22", 2);
		assertEquals(2, activity.listPainting.size());
		assertEquals(1, activity.listPainting.get(0).getDownState());
		assertEquals(4, activity.listPainting.get(1).getDownState());
		// recyclerView is a second list on the screen, separate from gvPainting, and holds one
		// item for this card.
		assertEquals(1, activity.recyclerView.getAdapter().getItemCount());
		assertEquals("已下载", ((TextView) row(1).findViewById(R.id.tv_state)).getText().toString());
	}

	@Test
	public void aMalformedListClosesTheDialogWithAWarning() throws Exception {
		AppTestSupport.openCard(Q.CATEGORY_PICTURE, "21", "绘本");
		// Both a non-JSON body and a JSON object without the expected list must be treated as
		// malformed.
		AppTestSupport.warnsOfAMalformedList(PaintingActivity.class, "<html>");
		AppTestSupport.warnsOfAMalformedList(PaintingActivity.class, "{}");
	}

	@Test
	public void aDownloadedComicOpensInTheComicReader() throws Exception {
		open("22", 2);
		// Row 0 is not downloaded, so the click starts its download, and state 4 marks it
		// finished. Clearing the earlier started intents afterwards makes read see only the
		// reader's intent.
		row(0).performClick();
		AppTestSupport.waitFor(() -> activity.listPainting.get(0).getDownState() == 4);
		shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
		PaintingToolActivitys reader = read(0, PaintingToolActivitys.class);
		// The comic unpacks to three pages, and its files land under the book's unzip path.
		assertEquals(3, PaintingToolActivitys.access$100(reader).size());
		assertTrue(new File(activity.listPainting.get(0).getUnZipPath(), "c1.png").isFile());
	}

	@Test
	public void theNarratedBookTurnsPagesAsItsSoundsEndAndThenCloses() throws Exception {
		downloaded("201", "21", "小熊过河");
		open("21", 1);
		String unzip = activity.listPainting.get(0).getUnZipPath();
		for (String mp3 : new String[]{"1.mp3", "2.mp3"}) {
			// Each page's sound lasts 1000 ms with no preparation delay, which sets the page-turn
			// timing checked below.
			ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(unzip + mp3), new ShadowMediaPlayer.MediaInfo(1000, 0));
		}
		PaintingToolActivity reader = read(0, PaintingToolActivity.class);
		assertEquals("小熊过河 1/2", text(reader, R.id.tv_title));
		assertTrue(reader.showPending);
		// The first page is still pending right after setup; the test waits for it to be shown
		// before timing the sounds.
		AppTestSupport.waitFor(() -> !reader.showPending);

		// 1100 ms carries past the first 1000 ms sound, so page 2 of 2 is shown; the next 1100 ms
		// ends the last page, so the reader toasts and finishes.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
		assertEquals(1, reader.pageIndex);
		assertEquals("小熊过河 2/2", text(reader, R.id.tv_title));

		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
		assertEquals(reader.getString(R.string.paint_playover), ShadowToast.getTextOfLatestToast());
		assertTrue(reader.isFinishing());
	}

	@Test
	public void theNarratedBookTurnsPagesByFlingAndTogglesItsBarByTap() throws Exception {
		downloaded("201", "21", "小熊过河");
		open("21", 1);
		PaintingToolActivity reader = read(0, PaintingToolActivity.class);
		// On page 1 a right swipe has no previous page and only toasts. The first left swipe moves
		// to page 2, and the second left swipe finds no next page.
		fling(reader, 100, 500);
		assertEquals(reader.getString(R.string.paint_first), ShadowToast.getTextOfLatestToast());
		fling(reader, 500, 100);
		assertEquals(1, reader.pageIndex);
		assertEquals("小熊过河 2/2", text(reader, R.id.tv_title));
		fling(reader, 500, 100);
		assertEquals(reader.getString(R.string.paint_last), ShadowToast.getTextOfLatestToast());
		tap(reader);
		assertEquals(View.GONE, reader.bottomBar.getVisibility());
	}

	@Test
	public void aLandscapeComicPagesByFling() throws Exception {
		downloaded("202", "22", "怪兽漫画");
		open("22", 2);
		PaintingToolActivitys reader = read(0, PaintingToolActivitys.class);
		assertEquals("怪兽漫画", text(reader, R.id.tv_datainfo));
		assertEquals(1, PaintingToolActivitys.access$600(reader).getItemCount());
		// the screen turns to the orientation the reader asked for: the same reader goes on
		RuntimeEnvironment.setQualifiers("+land");
		readerController.configurationChange();
		assertSame(reader, readerController.get());
		assertTrue(new File(PaintingToolActivitys.access$200(reader).getUnZipPath(), "1.txt").isFile());
		fling(reader, 100, 500);
		assertEquals(reader.getString(R.string.paint_first), ShadowToast.getTextOfLatestToast());
		fling(reader, 500, 100);
		fling(reader, 500, 100);
		// The comic has three pages: two left swipes from page 1 reach 3/3, while the adapter from
		// access$600 still holds one item, so this reader shows a single page at a time.
		assertEquals("怪兽漫画   3/3", text(reader, R.id.tv_datainfo));
		assertEquals(1, PaintingToolActivitys.access$600(reader).getItemCount());
		fling(reader, 500, 100);
		assertEquals(reader.getString(R.string.paint_last), ShadowToast.getTextOfLatestToast());
		tap(reader);
		assertEquals(View.GONE, reader.findViewById(R.id.painting_tool_ll).getVisibility());
	}

	@Test
	public void aPortraitComicListsAllPagesAndLabelsThePageShown() throws Exception {
		downloaded("203", "22", "长颈鹿漫画");
		open("22", 2);
		// Book 203 is row 1 of card 22's list; this reader puts all three pages in one
		// RecyclerView.
		PaintingToolActivitys reader = read(1, PaintingToolActivitys.class);
		RecyclerView pages = (RecyclerView) reader.findViewById(R.id.rv_list);
		assertEquals(3, pages.getAdapter().getItemCount());
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
		// A 10-pixel scroll is enough to update the label; the pattern accepts any page number
		// from 1 to 3.
		pages.scrollBy(0, 10);
		assertTrue(text(reader, R.id.tv_datainfo).matches("长颈鹿漫画   [123]/3"));
	}

	@Test
	public void aLongPressDeletesADownloadedBook() throws Exception {
		File zip = downloaded("203", "22", "长颈鹿漫画");
		open("22", 2);
		// Undownloaded row 0 does not handle a long press; downloaded row 1 does and asks for
		// confirmation.
		assertFalse(row(0).performLongClick());
		assertTrue(row(1).performLongClick());
		ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		// Idling runs the work started by the confirm button before the file, the row's state, now
		// back to 1, and the toast are checked.
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(zip.exists());
		assertEquals(1, activity.listPainting.get(1).getDownState());
		assertEquals(activity.getString(R.string.str_del_file_state_suc), ShadowToast.getTextOfLatestToast());
	}
}
