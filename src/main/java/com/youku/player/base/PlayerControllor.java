/*
 * Overlay for a small player: it inflates the control layout, shows times and progress on a seek
 * bar, and routes play/pause and fullscreen taps to listener interfaces. The bottom bar hides
 * itself through a handler message sent SHOW_TIME after it is shown, and hideControlView cancels
 * that message. While the error layer is shown, both showing and hiding the bar are skipped. The
 * show methods keep their layer invisible when YoukuPlayerProfile.PLATFORM equals 10004.
 */
package com.youku.player.base;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.youku.player.YoukuPlayerProfile;
import com.youku.player.ui.R;

public class PlayerControllor extends RelativeLayout implements View.OnClickListener {

	private static final int MSG_HIDE = 1;
	/**
	 * Auto-hide delay in milliseconds.
	 */
	private static final int SHOW_TIME = 5 * 1000;

	private ImageView playerControlBtn;
	private ImageView goFullBtn;
	private TextView tvLeftTime;
	private TextView tvRightTime;
	private SeekBar seekBar;
	private RelativeLayout bottomLayout;
	private LinearLayout errorLayout;
	private LinearLayout loadingLayout;
	private OnPlayPauseButtonClickListener onPlayPauseButtonClickListener;
	private OnFullScreenButtonClickLisener onFullScreenButtonClickLisener;
	/**
	 * When true, each show schedules the auto-hide. It starts true.
	 */
	private boolean needHide = true;

