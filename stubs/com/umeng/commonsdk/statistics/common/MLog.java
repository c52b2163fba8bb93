package com.umeng.commonsdk.statistics.common;

import android.util.Log;

/** Stand-in for the Umeng analytics SDK's MLog: writes to the Android log. */
public final class MLog {
    private static final String TAG = "MLog";

    private MLog() {
    }

    public static void e(String... parts) {
        if (parts.length == 1) {
            Log.e(TAG, String.valueOf(parts[0]));
        } else if (parts.length > 1) {
            StringBuilder message = new StringBuilder();
            for (int i = 1; i < parts.length; i++) {
                message.append(parts[i]);
            }
            Log.e(parts[0], message.toString());
        }
    }
}
