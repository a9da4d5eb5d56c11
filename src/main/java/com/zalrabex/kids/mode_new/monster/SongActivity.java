/*
 * Screen that lists songs, plays the chosen file with a single MediaPlayer and keeps the seek bar,
 * time label and two images in step with playback. The song list comes either from the local
 * database or from a network request, and in both cases reaches the adapter through upViewHandler.
 * BaseApplication.dataIng holds the current song: start reads its save path, and stopPlay and
 * onDestroy clear it. initView creates the player and finds the views, so it must run before any
 * playback or list call. A receiver for "download_action" broadcasts is registered only between
 * onStart and onStop.
 */
package com.zalrabex.kids.mode_new.monster;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.lidroid.xutils.db.sqlite.Selector;
import com.lidroid.xutils.exception.DbException;
import com.zalrabex.kids.mode_new.monster.adapter.SongRVAdapter;
import com.zalrabex.kids.mode_new.monster.base.BaseApplication;
import com.zalrabex.kids.mode_new.monster.base.MyBaseActivity;
import com.zalrabex.kids.mode_new.monster.util.AppManagerUtil;
import com.zalrabex.kids.mode_new.monster.util.HttpUtil;
import com.zalrabex.kids.mode_new.monster.util.UrlUtil;
import com.zalrabex.kids.mode_new.monster.vo.Data;

import java.util.Date;
import java.util.List;

import pl.droidsonroids.gif.GifImageView;

public class SongActivity extends MyBaseActivity implements View.OnClickListener{ 
	
	public transient  static volatile IncrementalChange $change;
	private TextView tv_title;
	RecyclerView rv_list;
	SongRVAdapter sRVAdapter;
	RadioGroup rg_btn;
	private ImageView child_more_back;
	private GifImageView iv_anmi_zil, iv_anmi_lvl;
	MediaPlayer player;
	TextView tv_time;
	SeekBar sb_player;
	List<Data> songInfosList;
    boolean isTSB;
	int newTime;
	/**
	 * Installing the adapter (message 0) or warning of a failed request (message 1), and closing
	 * the dialog, go through this handler so they run on the main thread.
	 */
	Handler upViewHandler = new SongActivity$1(this);

	GifImageView bar;
	public Handler handler=new Handler();
	
