/*
 * Binds a shared media player delegate to this surface and keeps its state flags in step with the
 * host's lifecycle. Construction only resets the shared video quality and sends offline view
 * statistics on a worker thread. The player is wired up only when initialize(isFloatMode) runs: it
 * stores mode flags and an asset stream in statics, takes the delegate and player from
 * RemoteInterface, registers the player as the holder's callback, and reports how long this took.
 * onPause, onResume, onDestroy and the screen-mode methods act on that delegate, so the host calls
 * them after initialize.
 */
package com.youku.player.base;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.Display;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.WindowManager;

import com.baseproject.utils.Logger;
import com.baseproject.utils.Util;
import com.youku.player.Track;
import com.youku.player.YoukuPlayerApplication;
import com.youku.player.config.MediaPlayerConfiguration;
import com.youku.player.goplay.Profile;
import com.youku.player.util.AnalyticsWrapper;
import com.youku.player.util.PreferenceUtil;
import com.youku.player.util.RemoteInterface;
import com.youku.player.util.URLContainer;
import com.youku.statistics.OfflineStatistics;
import com.youku.uplayer.OnSurfaceCallbackListener;

import java.io.IOException;
import java.util.HashMap;

public class NewSurfaceView extends SurfaceView {
	private Context mContext;
	private IMediaPlayerDelegate mMediaPlayerDelegate;
	protected SurfaceHolder surfaceHolder;
	protected int pausePostion = 0;

	public NewSurfaceView(Context context) {
		super(context);
		init(context);
	}

