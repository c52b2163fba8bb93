/*
 * Wraps one private SharedPreferences file in a lazily built, process-wide singleton. getStore and
 * getPrefs return the same Store. Its put and putBoolean write a boolean asynchronously through
 * apply, and getBoolean reads it back with a default.
 */
package util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Remembers the user's answers to the toolbox's permission requests (CAMERA, CAMERA_DENIED,
 * STORAGE, STORAGE_DENIED) in SharedPreferences.
 */
public final class PermissionManager {
    private static PermissionManager instance;
    private final Store store;

    private PermissionManager(Context context) {
        // The application context is kept instead of the caller's, so the singleton holds no
        // activity.
        store = new Store(context.getApplicationContext().getSharedPreferences("permission_manager", Context.MODE_PRIVATE));
    }

    public static synchronized PermissionManager getInstance(Context context) {
        // Synchronizing on the class creates the instance once; later calls ignore the context
        // they pass.
        if (instance == null) instance = new PermissionManager(context);
        return instance;
    }

    public Store getStore() {
        return store;
    }

    /** The same store, under the name the magnifier screens use. */
    public Store getPrefs() {
        return store;
    }

    public static final class Store {
        private final SharedPreferences prefs;

        Store(SharedPreferences prefs) {
            this.prefs = prefs;
        }

        public void put(String key, boolean value) {
            putBoolean(key, value);
        }

        public void putBoolean(String key, boolean value) {
            prefs.edit().putBoolean(key, value).apply();
        }

        public boolean getBoolean(String key, boolean defaultValue) {
            return prefs.getBoolean(key, defaultValue);
        }
    }
}
