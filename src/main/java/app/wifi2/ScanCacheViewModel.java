/*
 * Stores a per-SSID timestamp in MMKV's default store and reports whether that record is missing
 * or 30 minutes old.
 */
package app.wifi2;

import android.text.TextUtils;

import androidx.lifecycle.ViewModel;

import com.tencent.mmkv.MMKV;

public class ScanCacheViewModel extends ViewModel {

    public void recordTime(String ssid) {
        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.encode(ssid, System.currentTimeMillis());
    }

    /**
     *  30 分钟内
     * @param ssid
     * @return
     */
    public boolean isExpired(String ssid) {
        if (TextUtils.isEmpty(ssid)) {
            return true;
        }
        MMKV mmkv = MMKV.defaultMMKV();
        // A stored value of -1 means no record. Example: a record saved 29 minutes ago gives
        // 1,740,000 ms, which is not expired; at 30 minutes it is expired.
        long record = mmkv.decodeLong(ssid, -1);
        if (record < 0) {
            return true;
        }
        long current = System.currentTimeMillis();
        long interval = current - record;
        return interval >= 1800000L;
    }
}
