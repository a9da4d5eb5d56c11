/*
 * Click listener for the cover flow. It folds the clicked position back into CataList, then opens
 * the screen matching BaseApplication.category_id if the network is up or the entry is the local
 * one, and otherwise shows the network warning.
 */
package com.zalrabex.kids.mode_new.monster;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.zalrabex.kids.mode_new.monster.base.BaseApplication;
import com.zalrabex.kids.mode_new.monster.util.AppManagerUtil;
import com.zalrabex.kids.mode_new.monster.util.HttpUtil;

public class ChildActivity$2 implements AdapterView.OnItemClickListener {
    public final ChildActivity this$0;

    public ChildActivity$2(ChildActivity this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Copies of the list map back to the same entry. With 5 entries, position 252 becomes 2.
        position %= this.this$0.CataList.size();
        // The local "my downloads" entry (id "0") opens without a network connection
        if(HttpUtil.isNetworkAvailable(this.this$0) || "0".equals(this.this$0.CataList.get(position).getAppId())) {
            Object intent = null;
            // Category codes pick the screen: "1" is the category list, "2" painting, "3" cartoon
            // and "4" songs.
            if(BaseApplication.category_id.equals("1")) {
                intent = new Intent(this.this$0, CategoryActivity.class);
            } else if(BaseApplication.category_id.equals("3")) {
                intent = new Intent(this.this$0, CartoonActivity.class);
            } else if(BaseApplication.category_id.equals("2")) {
                intent = new Intent(this.this$0, PaintingActivity.class);
            } else if(BaseApplication.category_id.equals("4")) {
                intent = new Intent(this.this$0, SongActivity.class);
            }

            // The clicked entry is handed over through the static BaseApplication.currCata, not as
            // an Intent extra, and it is set before the activity starts.
            BaseApplication.currCata = this.this$0.CataList.get(position);
            this.this$0.startActivity((Intent)intent);
        } else {
            // Offline clicks on any entry except the local one only show a toast.
            AppManagerUtil.showToast(this.this$0.getString(R.string.net_warnnetwork));
        }

    }
}
