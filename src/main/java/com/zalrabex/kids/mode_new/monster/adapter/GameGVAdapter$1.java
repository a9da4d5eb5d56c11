/*
 * Handles a dialog button click by deleting a downloaded item's files from disk and, if that
 * succeeds, resetting the item's download state and removing its database row. The adapter is then
 * refreshed so the grid redraws. On failure, only an error toast is shown.
 */
package com.zalrabex.kids.mode_new.monster.adapter;

import android.content.DialogInterface;

import com.lidroid.xutils.exception.DbException;
import com.zalrabex.kids.mode_new.monster.R;
import com.zalrabex.kids.mode_new.monster.base.BaseApplication;
import com.zalrabex.kids.mode_new.monster.util.AppManagerUtil;
import com.zalrabex.kids.mode_new.monster.util.FileUtils;
import com.zalrabex.kids.mode_new.monster.vo.Data;

import java.io.File;

public class GameGVAdapter$1 implements DialogInterface.OnClickListener {
    public final GameGVAdapter adapter;
    public final File file;
    public final Data data;

    public GameGVAdapter$1(GameGVAdapter adapter, File file, Data data) {
        this.adapter = adapter;
        this.file = file;
        this.data = data;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The record is changed only when deleteAllFile reports success; if it reports failure,
        // the state and row stay as they were and only the failure toast appears.
        if (FileUtils.deleteAllFile(this.file)) {
            AppManagerUtil.showToast(GameGVAdapter.access$600(this.adapter).getString(R.string.del_succeed));
            try {
                // The grid and a tap read the in-memory state, so it is reset with the row
                this.data.setDownState(AppManagerUtil.DOWNLOAD_NO);
                this.data.setDownSize(0);
                BaseApplication.getInstance().getDbUtisl().delete(this.data);
            } catch (DbException e) {
                e.printStackTrace();
            }
            // The grid refreshes even if the database delete threw, because the in-memory state
            // was already reset.
            this.adapter.notifyDataSetChanged();
            return;
        }
        AppManagerUtil.showToast(GameGVAdapter.access$600(this.adapter).getString(R.string.del_file_fail));
    }
}
