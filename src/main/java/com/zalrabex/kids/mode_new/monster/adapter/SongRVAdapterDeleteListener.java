/*
 * Handles a dialog button that deletes one downloaded song's file. Only after the deletion
 * succeeds does it mark the Data record as not downloaded and remove that record from the
 * database. If the deleted item is the one in BaseApplication.dataIng, it stops playback. Then it
 * shows a toast and refreshes the item's row. The adapter, file and record are fixed at
 * construction, so each listener serves exactly one item.
 */
package com.zalrabex.kids.mode_new.monster.adapter;

import android.content.DialogInterface;

import com.android.tools.fd.runtime.IncrementalChange;
import com.lidroid.xutils.exception.DbException;
import com.zalrabex.kids.mode_new.monster.R;
import com.zalrabex.kids.mode_new.monster.base.BaseApplication;
import com.zalrabex.kids.mode_new.monster.util.AppManagerUtil;
import com.zalrabex.kids.mode_new.monster.util.FileUtils;
import com.zalrabex.kids.mode_new.monster.vo.Data;

import java.io.File;

public class SongRVAdapterDeleteListener implements DialogInterface.OnClickListener {

    /**
     * Incremental change debug rerouting
     */
    public static transient volatile IncrementalChange $change;

    private final SongRVAdapter adapter;
    private final File file;
    private final Data data;

    public SongRVAdapterDeleteListener(SongRVAdapter adapter, File file, Data data) {
        this.adapter = adapter;
        this.file = file;
        this.data = data;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
            if (FileUtils.deleteAllFile(file)) {// 删除了之后，再设置
                try {
                    data.setDownState(AppManagerUtil.DOWNLOAD_NO);
                    data.setDownSize(0);
                    // Only a DbException is caught and printed, and the steps after it still run,
                    // so the toast and the row refresh happen even when the database delete fails.
                    BaseApplication.getInstance().getDbUtisl().delete(data);
                } catch (DbException e) {
                    e.printStackTrace();
                }
                if (BaseApplication.dataIng != null) {
                    // Items are matched by app id rather than by object identity, so a different
                    // Data instance for the same song still stops playback.
                    if (BaseApplication.dataIng.getAppId() == data.getAppId()) {
                        if (adapter.getMContext().isPlaying()) {
                            adapter.getMContext().stopPlay();
                        }
                    }
                }

                AppManagerUtil.showToast(adapter.getMContext().getString(R.string.delete_sucess));
                // getPosation() must hold this item's current adapter index, because only that row
                // is redrawn.
                adapter.notifyItemChanged(data.getPosation());
            } else {
                AppManagerUtil.showToast(adapter.getMContext().getString(R.string.delete_fail));
            }
        }
    }
