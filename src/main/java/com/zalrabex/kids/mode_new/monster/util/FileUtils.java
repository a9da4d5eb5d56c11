/*
 * Builds storage paths for launcher icons and per-category JSON caches and creates their
 * directories before returning the path string. Paths sit under a root folder on external storage
 * when it is mounted, and otherwise under the application's cache directory. JSON cache paths are
 * split into an age bucket taken from the child's age and keyed by category and language. The
 * shared static AGEFILE is overwritten on each JSON path call.
 */
package com.zalrabex.kids.mode_new.monster.util;

import android.os.Environment;

import com.zalrabex.kids.mode_new.monster.base.BaseApplication;

import java.io.File;

public class FileUtils {
    private static String ICON="ic_launcher";
    private static String JSON="json";
    private static String ROOT_DIR="zalrabex";
    private static String SIXDOWN="six";
    private static String SIXUP="nine";
    /**
     * Holds whichever age bucket the most recent getJsonCacheFilePath call chose.
     */
    private static String AGEFILE=SIXDOWN;
    public static String getIconDir(){
        return getDir(ICON);
    }


    private static String JSON_CACHE_NAME_FILE="json_cache.json";

   private static String INFOS_URL_CACHE="infos_url.text";
    /**
     * On external storage this yields <storage>/zalrabex/<uniqueName>. In the cache dir the root
     * folder is left out, giving <cache>/<uniqueName>.
     */
    private static String getDir(String uniqueName) {
        StringBuilder sb = new StringBuilder();
        String dir;
        if (isSDAvaiable()) {
            dir=Environment.getExternalStorageDirectory().getPath();
            sb.append(dir);
            sb.append(File.separator).append(ROOT_DIR).append(File.separator).append(uniqueName);
        } else {
            dir=BaseApplication.getInstance().getCacheDir().getPath();
            sb.append(dir);
            sb.append(File.separator).append(uniqueName);
        }
        // dir is reassigned to the full path, so the caller gets the created directory rather than
        // the base storage path.
        File file = new File(dir = sb.toString());
        if (!file.exists() || !file.isDirectory())
            file.mkdirs();
        return dir;
    }

    public static String getJsonCacheFilePath(String categoryID,int childAge,String lang){
        // Ages up to and including 6 use the "six" folder; 7 and above use "nine". For example,
        // age 6 gives six and age 7 gives nine.
        if(childAge<=6){
            AGEFILE=SIXDOWN;
        }else{
            AGEFILE = SIXUP;
        }
        StringBuilder sb = new StringBuilder();
        String dir;
        if (isSDAvaiable()) {
            dir=Environment.getExternalStorageDirectory().getPath();
            sb.append(dir);
            sb.append(File.separator).append(ROOT_DIR)
                    .append(File.separator).append(JSON)
                    .append(File.separator).append(AGEFILE)
                    .append(File.separator).append(categoryID)
                    .append(lang).append("_")
                    .append(JSON_CACHE_NAME_FILE);
        } else {
            dir=BaseApplication.getInstance().getCacheDir().getPath();
            sb.append(dir);
            // As on the storage card, the language is appended straight after the category ID,
            // e.g. "12" and "en" give json/six/12en_json_cache.json under the app cache dir.
            sb.append(File.separator)
                    .append(JSON)
                    .append(File.separator).append(AGEFILE)
                    .append(File.separator).append(categoryID)
                    .append(lang).append("_")
                    .append(JSON_CACHE_NAME_FILE);
        }
        File file = new File(dir = sb.toString());
        // the path names a file, so only its parent directories are created
        File parent = file.getParentFile();
        if (parent != null && (!parent.exists() || !parent.isDirectory()))
            parent.mkdirs();
        return dir;
    }

    /**
     * 检测SD卡是否可用
     */
    private static boolean isSDAvaiable() {
        return Environment.getExternalStorageState()
                .equals(Environment.MEDIA_MOUNTED);
    }

    /**
     * 递归删除文件夹中的文件
     */
    public static boolean deleteAllFile(File dir) {
        // A non-directory argument returns true without deleting anything.
        if (dir.isDirectory()) {
            for (File file : dir.listFiles()) {
                if (file.isDirectory()) {//判断是否是文件夹
                    deleteAllFile(file);
                    // A subfolder is deleted only after its contents have been emptied by the
                    // recursive call. The results of that call and of this delete are ignored, so
                    // only a failed plain-file delete stops the walk with false.
                    file.delete();//删除文件夹
                } else {
                    if (!file.delete()) {//删除文件
                        return false;
                    }
                }
            }
        }
        return true;
    }

    /**
     * 判断文件是否存在
     */
    public static boolean isFileExists(String iconUrl) {
        // Returns true for an existing file or directory at the given path.
        return new File(iconUrl).exists();
    }

}
