/*
 * Decides whether data for a user id should refresh, using a per-id timestamp kept in LongPrefs
 * and a minute interval read from AppSettings. Checks run in order: empty id, connectivity flag, a
 * special key, first sighting, the showHints flag, then elapsed time against the interval.
 */
package galbetra;

import android.text.TextUtils;
import android.util.Log;

import app.ads.LongPrefs;

import app.util2.AppSettings;
import util.StringDecoder;
public abstract class RefreshGate {

    private static final String TAG = StringDecoder.decode("", "");

    public static boolean shouldRefresh(String userId) {
        if (TextUtils.isEmpty(userId)) {
            Log.d(TAG, StringDecoder.decode("", ""));
            return false;
        }

        if (!isOnline()) {
            Log.d(TAG, StringDecoder.decode("", ""));
            return false;
        }

        // One special key always refreshes
        if (StringDecoder.decode("", "").equals(userId)) {
            return true;
        }

        // -1 marks an id with no stored time.
        long lastRefresh = LongPrefs.getInstance().getLong(userId, -1L);

        // First time seen: remember the time and refresh
        if (lastRefresh < 0L) {
            Log.d(TAG, StringDecoder.decode("", ""));
            LongPrefs.getInstance().putLong(userId, System.currentTimeMillis());
            return true;
        }

        // Only a first sighting stores a time, so later calls all measure from that moment.
        long diff = System.currentTimeMillis() - lastRefresh;

        // With showHints off, known ids never refresh.
        if (!AppSettings.showHints) {
            return false;
        }

        Log.d(TAG, StringDecoder.decode("", "") + diff);

        // Refresh interval is configured in minutes
        long refreshMinutes;
        // Empty or non-numeric text gives 0 minutes, so any elapsed time passes; "5" gives
        // 1000*(5*60)=300000 ms.
        try {
            if (!TextUtils.isEmpty(AppSettings.defaultMessage)) {
                refreshMinutes = Long.parseLong(AppSettings.defaultMessage);
            } else {
                refreshMinutes = 0L;
            }
        } catch (Exception e) {
            e.printStackTrace();
            refreshMinutes = 0L;
        }
        long refreshMs = 1000L * (refreshMinutes * 60L);

        // Inclusive, so exactly the interval counts as due.
        boolean result = diff >= refreshMs;

        if (result) {
            Log.d(TAG, StringDecoder.decode("", "") + refreshMs + StringDecoder.decode("", ""));
        } else {
            Log.d(TAG, StringDecoder.decode("", "") + refreshMs + StringDecoder.decode("", ""));
        }
        return result;
    }

    /**
     * Connectivity here is only the debugEnabled setting.
     */
    private static boolean isOnline() {
        return AppSettings.debugEnabled;
    }
}
