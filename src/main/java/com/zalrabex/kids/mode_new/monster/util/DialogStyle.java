package com.zalrabex.kids.mode_new.monster.util;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;

public class DialogStyle extends Dialog {
	/**
	 * 
	 * @param context
	 *            上下文
	 * @param width
	 *            dialog 宽度
	 * @param height
	 *            dialog 高度
	 * @param layout
	 *            dialog xml布局
	 * @param style
	 *            style
	 */
	public DialogStyle(Context context, int width, int height, int layout,
			int style) {
		super(context, style);
		setCanceledOnTouchOutside(true);
		setContentView(layout);
		Window window = getWindow();
		WindowManager.LayoutParams params = window.getAttributes();
		// Width and height are raw pixel sizes, or LayoutParams.MATCH_PARENT / WRAP_CONTENT.
		params.width = width;
		params.height = height;
		params.gravity = Gravity.CENTER;
		// The edited attributes take effect on the window only once they are passed back here.
		window.setAttributes(params);
	}

}
