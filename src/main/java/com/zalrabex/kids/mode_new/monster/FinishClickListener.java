/*
 * Closes the painting screen when a clicked view fires this listener, by calling finish on the
 * held activity.
 */
package com.zalrabex.kids.mode_new.monster;

import android.view.View;

public class FinishClickListener implements View.OnClickListener {
    private final PaintingActivity activity;

    public FinishClickListener(PaintingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
    }
}
