/*
 * Completion listener that advances the book one page when that page's audio ends. It increments
 * the page index, and either finishes the activity after the last page or releases the finished
 * player, loads the next page's background and first subtitle, starts its audio, and schedules a
 * timer task. That task later triggers the second subtitle through the handler, which acts only
 * because showPending is set here.
 */
package com.zalrabex.kids.mode_new.monster;

import android.media.MediaPlayer;
import android.util.Log;
import android.widget.Toast;

import com.zalrabex.kids.mode_new.monster.base.BaseApplication;

import java.io.File;

/**
 * 画画播放结束时的处理
 * 
 * 
 */
public class PaintingToolActivity$3 implements MediaPlayer.OnCompletionListener {
    public final PaintingToolActivity activity;

    public PaintingToolActivity$3(PaintingToolActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCompletion(MediaPlayer mp) {
        Log.d("dd", activity.bookInfo.getAppName() + " "
                + activity.pageIndex + "---");
        // The title is built before the index moves, so pageIndex + 2 is the one-based number of
        // the next page; for example, finishing index 0 of 5 pages shows "2/5".
        activity.titleText.setText(activity.bookInfo.getAppName()
                + " " + (activity.pageIndex + 2) + "/"
                + activity.bookList.size());
        activity.showPending = true;
        activity.pageIndex = activity.pageIndex + 1;
        if (activity.pageIndex >= activity.bookList.size()) {
            Toast.makeText(activity,
                    activity.getResources().getString(R.string.paint_playover),
                    Toast.LENGTH_SHORT).show();
            // Cancelling the timer discards any scheduled subtitle task so nothing posts to the
            // activity after it finishes.
            activity.timer.cancel();
            activity.finish();
        } else {
            File bookfile = new File(activity.bookInfo.getUnZipPath()
                    + activity.bookList
                            .get(activity.pageIndex).getMp3File());
            // The player that just completed is stopped if needed and released before the next
            // page's audio is played.
            if (mp.isPlaying()) {
                mp.stop();
            }
            // 释放
            mp.release();
            BaseApplication.getInstance().showImgFile(
                    activity.bookInfo.getUnZipPath()
                            + activity.bookList
                                    .get(activity.pageIndex).getBackground(),
                    activity.backgroundImage);

            BaseApplication.getInstance().showImgFile(
                    activity.bookInfo.getUnZipPath()
                            + activity.bookList
                                    .get(activity.pageIndex).getSubTitle1(),
                    activity.subTitleImage);
            // getSecond is parsed as the delay in milliseconds for Timer.schedule; a non-numeric
            // value throws NumberFormatException here, before the next audio starts.
            activity.delay = Long
                    .parseLong(activity.bookList
                            .get(activity.pageIndex).getSecond());

            activity.playMusic(bookfile);
            activity.showPending = true;
            // A fresh task is created for each page because a TimerTask instance can be scheduled
            // only once.
            activity.pageTask = new PaintingToolActivity$3$1(this);
            Log.i("time", "time:" + activity.delay);

            activity.timer
                    .schedule(activity.pageTask, activity.delay);
        }
    }
}
