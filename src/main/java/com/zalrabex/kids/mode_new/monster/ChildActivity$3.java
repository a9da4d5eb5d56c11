/*
 * Cover-flow adapter over ChildActivity.CataList that repeats the list 100 times, so positions
 * fold back by modulo the list size. Each item is a new ViewHolder sized from the screen width.
 * Entry 0 gets a fixed background, and the other entries show the launcher icon while their remote
 * icon loads, after which ChildActivity$3$1 adds the language badge.
 */
package com.zalrabex.kids.mode_new.monster;

import android.view.View;
import android.view.ViewGroup;

import com.zalrabex.kids.mode_new.monster.base.BaseApplication;
import com.zalrabex.kids.mode_new.monster.widget.FancyCoverFlow;
import com.zalrabex.kids.mode_new.monster.widget.FancyCoverFlowAdapter;

public class ChildActivity$3 extends FancyCoverFlowAdapter {
    public final ChildActivity this$0;

    public ChildActivity$3(ChildActivity this$0) {
        this.this$0 = this$0;
    }

    /**
     * Gives 0 before the list arrives, and 5 entries give 500 items.
     */
    @Override
    public int getCount() {
        // The list is repeated to make the cover flow look endless
        return this.this$0.CataList != null?this.this$0.CataList.size() * 100:0;
    }

    @Override
    public Object getItem(int i) {
        // The same folding as getCoverFlowItem: every copy maps back to its entry.
        return this.this$0.CataList.get(i % this.this$0.CataList.size());
    }

    @Override
    public long getItemId(int i) {
        // The position is not folded here, so copies of one entry get different ids.
        return (long)i;
    }

    @Override
    public View getCoverFlowItem(int i, View reuseableView, ViewGroup viewGroup) {
        int pos = i % this.this$0.CataList.size();
        // reuseableView is ignored, so each call builds a fresh holder.
        final ChildActivity.ViewHolder vh = this.this$0.new ViewHolder(viewGroup.getContext());
        int with = BaseApplication.getInstance().getResources().getDisplayMetrics().widthPixels;
        int heightPixels = BaseApplication.getInstance().getResources().getDisplayMetrics().heightPixels;
        // Width is widthPixels/5 (integer division) times 2.5, e.g. 1080 gives 216, then 540.
        int itemWidth = (int)((double)(with / 5) * 2.5D);
        // Height keeps a 460:642 ratio, so 540 gives 753.65, cast to 753.
        float he = (float)itemWidth / 460.0F * 642.0F;
        vh.setLayoutParams(new FancyCoverFlow.LayoutParams(itemWidth, (int)he));
        // Position 0 is the local entry that ChildActivity$4 inserts, and it loads nothing from
        // the network.
        if(pos == 0) {
            vh.imageView.setImageResource(R.drawable.mycatebg);
        } else {
            vh.imageView.setImageResource(R.drawable.ic_launcher);
            // The launcher icon stays as a placeholder until the load succeeds.
            BaseApplication.getInstance().showImgUrlCall(this.this$0.CataList.get(pos).getIcon(), vh.imageView, new ChildActivity$3$1(this, pos, vh));
        }

        return vh;
    }
}
