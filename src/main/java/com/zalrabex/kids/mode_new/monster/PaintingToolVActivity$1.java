/*
 * Updates a text label on the owning PaintingToolVActivity each time its RecyclerView scrolls,
 * showing an app name plus the one-based position of the last visible item out of the list size.
 */
package com.zalrabex.kids.mode_new.monster;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

// 屏幕滚动监听
public class PaintingToolVActivity$1 extends RecyclerView.OnScrollListener {
  /**
   * Owning activity whose accessors supply the label, the name source and the list.
   */
  public final PaintingToolVActivity this$0;
  
  public PaintingToolVActivity$1(final PaintingToolVActivity this$0) {
    this.this$0 = this$0;
  }
  
  @Override
  public void onScrolled(final RecyclerView recyclerView, final int dx, final int dy) {
    super.onScrolled(recyclerView, dx, dy);
    LinearLayoutManager linearLayoutManager =(LinearLayoutManager) recyclerView.getLayoutManager();
    // The label and the list must both be non-null before the text is updated.
    if (PaintingToolVActivity.access$000(this.this$0) != null && PaintingToolVActivity.access$100(this.this$0) != null) {
      // Positions start at zero, so if the last visible index is 4 in a 10-item list, the label
      // shows the name, three spaces, then 5/10.
      PaintingToolVActivity.access$000(this.this$0).setText(PaintingToolVActivity.access$200(this.this$0).getAppName() + "   " + (linearLayoutManager.findLastVisibleItemPosition() + 1) + "/" + PaintingToolVActivity.access$100(this.this$0).size());
    }
  }
}
