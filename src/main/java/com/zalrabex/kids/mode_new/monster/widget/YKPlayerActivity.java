/*
 * Plays a local or cloud video in an embedded player view, with a control bar of play, pause,
 * full-screen, seek and definition buttons. The intent's extras are read once in onCreate. The
 * listener objects YKPlayerActivity$1 to $10 then reach the private fields only through the static
 * access methods below. Starting, restarting in another definition and reloading all run through
 * one path, a click on startButton. Lifecycle calls are passed on to the player view after the
 * activity's own handling.
 */
package com.zalrabex.kids.mode_new.monster.widget;

import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;

import com.youku.player.VideoDefinition;
import com.youku.player.base.YoukuPlayerView;
import com.zalrabex.kids.mode_new.monster.R;
import com.zalrabex.kids.mode_new.monster.base.MyBaseActivity;

/**
 * The in-app video player. Its intent names a local video file (EXTRA_LOCAL true, EXTRA_VID the
 * path) or a cloud video id (EXTRA_VID), with EXTRA_TITLE.
 */
public class YKPlayerActivity extends MyBaseActivity {

	public static final String EXTRA_LOCAL = "local";
	public static final String EXTRA_VID = "vid";
	public static final String EXTRA_TITLE = "title";
	YoukuPlayerView mYoukuPlayerView;
	boolean isFullScreen;
	private boolean isLocal;
	private String vid;
	private String title;
	/**
	 * Starts at standard definition; access$1000 swaps in another before a restart.
	 */
	private VideoDefinition definition = VideoDefinition.VIDEO_STANDARD;
	private boolean autoPlay = true;
	/** The video's information has arrived. */
	private boolean infoGot;
	/** The video itself, not an ad, has started. */
	private boolean realVideoStarted;
	/** The video played to its end. */
	private boolean completed;
	private TextView tvPosition;
	private SeekBar seekBar;
	private View startButton;
	private View controls;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_ykplayer);
		isLocal = getIntent().getBooleanExtra(EXTRA_LOCAL, false);
		vid = getIntent().getStringExtra(EXTRA_VID);
		title = getIntent().getStringExtra(EXTRA_TITLE);
		mYoukuPlayerView = (YoukuPlayerView) findViewById(R.id.player_view);
		tvPosition = (TextView) findViewById(R.id.tv_position);
		seekBar = (SeekBar) findViewById(R.id.sb_progress);
		controls = findViewById(R.id.controls);
		// All three player callbacks are attached before initialize() is called on the view.
		mYoukuPlayerView.setPlayerCallback(new YKPlayerActivity$9(this));
		mYoukuPlayerView.setAdCallback(new YKPlayerActivity$10(this));
		mYoukuPlayerView.setOnControllerClickListener(new YKPlayerActivity$7(this));
		mYoukuPlayerView.initialize();
		startButton = findViewById(R.id.bt_start);
		startButton.setOnClickListener(new YKPlayerActivity$1(this));
		findViewById(R.id.bt_play).setOnClickListener(new YKPlayerActivity$2(this));
		findViewById(R.id.bt_pause).setOnClickListener(new YKPlayerActivity$3(this));
		findViewById(R.id.bt_full).setOnClickListener(new YKPlayerActivity$4(this));
		findViewById(R.id.bt_position).setOnClickListener(new YKPlayerActivity$5(this));
		seekBar.setOnSeekBarChangeListener(new YKPlayerActivity$6(this));
		YKPlayerActivity$8 buttons = new YKPlayerActivity$8(this);
		// The three definition buttons, the reload button and full_holder share one listener
		// instance.
		for (int id : new int[]{R.id.biaoqing, R.id.gaoqing, R.id.chaoqing, R.id.chongxin, R.id.full_holder}) {
			findViewById(id).setOnClickListener(buttons);
		}
		// Runs the start button's listener as a tap would, so playback begins as soon as the
		// screen opens.
		startButton.performClick();
	}

	public void goFullScreen() {
		// isFullScreen is package-visible so that the listeners can choose between this and
		// goSmall; GONE also frees the bar's layout space.
		isFullScreen = true;
		controls.setVisibility(View.GONE);
		mYoukuPlayerView.goFullScreen();
	}

	public void goSmall() {
		isFullScreen = false;
		controls.setVisibility(View.VISIBLE);
		mYoukuPlayerView.goSmall();
	}

	@Override
	protected void onPause() {
		super.onPause();
		mYoukuPlayerView.onPause();
	}

	@Override
	protected void onResume() {
		super.onResume();
		mYoukuPlayerView.onResume();
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		mYoukuPlayerView.onDestroy();
	}

	static boolean access$000(YKPlayerActivity activity) {
		return activity.isLocal;
	}

	static String access$100(YKPlayerActivity activity) {
		return activity.vid;
	}

	static String access$200(YKPlayerActivity activity) {
		return activity.title;
	}

	static VideoDefinition access$300(YKPlayerActivity activity) {
		return activity.definition;
	}

	static boolean access$400(YKPlayerActivity activity) {
		return activity.autoPlay;
	}

	static boolean access$500(YKPlayerActivity activity) {
		return activity.infoGot;
	}

	static boolean access$502(YKPlayerActivity activity, boolean infoGot) {
		// Returns the value just stored, so a listener can set the flag and test it in one
		// expression; access$802 and access$902 work the same way.
		return activity.infoGot = infoGot;
	}

	/** A position in ms as "mm:ss". */
	static CharSequence access$600(int position) {
		// Only whole seconds count, and the leftover ms are dropped. Minutes are not wrapped at an
		// hour, so 125,400 ms gives "02:05" and 3,723,000 ms gives "62:03".
		int seconds = position / 1000;
		return String.format("%02d:%02d", seconds / 60, seconds % 60);
	}

	static TextView access$700(YKPlayerActivity activity) {
		return activity.tvPosition;
	}

	static boolean access$800(YKPlayerActivity activity) {
		return activity.realVideoStarted;
	}

	static boolean access$802(YKPlayerActivity activity, boolean started) {
		return activity.realVideoStarted = started;
	}

	static boolean access$900(YKPlayerActivity activity) {
		return activity.completed;
	}

	static boolean access$902(YKPlayerActivity activity, boolean completed) {
		return activity.completed = completed;
	}

	/** Plays the video again in another definition. */
	static void access$1000(YKPlayerActivity activity, VideoDefinition definition) {
		// Stored before the click, so the restarted load reads the new definition through
		// access$300.
		activity.definition = definition;
		activity.startButton.performClick();
	}

	/** Loads the video again. */
	static void access$1100(YKPlayerActivity activity) {
		activity.startButton.performClick();
	}

	static SeekBar access$1200(YKPlayerActivity activity) {
		return activity.seekBar;
	}
}
