/*
 * Handles a button click on a SongRVAdapter dialog. The click leaves the adapter, the files and
 * the records untouched.
 */
package com.zalrabex.kids.mode_new.monster.adapter;

import android.content.DialogInterface;

import com.android.tools.fd.runtime.IncrementalChange;

public class SongRVAdapterCancelListener implements DialogInterface.OnClickListener {

    /**
     * Incremental change debug rerouting
     */
    public static transient volatile IncrementalChange $change;

    private final SongRVAdapter adapter;

    public SongRVAdapterCancelListener(SongRVAdapter adapter) {
        this.adapter = adapter;
    }

    /**
     * Empty body: choosing this button makes no change to any item.
     */
    @Override
    public void onClick(DialogInterface dialog, int which) {
        }
    }
