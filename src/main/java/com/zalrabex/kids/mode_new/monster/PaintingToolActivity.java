/*
 * Reads the book's pages from its unzipped folder, then show() sets up each page: the background,
 * the first subtitle, a fresh MediaPlayer for its mp3, and a TimerTask scheduled after the page's
 * time. The first page gets PaintingToolActivity$2 and pages turned by hand get $4. The mp3's end
 * goes to $3, and the gesture detector built on $5 takes all touches. pageIndex, showPending and
 * delay are left for those nested classes to read.
 */
package com.zalrabex.kids.mode_new.monster;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.zalrabex.kids.mode_new.monster.base.BaseApplication;
import com.zalrabex.kids.mode_new.monster.base.MyBaseActivity;
import com.zalrabex.kids.mode_new.monster.util.ZipUnpackUtils;
import com.zalrabex.kids.mode_new.monster.vo.BookData;
import com.zalrabex.kids.mode_new.monster.vo.Data;

import java.io.File;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

/**
 * The narrated picture book: each page shows its background and first subtitle while its mp3
 * plays, the second subtitle after the page's time, and turns to the next page when the mp3 ends.
 * The pages are listed in 1.txt of the unzipped book, under "data".
 */
public class PaintingToolActivity extends MyBaseActivity implements View.OnClickListener {

	Data bookInfo;
	List<BookData> bookList;
	int pageIndex;
	boolean showPending;
	boolean flipForward;
	ImageView backgroundImage;
	ImageView subTitleImage;
	TextView titleText;
	View playButton;
	View bottomBar;
	Handler handler = new PaintingToolActivity$1(this);
	Timer timer = new Timer();
	long delay;
	TimerTask pageTask;
	private MediaPlayer player;
	private GestureDetector gestureDetector;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_painting_tool);
		// The book arrives as a Serializable Data extra under "data"; its unzip path must end with
		// a separator, because file names are appended to it directly.
		bookInfo = (Data) getIntent().getSerializableExtra("data");
		String json = ZipUnpackUtils.ReadTxtFile(bookInfo.getUnZipPath() + "1.txt");
		// fastjson reads the "data" array of 1.txt into BookData pages; a missing file or key
		// throws out of onCreate.
		bookList = JSON.parseObject(json).getJSONArray("data").toJavaList(BookData.class);
		backgroundImage = (ImageView) findViewById(R.id.iv_background);
		subTitleImage = (ImageView) findViewById(R.id.iv_subtitle);
		titleText = (TextView) findViewById(R.id.tv_title);
		playButton = findViewById(R.id.painting_tool_play);
		bottomBar = findViewById(R.id.painting_tool_ll);
		playButton.setOnClickListener(this);
		findViewById(R.id.painting_tool_back).setOnClickListener(this);
		gestureDetector = new GestureDetector(this, new PaintingToolActivity$5(this));
		show(0, new PaintingToolActivity$2(this));
	}

	/** Turns to a page by hand. */
	public void showPage(int index) {
		// Each page makes its own player, so the old one is released first and show then replaces
		// it.
		player.release();
		show(index, new PaintingToolActivity$4(this));
	}

	private void show(int index, TimerTask task) {
		pageIndex = index;
		BookData page = bookList.get(index);
		titleText.setText(bookInfo.getAppName() + " " + (index + 1) + "/" + bookList.size());
		BaseApplication.getInstance().showImgFile(bookInfo.getUnZipPath() + page.getBackground(), backgroundImage);
		BaseApplication.getInstance().showImgFile(bookInfo.getUnZipPath() + page.getSubTitle1(), subTitleImage);
		playMusic(new File(bookInfo.getUnZipPath() + page.getMp3File()));
		showPending = true;
		// Only the latest page's task may fire, so the previous one is cancelled before the next
		// is scheduled.
		if (pageTask != null) {
			pageTask.cancel();
		}
		// The page's second field is a delay in milliseconds: "3000" waits 3 s, and a value that
		// is not a number throws.
		delay = Long.parseLong(page.getSecond());
		// A TimerTask can be scheduled only once, so every call passes a new task instance.
		pageTask = task;
		timer.schedule(pageTask, delay);
	}

	public void playMusic(File file) {
		player = new MediaPlayer();
		player.setOnCompletionListener(new PaintingToolActivity$3(this));
		try {
			player.setDataSource(file.getPath());
			// prepare loads the mp3 synchronously; on failure the error is printed and the page
			// stays silent.
			player.prepare();
			player.start();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	@Override
	public void onClick(View v) {
		// The back button closes the screen; the play button toggles the current page's mp3 and
		// shows the icon for the next press.
		if (v.getId() == R.id.painting_tool_back) {
			finish();
		} else if (player.isPlaying()) {
			player.pause();
			playButton.setBackgroundResource(R.drawable.painting_tool_play);
		} else {
			player.start();
			playButton.setBackgroundResource(R.drawable.painting_tool_puase);
		}
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		return gestureDetector.onTouchEvent(event);
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Cancelling the timer drops any pending page task before the player is released.
		timer.cancel();
		player.release();
	}
}
