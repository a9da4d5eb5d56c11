/*
 * Runs when the system DownloadManager reports a finished download. It shows a toast, queries the
 * download by the id carried in the broadcast, and scans every column of each returned row by
 * name. When it reaches the local filename, it starts a view intent that opens that file as an APK
 * package.
 */
package com.zalrabex.kids.mode_new.monster.broadcast;

import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;

import java.io.File;

public class DownBroadcastReceiver extends BroadcastReceiver {

    /**
     * Incremental change debug rerouting
     */
    public static transient volatile IncrementalChange $change;

    /**
     * A fresh DownloadManager is fetched on every broadcast, so this field keeps no useful state
     * between calls.
     */
    private DownloadManager downloadManager;
    @Override
    public void onReceive(Context context, Intent intent) {
            if (intent.getAction().equals(DownloadManager.ACTION_DOWNLOAD_COMPLETE)) {
            Toast.makeText(context, "下载完成.即将安装", Toast.LENGTH_LONG).show();
            // If the extra is absent, the id is 0 and the query filters on id 0.
            long downLoadId = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, 0);

            DownloadManager.Query query = new DownloadManager.Query();
            query.setFilterById(downLoadId);
            downloadManager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
            Cursor c = downloadManager.query(query);
            int columnCount = c.getColumnCount();
            try {
            while (c.moveToNext()) {
                for (int j = 0; j < columnCount; j++) {
                    String columnName = c.getColumnName(j);
                    String value = c.getString(j);
                    if (columnName.equals(DownloadManager.COLUMN_LOCAL_FILENAME)) {
                        Intent file_install = new Intent();
                        file_install.setAction("android.intent.action.VIEW");
                        File file = new File(value);
                        if (file == null) return;
                        file_install.setDataAndType(Uri.fromFile(file), "application/vnd.android.package-archive");
                        // A receiver's context is not an Activity, and starting an activity from
                        // such a context requires NEW_TASK.
                        file_install.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        context.startActivity(file_install);
                    }
                }
            }
            } finally {
            // The finally block releases the cursor even when startActivity throws, for example
            // when no app handles the APK type.
            c.close();
            }
        }
    }

}
