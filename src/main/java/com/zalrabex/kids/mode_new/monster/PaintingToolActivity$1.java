/*
 * Handler that, when a timer message arrives, swaps the current page's subtitle image for its
 * second subtitle image, loaded from the unzipped book folder.
 */
package com.zalrabex.kids.mode_new.monster;

import android.os.Handler;
import android.os.Message;

import com.zalrabex.kids.mode_new.monster.base.BaseApplication;

/**
 * 页面计时结束后显示第二张字幕图片
 */
public class PaintingToolActivity$1 extends Handler {
    public final PaintingToolActivity activity;

    public PaintingToolActivity$1(PaintingToolActivity activity) {
        this.activity = activity;
    }

    @Override
    public void handleMessage(Message msg) {
        // The flag stops a repeated message from acting twice; clearing it below makes later
        // messages do nothing until a page change sets it again.
        if (activity.showPending) {
            BaseApplication.getInstance().showImgFile(
                    activity.bookInfo.getUnZipPath() + activity.bookList.get(activity.pageIndex).getSubTitle2(),
                    activity.subTitleImage);
            activity.showPending = false;
        }
        super.handleMessage(msg);
    }
}
