package app.ads;

import com.tencent.mmkv.MMKV;

import util.StringDecoder;
public class TimeStore {
    public static TimeStore instance;

    private TimeStore() {
    }

    public static TimeStore getInstance() {
        if (instance == null) {
            instance = new TimeStore();
        }
        return instance;
    }

    // Stores the current time in the default MMKV store.
    public void saveCurrentTime() {
        MMKV.defaultMMKV().encode(StringDecoder.decode("", ""), System.currentTimeMillis());
    }

    // Returns the stored time, or 0 if none was saved.
    public long readSavedTime() {
        return MMKV.defaultMMKV().decodeLong(StringDecoder.decode("", ""), 0L);
    }
}
