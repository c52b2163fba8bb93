package app.prefs;

import android.content.Context;
import android.content.SharedPreferences;

import app.ads.ActivityTracker;

/** The app's persisted settings (first-run flags, event times), on SharedPreferences. */
public final class SettingsStore {
    private static SettingsStore instance;
    private final SharedPreferences prefs;

    private SettingsStore(Context context) {
        prefs = context.getSharedPreferences("settings", Context.MODE_PRIVATE);
    }

    public static synchronized SettingsStore getInstance() {
        if (instance == null) {
            instance = new SettingsStore(ActivityTracker.getApplicationContext());
        }
        return instance;
    }

    public void writeLong(String key, long value) {
        prefs.edit().putLong(key, value).apply();
    }

    public void writeBoolean(String key, boolean value) {
        prefs.edit().putBoolean(key, value).apply();
    }

    public boolean readBoolean(String key, boolean defaultValue) {
        return prefs.getBoolean(key, defaultValue);
    }
}
