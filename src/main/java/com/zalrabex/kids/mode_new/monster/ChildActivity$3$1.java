/*
 * Picasso callback for one cover-flow item: once the remote icon loads, it sets the item's
 * language badge and asks the adapter to redraw, and load errors are ignored.
 */
package com.zalrabex.kids.mode_new.monster;

import com.squareup.picasso.Callback;

public class ChildActivity$3$1 implements Callback {
    public final ChildActivity$3 this$1;
    public final int val$pos;
    public final ChildActivity.ViewHolder val$vh;

    public ChildActivity$3$1(ChildActivity$3 this$1, int pos, ChildActivity.ViewHolder holder) {
        this.this$1 = this$1;
        this.val$pos = pos;
        this.val$vh = holder;
    }

    public void onSuccess() {
        // An AppLang of "1" picks the chainese drawable, and any other value, null included, picks
        // english.
        if("1".equals(this.this$1.this$0.CataList.get(val$pos).getAppLang())) {
            val$vh.iv_icon.setImageResource(R.drawable.chainese);
        } else {
            val$vh.iv_icon.setImageResource(R.drawable.english);
        }

        this.this$1.notifyDataSetChanged();
    }

    public void onError() {}
}
