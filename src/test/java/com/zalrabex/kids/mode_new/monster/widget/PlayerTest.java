/*
 * Drives YKPlayerActivity and its YoukuPlayerView under Robolectric, for either a local file or a
 * cloud video id. setUp registers a 10000 ms duration for the local path and for one cloud video's
 * server address, so ShadowMediaPlayer can play both. open starts the activity from its extras and
 * idles the looper, and click idles after each press so posted work runs before the assertions.
 * The tests check playback state, positions on both the activity's and the player's own seek bars
 * and labels, full screen, definition change, replay, the end of a video and a cloud id the server
 * lacks.
 */
package com.zalrabex.kids.mode_new.monster.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;

import com.youku.player.VideoDefinition;
import com.youku.player.base.YoukuPlayerView;
import com.zalrabex.kids.mode_new.monster.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class PlayerTest {

	/**
	 * Passed as EXTRA_VID for local playback and also used as the key of its registered media
	 * info.
	 */
	private static final String FILE = "/sdcard/video/cartoon.mp4";
	/**
	 * The address the cloud id cartoon_301 is expected to resolve to; registering it lets that
	 * video play.
	 */
	private static final String CLOUD = "http://127.0.0.1:8765/files/cartoon_301.mp4";
	private YKPlayerActivity activity;
	private YoukuPlayerView player;

	@Before
	public void setUp() {
		// MediaInfo(10000, 0): a 10 s duration and no preparation delay, which the end-of-video
		// timing relies on.
		ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(FILE), new ShadowMediaPlayer.MediaInfo(10000, 0));
		ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(CLOUD), new ShadowMediaPlayer.MediaInfo(10000, 0));
	}

	private void open(boolean local, String vid) {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), YKPlayerActivity.class)
				.putExtra(YKPlayerActivity.EXTRA_LOCAL, local).putExtra(YKPlayerActivity.EXTRA_VID, vid)
				.putExtra(YKPlayerActivity.EXTRA_TITLE, "小兔子乖乖");
		activity = Robolectric.buildActivity(YKPlayerActivity.class, intent).setup().get();
		player = (YoukuPlayerView) activity.findViewById(R.id.player_view);
		// Idling lets the player load and start before any test checks it.
		shadowOf(Looper.getMainLooper()).idle();
	}

	private void click(int id) {
		activity.findViewById(id).performClick();
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void aLocalFilePlaysPausesAndShowsItsPosition() {
		open(true, FILE);
		// Right after opening, the toast for loaded video info has shown, the bar max equals the
		// 10000 ms duration, and playback has begun.
		assertEquals("视频信息获取成功！", ShadowToast.getTextOfLatestToast());
		assertEquals(10000, ((SeekBar) activity.findViewById(R.id.sb_progress)).getMax());
		assertTrue(player.isPlaying());

		click(R.id.bt_pause);
		assertFalse(player.isPlaying());
		click(R.id.bt_play);
		assertTrue(player.isPlaying());

		// 2100 ms of looper time puts playback past 2 s, so both the activity's label and the
		// player's time label read 00:02 after bt_position.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2100));
		click(R.id.bt_position);
		assertEquals("00:02", ((TextView) activity.findViewById(R.id.tv_position)).getText().toString());
		assertEquals("00:02", ((TextView) player.findViewById(com.youku.player.ui.R.id.plugin_small_time_left)).getText().toString());
	}

	@Test
	public void theSeekBarSeeksOnceTheVideoHasStarted() {
		open(true, FILE);
		SeekBar bar = (SeekBar) activity.findViewById(R.id.sb_progress);
		// setProgress alone does not seek; the seek happens in onStopTrackingTouch, and the
		// position is compared within 100 ms.
		bar.setProgress(6000);
		shadowOf(bar).getOnSeekBarChangeListener().onStopTrackingTouch(bar);
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(6000, player.getCurrentPosition(), 100);

		// The player's own seek bar seeks the same player to 3000.
		SeekBar controllerBar = (SeekBar) player.findViewById(com.youku.player.ui.R.id.plugin_small_seekbar);
		controllerBar.setProgress(3000);
		shadowOf(controllerBar).getOnSeekBarChangeListener().onStopTrackingTouch(controllerBar);
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(3000, player.getCurrentPosition(), 100);
	}

	@Test
	public void fullScreenAndBack() {
		open(true, FILE);
		View bar = player.findViewById(com.youku.player.ui.R.id.plugin_small_bottom_layout);
		// Before full screen the player's small bottom bar sits flush with the bottom of its
		// parent.
		assertTrue(bar.getTop() > 0);
		assertEquals(((View) bar.getParent()).getHeight(), bar.getBottom());
		// Full screen hides the activity's controls, and the player's fullscreen button brings
		// them back.
		click(R.id.bt_full);
		assertEquals(View.GONE, activity.findViewById(R.id.controls).getVisibility());
		player.findViewById(com.youku.player.ui.R.id.plugin_small_fullscreen_btn).performClick();
		assertEquals(View.VISIBLE, activity.findViewById(R.id.controls).getVisibility());

		// The player's play-control button toggles playback, so pressing it while playing pauses.
		player.findViewById(com.youku.player.ui.R.id.plugin_small_play_control_btn).performClick();
		assertFalse(player.isPlaying());
	}

	@Test
	public void aDefinitionChangeAndReplayLoadTheVideoAgain() {
		open(true, FILE);
		// gaoqing sets VIDEO_HD, read back through access$300, and the video keeps playing.
		click(R.id.gaoqing);
		assertEquals(VideoDefinition.VIDEO_HD, YKPlayerActivity.access$300(activity));
		assertTrue(player.isPlaying());

		// chongxin stops playback, and within 2000 ms of looper time the video is playing again.
		click(R.id.chongxin);
		assertFalse(player.isPlaying());
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
		assertTrue(player.isPlaying());
	}

	@Test
	public void theEndOfTheVideoClosesTheScreen() {
		open(true, FILE);
		// 10100 ms is just past the 10000 ms duration registered in setUp.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10100));
		assertTrue(activity.isFinishing());
	}

	@Test
	public void aCloudVideoPlaysFromTheServer() {
		open(false, "cartoon_301");
		assertTrue(player.isPlaying());
	}

	@Test
	public void aCloudVideoWithoutRightsOpensItsWebAddress() {
		// No media is registered for this id. The activity then opens the video's web address with
		// ACTION_VIEW, does not play, shows the player's error view and hides its bottom bar.
		open(false, "missing");
		Intent web = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, web.getAction());
		assertEquals("http://127.0.0.1:8765/files/missing.mp4", web.getDataString());
		assertFalse(player.isPlaying());
		assertEquals(View.VISIBLE, player.findViewById(com.youku.player.ui.R.id.error_view).getVisibility());
		assertEquals(View.GONE, player.findViewById(com.youku.player.ui.R.id.plugin_small_bottom_layout).getVisibility());
	}
}
