/*
 * Dialog click handler with an empty body, so pressing its button changes no item, file or record
 * the adapter holds.
 */
package com.zalrabex.kids.mode_new.monster.adapter;

import android.content.DialogInterface;

public class CartoonAdapter$3 implements DialogInterface.OnClickListener {
    public final CartoonAdapter adapter;

    public CartoonAdapter$3(CartoonAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Nothing to do; the dialog just closes.
    }
}
