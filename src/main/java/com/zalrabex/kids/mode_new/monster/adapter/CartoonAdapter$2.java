/*
 * Confirms deletion of a downloaded item: it deletes the item's file, then resets the Data
 * record's download fields, removes that record from the database and redraws its row; if the file
 * delete fails, it only shows a failure toast.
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

public class CartoonAdapter$2 implements DialogInterface.OnClickListener {
    public final CartoonAdapter adapter;
    public final File tempFile;
    public final Data data;

    public CartoonAdapter$2(CartoonAdapter adapter, File tempFile, Data data) {
        this.adapter = adapter;
        this.tempFile = tempFile;
        this.data = data;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The record and the row change only when the file delete reports success, so a failed
        // delete keeps the item's download state.
        if (FileUtils.deleteAllFile(tempFile)) {
            AppManagerUtil.showToast(CartoonAdapter.access$600(adapter).getString(R.string.del_succeed));
            try {
                // Reset the download state and drop the stored record
                data.setDownState(AppManagerUtil.DOWNLOAD_NO);
                data.setDownSize(0);
                BaseApplication.getInstance().getDbUtisl().delete(data);
            } catch (DbException e) {
                e.printStackTrace();
            }
            // getPosation() must hold the item's current adapter position, or another row is
            // redrawn.
            adapter.notifyItemChanged(data.getPosation());
        } else {
            AppManagerUtil.showToast(CartoonAdapter.access$600(adapter).getString(R.string.del_file_fail));
        }
    }
}
