/*
 * Reads device RAM figures in bytes through ActivityManager. Each method fills a new MemoryInfo
 * and returns one of its fields, either total memory or memory currently available.
 */
package app.storage2;

import android.app.ActivityManager;
import android.content.Context;

public abstract class MemoryUtil {

    public static long getTotalMemory(Context context) {
        ActivityManager activityManager = context.getSystemService(ActivityManager.class);
        ActivityManager.MemoryInfo mi = new ActivityManager.MemoryInfo();
        activityManager.getMemoryInfo(mi);
        return mi.totalMem;
    }

    public static long getAvailableMemory(Context context) {
        ActivityManager activityManager = context.getSystemService(ActivityManager.class);
        ActivityManager.MemoryInfo mi = new ActivityManager.MemoryInfo();
        activityManager.getMemoryInfo(mi);
        // A snapshot taken at call time that varies between calls.
        return mi.availMem;
    }

}
