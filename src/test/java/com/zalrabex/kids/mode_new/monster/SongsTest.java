/*
 * Exercises SongActivity's song list and its player under Robolectric. setUp records card 41 of
 * the song category, and downloaded stores songs with an empty file and a known duration. open
 * builds the activity, and the tests tap, drag and long-press rows. They then check the list, the
 * database, the MediaPlayer reached through access$400 and the seek bar. Songs must be stored
 * before open, because the list merges stored state only when it loads. play must follow open,
 * because it reads rows and the activity's player.
 */
package com.zalrabex.kids.mode_new.monster;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RadioButton;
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
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.time.Duration;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SongsTest {

	/**
	 * Kept so a test can walk the activity through pause, stop, state saving and restart.
	 */
	private ActivityController<SongActivity> controller;
	private SongActivity activity;
	private RecyclerView list;

	@Before
	public void setUp() throws Exception {
		AppTestSupport.openCard(Q.CATEGORY_SONG, "41", "儿歌");
	}

	/**
	 * Runs the activity to resumed, waits for the list's adapter, then gives the main looper 100
	 * ms so rows are bound for row().
	 */
	private void open() throws Exception {
		controller = Robolectric.buildActivity(SongActivity.class).setup();
		activity = controller.get();
		list = (RecyclerView) activity.findViewById(R.id.rv_list);
		AppTestSupport.waitFor(() -> list.getAdapter() != null);
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
	}

	/**
	 * Reads the activity's own Data list through access$100, so tests see the merged download
	 * states and the same objects compared with BaseApplication.dataIng.
	 */
	private Data item(int position) {
		return SongActivity.access$100(activity).get(position);
	}

	private View row(int position) {
		return list.findViewHolderForAdapterPosition(position).itemView;
	}

	/** A downloaded song: its row, its file and what the media host knows of it. */
	private void downloaded(String appId, String file, int millis) throws Exception {
		// Category "4" and card "41" match the card opened in setUp, and state 4 marks the song
		// downloaded.
		Data data = AppTestSupport.stored(appId, file, "4", "41", 4);
		new File(data.getSavePath()).getParentFile().mkdirs();
		// An empty file is enough: ShadowMediaPlayer takes the duration from the media info
		// registered under the same save path.
		new File(data.getSavePath()).createNewFile();
		// MediaInfo(millis, 0) gives the song's length in ms and no preparation delay.
		ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(data.getSavePath()), new ShadowMediaPlayer.MediaInfo(millis, 0));
	}

	/** Taps a downloaded song; the host then reports it prepared, as a device does after prepare(). */
	private void play(int position) {
		row(position).performClick();
		// The prepared listener is called by hand on the same player that access$400 returns,
		// which begins playback for the checks that follow.
		shadowOf(SongActivity.access$400(activity)).getOnPreparedListener().onPrepared(SongActivity.access$400(activity));
	}

	private boolean checked(int id) {
		return ((RadioButton) activity.findViewById(id)).isChecked();
	}

	@Test
	public void listsTheCardsSongsWithTheStoredStateMergedIn() throws Exception {
		// Only song 402, the second of card 41's two songs, is stored, so row 0 stays at state 1
		// and row 1 shows the downloaded label.
		downloaded("402", "song_402.mp3", 3000);
		open();
		assertEquals(2, list.getAdapter().getItemCount());
		assertEquals("两只老虎", item(0).getAppName());
		assertEquals(1, item(0).getDownState());
		assertEquals(4, item(1).getDownState());
		assertEquals("已下载", ((TextView) row(1).findViewById(R.id.tv_state)).getText().toString());
		assertEquals(View.GONE, activity.findViewById(R.id.giv_progressBar).getVisibility());
		assertEquals("儿歌", ((TextView) activity.findViewById(R.id.tv_title)).getText().toString());

		// to the background, where Android saves the list's state, and back
		controller.pause().stop().saveInstanceState(new Bundle()).restart().start().resume();
		assertEquals(2, list.getAdapter().getItemCount());
	}

	@Test
	public void myDownloadsListsTheDownloadedSongsFromTheDatabase() throws Exception {
		// Card "0" overrides setUp's card; only song-category downloads are listed, so the stored
		// record in category "1" is left out.
		AppTestSupport.openCard(Q.CATEGORY_SONG, "0", "我的下载");
		downloaded("402", "song_402.mp3", 3000);
		AppTestSupport.stored("101", "game_101.apk", "1", "11", 4);
		open();
		assertEquals(1, list.getAdapter().getItemCount());
		assertEquals("402", item(0).getAppId());
	}

	@Test
	public void aTapDownloadsASong() throws Exception {
		open();
		item(0).setDownUrl(item(0).getDownUrl() + "?v=1");
		row(0).performClick();
		// The tap downloads the undownloaded song. Afterwards its file exists, and exactly one
		// song-category row, tied to card 41, is in the database.
		AppTestSupport.waitFor(() -> item(0).getDownState() == 4);
		assertTrue(new File(item(0).getSavePath()).isFile());
		List<Data> rows = BaseApplication.getInstance().getDbUtisl().findAll(Selector.from(Data.class).expr("categoryID = '4'"));
		assertEquals(1, rows.size());
		assertEquals("41", rows.get(0).getCardID());
	}

	@Test
	public void playPauseAndPlayAgain() throws Exception {
		downloaded("401", "song_401.mp3", 3000);
		open();
		play(0);
		SeekBar bar = (SeekBar) activity.findViewById(R.id.sb_player);
		assertTrue(SongActivity.access$400(activity).isPlaying());
		assertTrue(checked(R.id.bt_bofang));
		// The bar's max follows the 3000 ms duration; after 1000 ms of looper time progress is at
		// least 900, leaving room for the update interval.
		assertEquals(3000, bar.getMax());
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
		assertTrue(bar.getProgress() >= 900);

		((RadioButton) activity.findViewById(R.id.bt_zanting)).performClick();
		assertFalse(SongActivity.access$400(activity).isPlaying());
		int paused = bar.getProgress();
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
		// While paused the bar must not move over 500 ms.
		assertEquals(paused, bar.getProgress());

		((RadioButton) activity.findViewById(R.id.bt_bofang)).performClick();
		assertTrue(SongActivity.access$400(activity).isPlaying());
	}

	@Test
	public void draggingTheSeekBarSeeksAndShowsTheTime() throws Exception {
		downloaded("401", "song_401.mp3", 60000);
		open();
		play(0);
		SeekBar bar = (SeekBar) activity.findViewById(R.id.sb_player);
		SeekBar.OnSeekBarChangeListener listener = shadowOf(bar).getOnSeekBarChangeListener();
		listener.onStartTrackingTouch(bar);
		// Progress is in ms, so 42000 shows as 00:42 while dragging; the player's position is
		// checked only after onStopTrackingTouch and an idle.
		listener.onProgressChanged(bar, 42000, true);
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
		assertEquals(" 00:42 ", ((TextView) activity.findViewById(R.id.tv_time)).getText().toString());
		listener.onStopTrackingTouch(bar);
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(42000, SongActivity.access$400(activity).getCurrentPosition());
	}

	@Test
	public void theEndOfASongPlaysTheNextDownloadedOneThenStops() throws Exception {
		downloaded("401", "song_401.mp3", 1000);
		downloaded("402", "song_402.mp3", 1000);
		open();
		play(0);
		// Both songs last 1000 ms. After 1100 ms the first has ended and the next downloaded song
		// is in BaseApplication.dataIng and playing. After another 1100 ms no downloaded song is
		// left, so playback stops, the pause button is checked, and the bar drops to 0 and is
		// disabled.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
		assertSame(item(1), BaseApplication.dataIng);
		assertTrue(SongActivity.access$400(activity).isPlaying());

		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
		SeekBar bar = (SeekBar) activity.findViewById(R.id.sb_player);
		assertFalse(SongActivity.access$400(activity).isPlaying());
		assertTrue(checked(R.id.bt_zanting));
		assertEquals(0, bar.getProgress());
		assertFalse(bar.isEnabled());
	}

	@Test
	public void deletingThePlayingSongStopsIt() throws Exception {
		downloaded("401", "song_401.mp3", 3000);
		open();
		play(0);
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
		File file = new File(item(0).getSavePath());
		// Deletes the song that is playing: playback stops, dataIng is cleared, the file and its
		// database row are gone, and the row is back to state 1.
		assertTrue(row(0).performLongClick());
		ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(SongActivity.access$400(activity).isPlaying());
		assertNull(BaseApplication.dataIng);
		assertFalse(file.exists());
		assertEquals(1, item(0).getDownState());
		assertTrue(BaseApplication.getInstance().getDbUtisl().findAll(Selector.from(Data.class).expr("appId = '401'")).isEmpty());
		assertEquals("歌曲已删除", ShadowToast.getTextOfLatestToast());
	}
}
