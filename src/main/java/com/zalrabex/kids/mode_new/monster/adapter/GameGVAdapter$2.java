/*
 * Dialog button handler whose click leaves the files on disk, the database records and the
 * adapter's grid exactly as they were.
 */
package com.zalrabex.kids.mode_new.monster.adapter;

import android.content.DialogInterface;

public class GameGVAdapter$2 implements DialogInterface.OnClickListener {
    public final GameGVAdapter adapter;

    public GameGVAdapter$2(GameGVAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Nothing to do; the dialog simply closes.
    }
}
