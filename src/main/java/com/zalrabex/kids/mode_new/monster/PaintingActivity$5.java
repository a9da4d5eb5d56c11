/*
 * Receives "download_action" broadcasts and redraws the one list row at the position carried by
 * the "download_obj" Data. Other actions are ignored, and nothing happens while the activity has
 * no adapter yet.
 */
package com.zalrabex.kids.mode_new.monster;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.zalrabex.kids.mode_new.monster.vo.Data;

public class PaintingActivity$5
  extends BroadcastReceiver
{
  public final PaintingActivity this$0;

  public PaintingActivity$5(PaintingActivity activity)
  {
    this.this$0 = activity;
  }
  
  @Override
  public void onReceive(Context context, Intent intent)
  {
    if (TextUtils.equals(intent.getAction(), "download_action"))
    {
      if (PaintingActivity.access$000(this.this$0) == null) {
        return;
      }
      Data data = (Data)intent.getSerializableExtra("download_obj");
      // A missing "download_obj" extra would make data null and throw here.
      PaintingActivity.access$000(this.this$0).notifyItemChanged(data.getPosation());
    }
  }
}
