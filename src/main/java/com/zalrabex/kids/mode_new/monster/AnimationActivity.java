/*
 * Drives one MediaPlayer on a SurfaceView. The surface callback leads to immePlay, and the
 * prepared and completion listeners reach the player, play and the seek bar through the access$
 * methods. The seek bar's label shows the time remaining. onDestroy removes updateThread from the
 * static handler shared by every instance, then releases the player.
 */
package com.zalrabex.kids.mode_new.monster;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.view.SurfaceView;
import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;

import com.zalrabex.kids.mode_new.monster.base.MyBaseActivity;

/** Plays a downloaded cartoon, named by the extra PATH, and closes at its end. */
public class AnimationActivity extends MyBaseActivity implements SeekBar.OnSeekBarChangeListener, View.OnClickListener {

	public static final String PATH = "path";
	static Handler handler = new Handler();
	Runnable updateThread = new AnimationActivity$2(this);
	TextView time_right;
	private MediaPlayer player;
	private SeekBar seekBar;
	private String path;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_animation);
		path = getIntent().getStringExtra(PATH);
		time_right = (TextView) findViewById(R.id.time_right);
		seekBar = (SeekBar) findViewById(R.id.sb_video);
		// The bar starts disabled and takes no touch until something enables it.
		seekBar.setEnabled(false);
		seekBar.setOnSeekBarChangeListener(this);
		findViewById(R.id.child_more_back).setOnClickListener(this);
		player = new MediaPlayer();
		player.setOnPreparedListener(new AnimationActivity$3(this));
		player.setOnCompletionListener(new AnimationActivity$4(this));
		((SurfaceView) findViewById(R.id.sv_video)).getHolder().addCallback(new AnimationActivity$1(this));
	}

	/** Loads the cartoon; the surface's callback starts it. */
	public void immePlay() {
		try {
			// reset returns the player to idle, so a second call, such as one for a recreated
			// surface, can set the source again.
			player.reset();
			player.setDataSource(path);
			// prepare blocks until the file is ready; any failure is only printed and leaves
			// nothing playing.
			player.prepare();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	private void play() {
		player.start();
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// The updater is removed before the release, so no posted run touches the player after it
		// is released and nulled.
		handler.removeCallbacks(updateThread);
		player.release();
		player = null;
	}

	@Override
	public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
		// Shows the time left: max 60000 and progress 15000 give 45000 ms, shown as " 00:45 ".
		time_right.setText(toTime(seekBar.getMax() - progress));
	}

	@Override
	public void onStartTrackingTouch(SeekBar seekBar) {
	}

	@Override
	public void onStopTrackingTouch(SeekBar seekBar) {
		player.seekTo(seekBar.getProgress());
	}

	@Override
	public void onClick(View v) {
		finish();
	}

	/** Milliseconds as " mm:ss ". */
	public String toTime(long time) {
		long i = time / 1000;
		// Hours are dropped: 3725000 ms is 3725 s, which gives minutes 62 % 60 = 2 and seconds 5,
		// so " 02:05 ".
		return String.format(" %02d:%02d ", i / 60 % 60, i % 60);
	}

	static MediaPlayer access$000(AnimationActivity activity) {
		return activity.player;
	}

	static void access$100(AnimationActivity activity) {
		activity.play();
	}

	static SeekBar access$200(AnimationActivity activity) {
		return activity.seekBar;
	}
}
