/*
 * Drives a MediaPlayer owned by the surface view through load, asynchronous prepare, play and
 * error, and mirrors each step into the shared IMediaPlayerDelegate, the controller's views and
 * IPlayerInfoCallback. Calls must come in order: set the player callback and click listener, call
 * initialize, then play a video, because the delegate is null before initialize. A play call
 * resets the player and shows loading. onPrepared seeks to the start position and, with autoPlay,
 * starts playback, which begins a position poll that ends by itself once the player stops playing.
 */
package com.youku.player.base;

import android.content.Context;
import android.media.MediaPlayer;
import android.os.Handler;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.SeekBar;

import com.youku.player.VideoDefinition;
import com.youku.player.YoukuPlayerApplication;
import com.youku.player.module.VideoInfo;
import com.youku.player.ui.interf.IAdInfoCallback;
import com.youku.player.ui.interf.IPlayerInfoCallback;
import com.youku.uplayer.SurfaceMediaPlayer;

/**
 * The player: the video surface (NewSurfaceView) under its controls (PlayerControllor). It plays
 * a local file or a cloud video, reports to the screen's IPlayerInfoCallback, and hands the
 * controls' play/pause, full-screen and seek events to its OnControllerClickListener.
 */
public class YoukuPlayerView extends FrameLayout implements MediaPlayer.OnPreparedListener,
		MediaPlayer.OnCompletionListener, MediaPlayer.OnErrorListener, MediaPlayer.OnSeekCompleteListener,
		SeekBar.OnSeekBarChangeListener {

	/**
	 * Must be set before the controls are used, since the forwarding listeners call it directly.
	 */
	public interface OnControllerClickListener {
		/** Returns whether the video plays after the click. */
		boolean onPlayPauseClick();

		void onProgressSeeked(int progress);

		void onSizeClick();
	}

	/** The user may not watch the video here; PlayerErrorInfo names where it can be watched. */
	public static final int ERROR_NO_RIGHT = 3001;
	/** The video cannot be played. */
	public static final int ERROR_PLAY = 3002;
	private static final int POSITION_INTERVAL = 500;

	private NewSurfaceView surfaceView;
	private PlayerControllor controller;
	private IMediaPlayerDelegate delegate;
	private IPlayerInfoCallback playerCallback;
	private IAdInfoCallback adCallback;
	private OnControllerClickListener controllerClickListener;
	/**
	 * Both are kept from the last load call and read in onPrepared, which runs only after the
	 * asynchronous prepare finishes.
	 */
	private boolean autoPlay;
	private int startPosition;
	private Handler handler = new Handler();
	/**
	 * Re-posts itself every POSITION_INTERVAL ms only while the player plays, so a pause or
	 * completion ends the loop on its next run and play() starts it again.
	 */
	private Runnable positionUpdater = new Runnable() {
		@Override
		public void run() {
			if (isPlaying()) {
				int position = getCurrentPosition();
				controller.setCurrentPosition(position);
				playerCallback.OnCurrentPositionChanged(position);
				handler.postDelayed(this, POSITION_INTERVAL);
			}
		}
	};

	public YoukuPlayerView(Context context) {
		this(context, null);
	}

	public YoukuPlayerView(Context context, AttributeSet attrs) {
		super(context, attrs);
		YoukuPlayerApplication.context = context.getApplicationContext();
		surfaceView = new NewSurfaceView(context);
		controller = new PlayerControllor(context);
		// The surface is added first, so the controller added after it draws over the video.
		addView(surfaceView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
		addView(controller, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
		controller.setOnPlayPauseButtonClickListener(new PlayerControllor.OnPlayPauseButtonClickListener() {
			@Override
			public boolean onClick() {
				return controllerClickListener.onPlayPauseClick();
			}
		});
		controller.setOnFullScreenButtonClickLisener(new PlayerControllor.OnFullScreenButtonClickLisener() {
			@Override
			public void onClick() {
				controllerClickListener.onSizeClick();
			}
		});
		// Only onStopTrackingTouch acts, so dragging the bar does not seek until the finger lifts.
		controller.setOnSeekBarChanageListener(this);
	}

	/** Creates the media player on the surface. */
	public void initialize() {
		// Must run before any play call, because delegate stays null until this line reads it from
		// the surface.
		surfaceView.initialize(false);
		delegate = surfaceView.getMediaPlayerDelegate();
		delegate.mediaPlayer.setOnPreparedListener(this);
		delegate.mediaPlayer.setOnCompletionListener(this);
		delegate.mediaPlayer.setOnErrorListener(this);
		delegate.mediaPlayer.setOnSeekCompleteListener(this);
	}

	public void setPlayerCallback(IPlayerInfoCallback playerCallback) {
		this.playerCallback = playerCallback;
	}

	public void setAdCallback(IAdInfoCallback adCallback) {
		this.adCallback = adCallback;
	}

	public void setOnControllerClickListener(OnControllerClickListener listener) {
		controllerClickListener = listener;
	}

	/** Plays a file from startMs; endMs 0 plays it to its end. */
	public void playLocalVideo(String path, String title, VideoDefinition definition, boolean autoPlay, int startMs, int endMs) {
		// load resets the player, so setDataSource gets an idle player; prepareAsync returns at
		// once and onPrepared continues the start.
		load(title, definition, autoPlay, startMs);
		try {
			delegate.mediaPlayer.setDataSource(path);
			delegate.mediaPlayer.prepareAsync();
		} catch (Exception e) {
			error(ERROR_PLAY, null);
		}
	}

	public void playCloudVideo(String vid) {
		// The vid doubles as the title; cloud videos always autoplay from the start at standard
		// definition.
		load(vid, VideoDefinition.VIDEO_STANDARD, true, 0);
		String address = SurfaceMediaPlayer.getCloudAddress(getContext(), vid);
		try {
			delegate.mediaPlayer.setDataSource(address);
			delegate.mediaPlayer.prepareAsync();
		} catch (Exception e) {
			// A failure here is reported as ERROR_NO_RIGHT, with the cloud address as the place to
			// watch instead.
			error(ERROR_NO_RIGHT, address);
		}
	}

	private void load(String title, VideoDefinition definition, boolean autoPlay, int startMs) {
		this.autoPlay = autoPlay;
		startPosition = startMs;
		delegate.videoInfo = new VideoInfo();
		delegate.videoInfo.title = title;
		delegate.videoInfo.definition = definition;
		// MediaPlayer accepts setDataSource only when idle; reset brings it back there after any
		// earlier video or error.
		delegate.mediaPlayer.reset();
		controller.hideErrorView();
		onLoading();
	}

	private void error(int what, String webUrl) {
		handler.removeCallbacks(positionUpdater);
		delegate.isLoading = false;
		controller.onError();
		// A null webUrl selects the first message and any address selects the second; both reach
		// the callback with the code given.
		playerCallback.onError(what, new PlayerErrorInfo(webUrl == null ? "视频无法播放" : "请到网页观看", webUrl));
	}

	@Override
	public void onPrepared(MediaPlayer mp) {
		// Reaching the prepared state is what grants the right; release clears it again.
		delegate.hasRight = true;
		delegate.isLoading = false;
		delegate.videoInfo.isFirstLoaded = true;
		controller.hideLoadingView();
		controller.setTotalTime(getDuration());
		playerCallback.onVideoInfoGetted(true, delegate.videoInfo);
		playerCallback.onPrepared();
		// The seek is issued before start, so autoplay begins at startPosition rather than at
		// zero; a value of 0 or less skips it.
		if (startPosition > 0) {
			seekTo(startPosition);
		}
		// Without autoPlay the video waits, prepared, until the caller calls play().
		if (autoPlay) {
			play();
			playerCallback.onRealVideoStart();
		}
	}

	@Override
	public void onCompletion(MediaPlayer mp) {
		// Stops the poll and shows the play button, but leaves isPause as it was.
		handler.removeCallbacks(positionUpdater);
		controller.updatePlayPauseButtonState(false);
		playerCallback.onComplete();
	}

	@Override
	public boolean onError(MediaPlayer mp, int what, int extra) {
		error(ERROR_PLAY, null);
		// Returning true marks the error as handled, so MediaPlayer does not also call
		// onCompletion.
		return true;
	}

	@Override
	public void onSeekComplete(MediaPlayer mp) {
		// Updates the bar once after a seek, since the poll does not run while the video is
		// paused.
		controller.setCurrentPosition(getCurrentPosition());
		playerCallback.onSeekComplete();
	}

	@Override
	public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
	}

	@Override
	public void onStartTrackingTouch(SeekBar seekBar) {
	}

	@Override
	public void onStopTrackingTouch(SeekBar seekBar) {
		controllerClickListener.onProgressSeeked(seekBar.getProgress());
	}

	public boolean isPlaying() {
		return delegate.mediaPlayer.isPlaying();
	}

	public void play() {
		delegate.mediaPlayer.start();
		delegate.isPause = false;
		controller.updatePlayPauseButtonState(true);
		// Removing the runnable first keeps only one poll loop alive when play is called twice.
		handler.removeCallbacks(positionUpdater);
		handler.post(positionUpdater);
	}

	public void pause() {
		delegate.mediaPlayer.pause();
		delegate.isPause = true;
		controller.updatePlayPauseButtonState(false);
	}

	public void seekTo(int position) {
		delegate.mediaPlayer.seekTo(position);
	}

	public int getCurrentPosition() {
		return delegate.mediaPlayer.getCurrentPosition();
	}

	public int getDuration() {
		return delegate.mediaPlayer.getDuration();
	}

	public void onLoading() {
		delegate.isLoading = true;
		controller.showLoadingView();
		playerCallback.onLoading();
	}

	public void stop() {
		handler.removeCallbacks(positionUpdater);
		// After stop the player needs a new prepare; playLocalVideo or playCloudVideo provide it
		// through load's reset.
		delegate.mediaPlayer.stop();
	}

	/** Lets the video go; a play call loads one again. */
	public void release() {
		handler.removeCallbacks(positionUpdater);
		// Uses reset rather than release, so the same player serves the next video; only onDestroy
		// releases it.
		delegate.mediaPlayer.reset();
		delegate.hasRight = false;
	}

	public void switchControllerView() {
		if (controller.isControllViewShowing()) {
			controller.hideControlView();
		} else {
			controller.showControlView();
		}
	}

	/** The SDK stand-in serves no ads. */
	public boolean isAdShowing() {
		return false;
	}

	public void showAdvDetail() {
	}

	public void goFullScreen() {
		surfaceView.onNotifyFullScreen();
	}

	public void goSmall() {
		surfaceView.onNotifySmallScreen();
	}

	public void onPause() {
		if (isPlaying()) {
			pause();
		}
		surfaceView.onPause();
	}

	public void onResume() {
		surfaceView.onResume();
	}

	public void onDestroy() {
		handler.removeCallbacks(positionUpdater);
		// The player is taken from the delegate before the surface is destroyed, and released
		// after it.
		MediaPlayer player = delegate.mediaPlayer;
		surfaceView.onDestroy();
		player.release();
	}
}