	public NewSurfaceView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		init(context);
	}

	public NewSurfaceView(Context context, AttributeSet attrs) {
		super(context, attrs);
		init(context);
	}

	@SuppressLint("NewApi")
	private void init(Context context) {
		mContext = context;

		// Profile.videoQuality is static, so each construction resets quality for every player in
		// the process.
		Profile.videoQuality = 2;

		// The statistics send runs on its own thread so its I/O stays off the UI thread. It uses
		// the application context, not this view's.
		new Thread(new Runnable() {

			@Override
			public void run() {

				OfflineStatistics offline = new OfflineStatistics();

				offline.sendVV(YoukuPlayerApplication.context);
			}
		}).start();

	}

	protected void initialize(boolean isFloatMode) {
		// System player off; the fixed timestamp goes into Util.TIME_STAMP.
		initialize(false, -7l, isFloatMode);
	}

	/**
	 * 初始化播放器。创建一个MediaPlayer实例，并注入到IMediaPlayerDelegate中。
	 * @param useSystemPlayer 是否使用系统播放器
	 * @param isFloatMode 是否为浮窗
	 */
	private void initialize(boolean useSystemPlayer, Long timeStamp, boolean isFloatMode) {
		
		Logger.d("sgh", "youkuplayerview initialize()");
		// The elapsedRealtime clock is monotonic, so the measured load time covers every step down
		// to trackPlayerLoad, including the asset open and the delegate lookup.
		long begin = SystemClock.elapsedRealtime();
		Profile.USE_SYSTEM_PLAYER = useSystemPlayer;

		PreferenceUtil.savePreference("is_float_mode", isFloatMode);

		MediaPlayerConfiguration.getInstance().setUseHardwareDecode(true);//TODO 暂不实现软解

		try {
			IMediaPlayerDelegate.is = getContext().getAssets().open("aes.lua");
		} catch (IOException e) {
			Logger.e("sgh", "read lua error: " + e.toString());
			e.printStackTrace();
		}

		mMediaPlayerDelegate = RemoteInterface.getMediaPlayerDelegate();
		// The player must be set on the delegate before the next lines, which use it through the
		// delegate. Registering it as the holder callback lets it receive surface create and
		// destroy events directly.
		mMediaPlayerDelegate.mediaPlayer = RemoteInterface.getMediaPlayer();
		mMediaPlayerDelegate.mediaPlayer.setOnSurfaceCallbackListener(surfaceCallbackListener);
		surfaceHolder = getHolder();
		surfaceHolder.addCallback(mMediaPlayerDelegate.mediaPlayer);

		Util.TIME_STAMP = timeStamp;

		URLContainer.getStatisticsParameter();
		MediaPlayerConfiguration.getInstance();
		trackPlayerLoad(SystemClock.elapsedRealtime() - begin);
	}

	/**
	 * The start time is derived backwards from wall-clock now. For example, duration 120 and now
	 * 1,000,000 give st 999,880 and et 1,000,000.
	 */
	private void trackPlayerLoad(long duration) {
		long currentTime = System.currentTimeMillis();

		HashMap<String, String> extend = new HashMap<String, String>();
		extend.put("pltype", "playerload");
		extend.put("s", "" + duration);
		extend.put("st", "" + (currentTime - duration));
		extend.put("et", "" + currentTime);
		AnalyticsWrapper.trackExtendCustomEvent(mContext, "播放器加载", "详情页", null, IMediaPlayerDelegate.getUserID(), extend);
	}

	/**
	 * The player forwards surface events here alongside its own handling. Only creation does any
	 * work.
	 */
	private OnSurfaceCallbackListener surfaceCallbackListener = new OnSurfaceCallbackListener() {

		@Override
		public void surfaceDestroyed(SurfaceHolder holder) {
			Logger.d("sgh", "surfaceDestroyed");
		}

		@Override
		public void surfaceCreated(SurfaceHolder holder) {
			Logger.d("sgh", "surfaceCreated");
			// This pins the buffer to the view's size at creation. surfaceChanged is empty, so
			// later layout changes do not resize the buffer.
			getHolder().setFixedSize(getWidth(), getHeight());
		}

		@Override
		public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {

		}
	};

	/**
	 * With playback rights, the delegate is marked paused and not loading, and first-load is
	 * cleared. Without them, the player is instead detached from the holder, so it gets no further
	 * surface events.
	 */
	protected void onPause() {
		Logger.d("PlayFlow", "onPause");
		if (mMediaPlayerDelegate != null && mMediaPlayerDelegate.hasRight) {
			mMediaPlayerDelegate.onPause = true;
			mMediaPlayerDelegate.isPause = true;

			Logger.d("sgh", "after call release");

			mMediaPlayerDelegate.isLoading = false;
			if(mMediaPlayerDelegate.videoInfo!=null){
				mMediaPlayerDelegate.videoInfo.isFirstLoaded=false;
			}

		}
		if (surfaceHolder != null && mMediaPlayerDelegate.mediaPlayer != null && !mMediaPlayerDelegate.hasRight) {
			surfaceHolder.removeCallback(mMediaPlayerDelegate.mediaPlayer);
		}		
	}
	
	protected IMediaPlayerDelegate getMediaPlayerDelegate(){
		return mMediaPlayerDelegate;
	}

	protected void onDestroy() {
		// removeCallback must run while the player reference is still set. Its exceptions are
		// swallowed so listener clearing, nulling the player and onKeyBack still happen.
		if (mMediaPlayerDelegate != null) {
			Track.forceEnd(getContext(),mMediaPlayerDelegate.videoInfo,mMediaPlayerDelegate.isFullScreen);
			Track.clear();

			try {
				if (surfaceHolder != null && mMediaPlayerDelegate.mediaPlayer != null) {
					surfaceHolder.removeCallback(mMediaPlayerDelegate.mediaPlayer);
				}
			} catch (Exception e) {
			}
			mMediaPlayerDelegate.mediaPlayer.setOnPreparedListener(null);
			mMediaPlayerDelegate.mediaPlayer.clearListener();
			mMediaPlayerDelegate.mediaPlayer = null;
			mMediaPlayerDelegate.onKeyBack();
		}
	}

	protected void onResume() {
		Logger.d("sgh", "resume, surfaceview");
		if (mMediaPlayerDelegate != null) {
			// The holder is set only by initialize, so the pause flag is cleared only once the
			// player was wired up.
			if (surfaceHolder != null) {
				mMediaPlayerDelegate.onPause = false;
			}

		}
		// Portrait resets the orientation to vertical; landscape leaves it unchanged.
		if (!isLand()) {
			if (mMediaPlayerDelegate != null) {
				mMediaPlayerDelegate.currentOriention = Orientation.VERTICAL;
			}

			Logger.d("PlayFlow", "去竖屏小播放");

		}

	}

	private boolean isLand() {
		WindowManager wm = (WindowManager) YoukuPlayerApplication.context.getSystemService(Context.WINDOW_SERVICE);
		Display display = wm.getDefaultDisplay();
		// Only a strictly wider display counts as landscape. For example, 1920x1080 gives true,
		// and a square display gives false.
		if (display.getWidth() > display.getHeight()) {// land
			return true;
		} else {// port
			return false;
		}
	}

	protected void onNotifyFullScreen() {
		mMediaPlayerDelegate.isFullScreen = true;
	}

	protected void onNotifySmallScreen() {
		mMediaPlayerDelegate.isFullScreen = false;
	}

	protected SurfaceHolder getSurfaceHolder() {
		// This reads the live holder rather than the cached field, so it works before initialize.
		return getHolder();
	}
	
	protected void reCreateSurfaceHolder() {
		Logger.d("PlayFlow", "recreate surface holder");

		// Hiding a SurfaceView destroys its surface and showing it creates a new one, so the
		// holder callbacks fire again.
		setVisibility(View.INVISIBLE);
		setVisibility(View.VISIBLE);
	}

}
