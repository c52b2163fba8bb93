/*
 * Stand-in for Tencent MMKV (com.tencent:mmkv): its native library can't load on the JVM, so this
 * working replacement keeps the same calls on a persisted SharedPreferences file.
 */
package com.tencent.mmkv;

import android.content.Context;
import android.content.SharedPreferences;

public final class MMKV {
    private static Context appContext;
    private static MMKV defaultInstance;
    private final SharedPreferences prefs;

    private MMKV(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    /**
     * Returns a path like the library's, but nothing is created there, and values go to the
     * SharedPreferences file mmkv.default.
     */
    public static String initialize(Context context) {
        appContext = context.getApplicationContext();
        defaultInstance = null;
        return appContext.getFilesDir().getAbsolutePath() + "/mmkv";
    }

    public static synchronized MMKV defaultMMKV() {
        if (appContext == null) throw new IllegalStateException("You should Call MMKV.initialize() first.");
        if (defaultInstance == null) {
            defaultInstance = new MMKV(appContext.getSharedPreferences("mmkv.default", Context.MODE_PRIVATE));
        }
        return defaultInstance;
    }

    /**
     * Each write is a synchronous SharedPreferences commit, not an append to a memory-mapped file
     * as in MMKV.
     */
    public boolean encode(String key, boolean value) { return prefs.edit().putBoolean(key, value).commit(); }
    public boolean encode(String key, int value) { return prefs.edit().putInt(key, value).commit(); }
    public boolean encode(String key, long value) { return prefs.edit().putLong(key, value).commit(); }
    public boolean encode(String key, float value) { return prefs.edit().putFloat(key, value).commit(); }
    public boolean encode(String key, String value) { return prefs.edit().putString(key, value).commit(); }

    // MMKV keeps raw values, so a key written as one type reads back as another: a boolean as 1/0,
    // a number in any width; a value that can't be read as the asked type gives the default.
    public boolean decodeBool(String key, boolean defaultValue) {
        Object v = prefs.getAll().get(key);
        if (v instanceof Boolean) return (Boolean) v;
        return v instanceof Number ? ((Number) v).longValue() != 0 : defaultValue;
    }
    public int decodeInt(String key, int defaultValue) { return (int) decodeLong(key, defaultValue); }
    public long decodeLong(String key, long defaultValue) {
        Object v = prefs.getAll().get(key);
        if (v instanceof Number) return ((Number) v).longValue();
        return v instanceof Boolean ? ((Boolean) v ? 1 : 0) : defaultValue;
    }
    public float decodeFloat(String key, float defaultValue) {
        Object v = prefs.getAll().get(key);
        return v instanceof Number ? ((Number) v).floatValue() : defaultValue;
    }
    public String decodeString(String key) { return decodeString(key, null); }
    public String decodeString(String key, String defaultValue) {
        Object v = prefs.getAll().get(key);
        return v instanceof String ? (String) v : defaultValue;
    }
}