	/**
	 * The no-argument Handler binds to the looper of the constructing thread, normally the UI
	 * thread for a view.
	 */
	private Handler handler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			switch (msg.what) {
			case MSG_HIDE:
				hideControlView();
				break;
			}
		}
	};

	public PlayerControllor(Context context) {
		super(context);
		init();
	}

	public PlayerControllor(Context context, AttributeSet attrs) {
		super(context, attrs);
		init();
	}

	public PlayerControllor(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		init();
	}

	private void init() {
		// With attachToRoot true, the layout's children become children of this view. The loading
		// layer starts invisible.
		View v = LayoutInflater.from(getContext()).inflate(R.layout.player_controllor_layout, this, true);
		playerControlBtn = (ImageView) v.findViewById(R.id.plugin_small_play_control_btn);
		goFullBtn = (ImageView) v.findViewById(R.id.plugin_small_fullscreen_btn);
		tvLeftTime = (TextView) v.findViewById(R.id.plugin_small_time_left);
		tvRightTime = (TextView) v.findViewById(R.id.plugin_small_time_right);
		seekBar = (SeekBar) v.findViewById(R.id.plugin_small_seekbar);
		errorLayout = (LinearLayout) v.findViewById(R.id.error_view);
		bottomLayout = (RelativeLayout) v.findViewById(R.id.plugin_small_bottom_layout);
		loadingLayout = (LinearLayout) v.findViewById(R.id.loading_view);
		loadingLayout.setVisibility(View.INVISIBLE);

		playerControlBtn.setOnClickListener(this);
		goFullBtn.setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		if (v.getId() == R.id.plugin_small_play_control_btn) {
			if (onPlayPauseButtonClickListener != null) {
				// The listener returns the playing state after the tap, and that state picks the
				// icon. With no listener set, nothing changes.
				boolean isPlaying = onPlayPauseButtonClickListener.onClick();
				updatePlayPauseButtonState(isPlaying);
			}
		} else if (v.getId() == R.id.plugin_small_fullscreen_btn) {
			if (onFullScreenButtonClickLisener != null) {
				onFullScreenButtonClickLisener.onClick();
			}
		}
	}

	public void setOnSeekBarChanageListener(SeekBar.OnSeekBarChangeListener listener) {
		seekBar.setOnSeekBarChangeListener(listener);
	}

	public void setBufferedProgress(int progres) {
		// Buffered progress uses the same units as the max set by setTotalTime.
		seekBar.setSecondaryProgress(progres);
	}

	public void setCurrentPosition(long time) {
		tvLeftTime.setText(getFormatTime(time));
		// Times are milliseconds, so the bar runs in milliseconds. The int cast wraps past
		// Integer.MAX_VALUE, about 24.8 days.
		seekBar.setProgress((int) time);
	}

	public void setTotalTime(long time) {
		tvRightTime.setText(getFormatTime(time));
		seekBar.setMax((int) time);
	}

	public void setOnPlayPauseButtonClickListener(OnPlayPauseButtonClickListener onPlayPauseButtonClickListener) {
		this.onPlayPauseButtonClickListener = onPlayPauseButtonClickListener;
	}

	public void setOnFullScreenButtonClickLisener(OnFullScreenButtonClickLisener onFullScreenButtonClickLisener) {
		this.onFullScreenButtonClickLisener = onFullScreenButtonClickLisener;
	}

	public void showLoadingView() {
		if (YoukuPlayerProfile.PLATFORM != 10004) {
			loadingLayout.setVisibility(View.VISIBLE);
		} else {
			loadingLayout.setVisibility(View.INVISIBLE);
		}
	}

	public void setLoadingViewBack() {
		loadingLayout.setBackgroundColor(getResources().getColor(android.R.color.black));
	}

	public void hideLoadingView() {
		loadingLayout.setVisibility(View.GONE);
	}

	public boolean isLoadingViewShowing() {
		// INVISIBLE and GONE both count as not showing.
		return loadingLayout.getVisibility() == View.VISIBLE;
	}

	public void showControlView() {
		// isShown also needs every ancestor visible. Removing then resending the message restarts
		// the 5 s countdown, so repeated calls keep the bar up until 5 s after the last one.
		if (!errorLayout.isShown()) {
			if (YoukuPlayerProfile.PLATFORM != 10004) {
				bottomLayout.setVisibility(View.VISIBLE);
			} else {
				bottomLayout.setVisibility(View.INVISIBLE);
			}
			if (needHide) {
				handler.removeMessages(MSG_HIDE);
				handler.sendEmptyMessageDelayed(MSG_HIDE, SHOW_TIME);
			}
		}
	}

	public void hideControlView() {
		if (!errorLayout.isShown()) {
			bottomLayout.setVisibility(View.GONE);
			// This also cancels a pending auto-hide, so a later show starts a fresh countdown.
			handler.removeMessages(MSG_HIDE);
		}
	}

	public void onError() {
		// Posting to the main looper lets player callbacks on any thread report errors.
		new Handler(Looper.getMainLooper()).post(new Runnable() {
			@Override
			public void run() {
				// Before the error layer shows, since hideControlView does nothing while it is shown.
				hideControlView();
				if (YoukuPlayerProfile.PLATFORM != 10004) {
					errorLayout.setVisibility(View.VISIBLE);
				} else {
					errorLayout.setVisibility(View.INVISIBLE);
				}
				hideLoadingView();
			}
		});
	}

	public void hideErrorView() {
		// Once the error layer is gone, the bar can be shown and hidden again.
		errorLayout.setVisibility(View.GONE);
	}

	public boolean isControllViewShowing() {
		return bottomLayout.getVisibility() == View.VISIBLE;
	}

	public void hide() {
		// This hides the whole overlay, not only the bottom bar.
		setVisibility(View.GONE);
	}

	private static String getFormatTime(long millseconds) {
		// Time is truncated to whole seconds, and minutes never roll into hours. For example,
		// 754,321 ms gives 754 s, which is "12:34"; 65,000 gives "01:05"; 6,000,000 gives
		// "100:00".
		long seconds = millseconds / 1000;
		StringBuffer buf = new StringBuffer();

		long min = seconds / 60;
		long sec = seconds - min * 60;

		if (min < 10) {
			buf.append("0");
		}
		buf.append(min).append(":");
		if (sec < 10) {
			buf.append("0");
		}
		buf.append(sec);
		return buf.toString();
	}

	public void updatePlayPauseButtonState(boolean playState) {
		// A playing state shows the pause icon, and a paused state shows the play icon.
		if (playState) {
			playerControlBtn.setImageResource(R.drawable.plugin_small_play_control_pause);
		} else {
			playerControlBtn.setImageResource(R.drawable.plugin_small_play_control_play);
		}
	}

	public interface OnPlayPauseButtonClickListener {
		/**
		 * Returns whether the player is playing after handling the tap.
		 */
		public boolean onClick();
	}

	public interface OnFullScreenButtonClickLisener {
		public void onClick();
	}
}
