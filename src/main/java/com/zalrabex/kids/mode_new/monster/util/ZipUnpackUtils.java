/*
 * Unpacks a downloaded zip into a folder entry by entry, and reads a text file whole as UTF-8.
 * Both report failure through the return value (false or an empty string) after logging, and never
 * by throwing.
 */
package com.zalrabex.kids.mode_new.monster.util;

import android.util.Log;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public class ZipUnpackUtils {

	/** Unpacks the zip at zipPath into destPath; false when it could not. */
	public static boolean Unzip(String zipPath, String destPath) {
		try {
			File dest = new File(destPath);
			ZipInputStream zip = new ZipInputStream(new FileInputStream(zipPath));
			try {
				ZipEntry entry;
				byte[] buffer = new byte[8192];
				while ((entry = zip.getNextEntry()) != null) {
					// Entry names are resolved under dest as they stand, so a nested name such as
					// a/b.png becomes a subfolder and a file.
					File file = new File(dest, entry.getName());
					if (entry.isDirectory()) {
						file.mkdirs();
						continue;
					}
					// Parent folders are made even when the zip lists no directory entries.
					file.getParentFile().mkdirs();
					OutputStream out = new FileOutputStream(file);
					int n;
					// zip.read returns -1 at the end of the current entry, not at the end of the
					// whole zip.
					while ((n = zip.read(buffer)) != -1) {
						out.write(buffer, 0, n);
					}
					out.close();
				}
			} finally {
				// Closes the zip on both success and failure; an exception still reaches the catch
				// below.
				zip.close();
			}
			return true;
		} catch (Exception e) {
			Log.e("ZipUnpackUtils", zipPath, e);
			return false;
		}
	}

	/** The text of a UTF-8 file, or "" when it cannot be read. */
	public static String ReadTxtFile(String path) {
		try {
			InputStream in = new FileInputStream(path);
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			byte[] buffer = new byte[4096];
			int n;
			while ((n = in.read(buffer)) != -1) {
				out.write(buffer, 0, n);
			}
			in.close();
			return out.toString("UTF-8");
		} catch (Exception e) {
			Log.e("ZipUnpackUtils", path, e);
			// An empty file also yields an empty string.
			return "";
		}
	}
}
