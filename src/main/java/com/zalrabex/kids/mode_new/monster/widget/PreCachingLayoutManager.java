/*
 * A linear RecyclerView layout manager that lays out views beyond the visible area, so rows are
 * built before they scroll in.
 */
package com.zalrabex.kids.mode_new.monster.widget;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

/** A LinearLayoutManager that lays out a screen's height of pages ahead, so they are ready before they scroll in. */
public class PreCachingLayoutManager extends LinearLayoutManager {

	private final int extraLayoutSpace;

	public PreCachingLayoutManager(Context context, int orientation, boolean reverseLayout) {
		super(context, orientation, reverseLayout);
		// Read once as the screen height in pixels, whatever the orientation, and used as the
		// extra space for every layout pass.
		extraLayoutSpace = context.getResources().getDisplayMetrics().heightPixels;
	}

	@Override
	protected int getExtraLayoutSpace(RecyclerView.State state) {
		return extraLayoutSpace;
	}
}
