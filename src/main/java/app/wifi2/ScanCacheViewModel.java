package app.wifi2;

import android.text.TextUtils;

import androidx.lifecycle.ViewModel;

import com.tencent.mmkv.MMKV;

public class ScanCacheViewModel extends ViewModel {

    public void recordTime(String sid) {
        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.encode(sid, System.currentTimeMillis());
    }

    /**
     *  30 分钟内
     * @param sid
     * @return
     */
    public boolean isExpired(String sid) {
        if (TextUtils.isEmpty(sid)) {
            return true;
        }
        MMKV mmkv = MMKV.defaultMMKV();
        long record = mmkv.decodeLong(sid, -1);
        if (record < 0) {
            return true;
        }
        long current = System.currentTimeMillis();
        long interval = current - record;
        return interval >= 1800000L;
    }
}