	/**
	 * Reposts itself every 100 ms and moves the seek bar while the player plays and the user is
	 * not dragging it; onPrepared starts it.
	 */
	public Runnable updateThread = new SongActivity$2(this);
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Keeps the display awake while this screen is in front, so playback is not cut off by the
		// screen timing out.
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON, WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		setContentView(R.layout.activity_my_third);
		// The progress dialog opened here is closed on a database error below, or later through
		// upViewHandler.
		AppManagerUtil.showProgressDialog(this, "");
		initView();
		// An app id of "0" means the list is read offline: only category 4 rows whose downState is
		// 2, 3, 4, 5 or 6 are loaded, and no request is made.
		if ("0".equals(BaseApplication.currCata.getAppId())) {
			try {
				Selector selec = Selector.from(Data.class);
				selec.expr("categoryID = '"+ 4+"' AND " +
						"(downState = 4 OR downState = 2 OR downState = 3 OR downState = 5 OR downState = 6)");
				songInfosList = BaseApplication.getInstance().getDbUtisl().findAll(selec);
				upViewHandler.sendEmptyMessage(0);
			} catch (DbException e) {
				e.printStackTrace();
				AppManagerUtil.dismissProgressDialog();
			}
		}else {
		      getData();
		}
			tv_title.setText(BaseApplication.currCata.getAppName());
			HttpUtil.getUtils().statistics(BaseApplication.currCata.getAppId(), 0L, 1, BaseApplication.category_id);
	        
	}
	@Override
	public void onStart() {
		super.onStart();
		IntentFilter mIntentFilter = new IntentFilter();
		mIntentFilter.addAction("download_action");
		// Registered here and unregistered in onStop, so download broadcasts are handled only
		// while the screen is visible.
		this.registerReceiver(AppReceiver, mIntentFilter);
	}
	@Override
	public void onStop() {
		super.onStop();
		this.unregisterReceiver(AppReceiver);
		// Pauses rather than stops, so the player keeps its data source and position when the
		// screen returns.
		if (player!=null) {
            if (player.isPlaying()) {
                player.pause();
            }
        }
	}
	//当应用有活动的时候接受广播
	private BroadcastReceiver AppReceiver = new SongActivity$8(this);
	/**
	 * Resets the player and plays the file at dataIng's save path, so dataIng must be set before
	 * this is called. It then swaps in the playing images, redraws the list and enables the seek
	 * bar.
	 */
	private void start() {
        try {
            player.reset();
            player.setDataSource(BaseApplication.dataIng.getSavePath());
            player.prepare();
            player.start();
            startAnim();
            sRVAdapter.notifyDataSetChanged();
            sb_player.setEnabled(true);
            Listening();
        } catch (Exception e) {
        }
    }
	public void reStartPlay(Data data){
		// Sets the song before start so that start reads this song's path and not the previous
		// one.
		BaseApplication.dataIng = data;
		start();
		rg_btn.check(R.id.bt_bofang);
	};
	/**
	 * With no current song there is nothing to resume, so the pause button is checked instead of
	 * starting the player.
	 */
	public void startPlay(){
        if (player!=null) {
            if (BaseApplication.dataIng != null) {
                player.start();
            }else {
                rg_btn.check(R.id.bt_zanting);
            }
            startAnim();
        }
    }
	public void pause() {
        if (player!=null) {
                player.pause();
                // Called after pause, when isPlaying is false, so it shows the still images.
                startAnim();
        }
    }
	public void stopPlay() {
		rg_btn.check(R.id.bt_zanting);
		if (player!=null) {
				player.stop();
		}
		// Clearing the song makes a later startPlay check the pause button instead of playing.
		BaseApplication.dataIng = null;
    }
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		if (player!=null) {
			player.stop();
		}
		player.release();
		// Stops the 100 ms update loop, which would otherwise keep reposting itself after the
		// player is gone.
		handler.removeCallbacks(updateThread);
		player = null;
		BaseApplication.dataIng = null;
	}
	
	public void initView() {
		player = new MediaPlayer();
		rv_list = (RecyclerView)findViewById(R.id.rv_list);
		rg_btn=(RadioGroup) findViewById(R.id.rg_btn);
		child_more_back = (ImageView)findViewById(R.id.child_more_back);
		iv_anmi_zil = (GifImageView)findViewById(R.id.iv_anmi_zil);
		iv_anmi_lvl = (GifImageView)findViewById(R.id.iv_anmi_lvl);
		sb_player = (SeekBar)findViewById(R.id.sb_player);
		tv_title  = (TextView)findViewById(R.id.tv_title);
		bar = (GifImageView)findViewById(R.id.giv_progressBar);
		tv_time = (TextView)findViewById(R.id.tv_time);
		// Stays disabled until start has a track loaded.
		sb_player.setEnabled(false);
		child_more_back.setOnClickListener(this);
		
		rg_btn.setOnCheckedChangeListener(new SongActivity$3(this));
		
		// Progress is in milliseconds because the max is set to the track duration. While the
		// thumb is dragged the update loop leaves the bar alone; the seek happens on release.
		sb_player.setOnSeekBarChangeListener(new SongActivity$4(this));
		
		LinearLayoutManager rlm = new LinearLayoutManager(this);
		rlm.setOrientation(LinearLayoutManager.VERTICAL);
		rv_list.setLayoutManager(rlm);
	}

	public void getData() {
		String type = BaseApplication.getAppKey();
		int lang = BaseApplication.systemLanguageType();//返回语言
		int sex= 1;
		int age = getAge();
		// The sex value is always 1 here, and the appId from the current catalogue entry selects
		// the list.
		String url = UrlUtil.getUrls(BaseApplication.category_id, age, sex, lang, type, BaseApplication.currCata.getAppId(), "123", SongActivity.this);
		Log.e("url", url);
		// Only logged. For an appId of "15" it is 2015; an appId that is not numeric makes
		// Integer.valueOf throw.
		int cardId = 2000 + Integer.valueOf(BaseApplication.currCata.getAppId());
		Log.i("id", "卡片id:" + cardId);
		HttpUtil.getUtils().getJsonString(url, new SongActivity$5(this));
	}
	
	private void Listening() {	
		// Both listeners are set again after each start.
		player.setOnPreparedListener(new SongActivity$6(this));
		player.setOnCompletionListener(new SongActivity$7(this));
		
	}
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		return super.onKeyDown(keyCode, event);
	}
	/**
	 * Shows the animated images while the player is playing and the still first frames otherwise,
	 * so callers call it after changing the player state.
	 */
	private void startAnim() {
		if (player.isPlaying()) {
			 iv_anmi_zil.setImageResource(R.drawable.anmi_music_z);
			 iv_anmi_lvl.setImageResource(R.drawable.anmi_music_l);
		} else {
			iv_anmi_zil.setImageResource(R.drawable.zilmusic1);
			iv_anmi_lvl.setImageResource(R.drawable.lvmusic1);
		} 
		
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.child_more_back:
			finish();
			break;
		}
	}
	
	 /**
	  * Turns milliseconds into " mm:ss ". For 125000 ms, i is 125, minute is 2 and second is 5,
	  * giving " 02:05 ". Hours are dropped by the modulo: 3725000 ms gives minute 62, which wraps
	  * to 2, so the result is again " 02:05 ".
	  */
	 public String toTime(long time) 
	    { 
		 	long i=time/1000;
	        long minute = i/60; 
	        long second = i%60; 
	        minute %= 60; 
	        return String.format(" %02d:%02d ", minute, second);
	     
	    }
	 /**
	  * Throws if called after onDestroy, because the player is null by then.
	  */
	 public boolean isPlaying() {
        return player.isPlaying();
    }

	/**
	 * The static access methods below read a field of the given activity. The forms ending in 02
	 * assign the field and return the new value.
	 */
	static SongRVAdapter access$000(SongActivity activity) {
		return activity.sRVAdapter;
	}

	static SongRVAdapter access$002(SongActivity activity, SongRVAdapter adapter) {
		return activity.sRVAdapter = adapter;
	}

	static List<Data> access$100(SongActivity activity) {
		return activity.songInfosList;
	}

	static List<Data> access$102(SongActivity activity, List<Data> list) {
		return activity.songInfosList = list;
	}

	static RecyclerView access$200(SongActivity activity) {
		return activity.rv_list;
	}

	static GifImageView access$300(SongActivity activity) {
		return activity.bar;
	}

	static MediaPlayer access$400(SongActivity activity) {
		return activity.player;
	}

	static boolean access$500(SongActivity activity) {
		return activity.isTSB;
	}

	static boolean access$502(SongActivity activity, boolean dragging) {
		return activity.isTSB = dragging;
	}

	static SeekBar access$600(SongActivity activity) {
		return activity.sb_player;
	}

	static int access$700(SongActivity activity) {
		return activity.newTime;
	}

	static int access$702(SongActivity activity, int time) {
		return activity.newTime = time;
	}

	static TextView access$800(SongActivity activity) {
		return activity.tv_time;
	}

	static Handler access$900(SongActivity activity) {
		return activity.upViewHandler;
	}

	static RadioGroup access$1000(SongActivity activity) {
		return activity.rg_btn;
	}
}
