/*
 * Timer task that posts message 1 to the activity's handler, so the subtitle swap runs on the
 * handler's thread instead of the timer thread.
 */
package com.zalrabex.kids.mode_new.monster;

import android.os.Message;

import java.util.TimerTask;

/**
 * 播放完当前图片后显示文字图片
 * 
 */
public class PaintingToolActivity$2 extends TimerTask{
	public final PaintingToolActivity activity;

	public PaintingToolActivity$2(PaintingToolActivity activity) {
		this.activity = activity;
	}

	@Override
	public void run() {
		Message message = new Message();
		message.what = 1;
		activity.handler.sendMessage(message);
	}
}
