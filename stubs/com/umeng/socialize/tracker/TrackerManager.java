/*
 * Stand-in for the Umeng share SDK's TrackerManager (com.umeng.socialize.tracker), not on Maven
 * Central: hands out a device id made once per install and kept in SharedPreferences.
 */
package com.umeng.socialize.tracker;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

public final class TrackerManager {
    private TrackerManager() {}

    public static synchronized String getUMID(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("umeng_tracker", Context.MODE_PRIVATE);
        String umid = prefs.getString("umid", null);
        if (umid == null) {
            umid = UUID.randomUUID().toString().replace("-", "");
            prefs.edit().putString("umid", umid).apply();
        }
        return umid;
    }
}
