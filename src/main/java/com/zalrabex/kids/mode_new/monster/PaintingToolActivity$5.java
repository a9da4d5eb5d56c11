/*
 * Gesture listener for the painting page. A fling whose horizontal speed exceeds its vertical
 * speed moves one page: negative X velocity goes to the next page and positive to the previous,
 * with a toast at either end of the book. A single tap toggles the bottom control bar, and scrolls
 * are not consumed.
 */
package com.zalrabex.kids.mode_new.monster;

import android.util.Log;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import com.zalrabex.kids.mode_new.monster.util.AppManagerUtil;

/**
 * 手势
 * 
 * 
 */
public class PaintingToolActivity$5 extends GestureDetector.SimpleOnGestureListener {
    public final PaintingToolActivity activity;

    public PaintingToolActivity$5(PaintingToolActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onDown(MotionEvent e) {
        // Returning true from onDown lets the detector go on to report flings and taps for the
        // same gesture.
        return true;
    }

    @Override
    public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
        // result is never changed, so onFling reports every fling as unhandled, even after a page
        // turn.
        boolean result = false;
        if (velocityX < 0) {// 向左滑动
            // Only mostly horizontal flings count; for example, velocityX -800 with velocityY 300
            // turns forward, while -200 with 600 is ignored.
            if (Math.abs(velocityX) > Math.abs(velocityY)) {
                if (activity.pageIndex == activity.bookList.size() - 1) {
                    AppManagerUtil.showToast(activity.getResources().getString(R.string.paint_last));
                } else {
                    // The direction is stored before showPage runs, and the play button is set to
                    // its pause image after the page changes.
                    activity.flipForward = true;
                    activity.showPage(activity.pageIndex + 1);
                    activity.playButton.setBackgroundResource(R.drawable.painting_tool_puase);
                }
            }
        } else if (velocityX > 0) {// 向右滑动
            if (Math.abs(velocityX) > Math.abs(velocityY)) {
                if (activity.pageIndex == 0) {
                    AppManagerUtil.showToast(activity.getResources().getString(R.string.paint_first));
                } else {
                    activity.flipForward = false;
                    activity.showPage(activity.pageIndex - 1);
                    activity.playButton
                            .setBackgroundResource(R.drawable.painting_tool_puase);
                }
                Log.e("paint", "向右滑动");
            }
        }
        return result;
    }

    // 单击时切换底部控制条的显示
    @Override
    public boolean onSingleTapUp(MotionEvent e) {
        if (activity.bottomBar.getVisibility() == View.VISIBLE) {
            activity.bottomBar.setVisibility(View.GONE);
        } else {
            activity.bottomBar.setVisibility(View.VISIBLE);
        }
        return super.onSingleTapUp(e);
    }

    @Override
    public void onShowPress(MotionEvent e) {
        super.onShowPress(e);
    }

    @Override
    public void onLongPress(MotionEvent e) {
        super.onLongPress(e);
    }

    @Override
    public boolean onDoubleTap(MotionEvent e) {
        return super.onDoubleTap(e);
    }

    @Override
    public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
        // Returning false leaves scroll events unconsumed.
        return false;
    }
}
