/*
 * Hands an APK file to the system installer by starting an ACTION_VIEW intent with the
 * package-archive MIME type.
 */
package com.zalrabex.kids.mode_new.monster.util;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.io.File;

public class PackageUtils {

	/** Opens the package installer for the APK at filePath. */
	public static void install(Context context, String filePath) {
		Intent intent = new Intent(Intent.ACTION_VIEW);
		intent.setDataAndType(Uri.fromFile(new File(filePath)), "application/vnd.android.package-archive");
		// Needed when context is not an Activity, such as the Application, because such a context
		// can start an activity only in a new task.
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		context.startActivity(intent);
	}
}
