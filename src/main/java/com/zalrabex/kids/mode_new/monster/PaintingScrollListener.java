package com.zalrabex.kids.mode_new.monster;

import android.support.v7.widget.RecyclerView;

public class PaintingScrollListener extends RecyclerView.OnScrollListener {
    private final PaintingActivity activity;

    public PaintingScrollListener(PaintingActivity activity) {
        this.activity = activity;
    }
    /**
     * Only the vertical delta is forwarded. Both lists stay aligned only if they start at the same
     * offset.
     */
    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);

        // Keeps the activity's list scrolled vertically in step with this one
        activity.recyclerView.scrollBy(0, dy);

    }
}
