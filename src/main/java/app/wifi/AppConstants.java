/*
 * Holds five decoded key constants and two static helpers: a check that returns false for every
 * key, and a logger that stamps a key with the current time.
 */
package app.wifi;

import android.text.TextUtils;

import app.prefs.SettingsStore;
import util.StringDecoder;
public abstract class AppConstants {
    public final static String KEY_1 = StringDecoder.decode("", "");
    public final static String KEY_2 = StringDecoder.decode("", "");
    public final static String KEY_3 = StringDecoder.decode("", "");
    public final static String KEY_4 = StringDecoder.decode("", "");
    public final static String KEY_5 = StringDecoder.decode("", "");

    public static boolean isAllowed(String key) {

        return false;
    }

    public static void logEvent(String key) {

        // Null or empty keys are dropped before the settings store is touched.
        if (TextUtils.isEmpty(key)) return;
        SettingsStore.getInstance().writeLong(key, System.currentTimeMillis());
    }
}
