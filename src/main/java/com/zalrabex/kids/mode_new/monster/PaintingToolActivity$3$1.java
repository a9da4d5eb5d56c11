/*
 * Timer task scheduled after an automatic page advance; it posts message 1 through the parent
 * listener's activity so the handler shows the second subtitle.
 */
package com.zalrabex.kids.mode_new.monster;

import android.os.Message;

import java.util.TimerTask;

/**
 * 自动翻页后，计时结束时通知显示文字图片
 * 
 */
public class PaintingToolActivity$3$1 extends TimerTask{
	public final PaintingToolActivity$3 parent;

	public PaintingToolActivity$3$1(PaintingToolActivity$3 parent) {
		this.parent = parent;
	}

	@Override
	public void run() {
		Message message = new Message();
		message.what = 1;
		parent.activity.handler.sendMessage(message);
	}
}
