/*
 * Keeps long values in one private SharedPreferences file taken from the application that
 * ActivityTracker supplies, behind a single lazily built instance. Callers obtain it through
 * getInstance, then write with putLong and read back with getLong. The file and its editor are
 * fixed when that instance is constructed. The static strings are filled from StringDecoder and
 * the three flags start false when the class loads.
 */
package app.ads;

import android.content.Context;
import android.content.SharedPreferences;

import util.StringDecoder;
// Singleton wrapper around a SharedPreferences file that stores long values.
public class LongPrefs {
    private static LongPrefs instance;
    /**
     * Evaluated during construction, so getInstance must not be called before ActivityTracker can
     * return an application.
     */
    private SharedPreferences preferences = ActivityTracker.getApplication()
            .getSharedPreferences(StringDecoder.decode("", ""), Context.MODE_PRIVATE);
    /**
     * One editor is reused for every write rather than calling edit per put.
     */
    private SharedPreferences.Editor editor = preferences.edit();
    public static boolean enabled;
    private static String innerName;
    private static String innerTag;
    public static String publicName;
    public static String publicTag;
    private static String innerLabel;
    public static String publicLabel;
    private static String innerValue;
    public static String publicValue;
    public static String publicTitle;
    public static String publicText;
    public static String publicId;
    public static boolean loaded;
    public static boolean active;

    /**
     * Runs once at class load, before any instance exists; the public flags may be changed by
     * other code afterwards.
     */
    static
    {
        innerName = StringDecoder.decode
        ("", "");
        innerTag = StringDecoder.decode
        ("",
                "");
        publicName = StringDecoder.decode
        ("",
                "");
        publicTag = StringDecoder.decode
        ("",
                "");
        innerLabel = StringDecoder.decode
        ("",
                "");
        publicLabel = StringDecoder.decode
        ("",
                "");
        innerValue = StringDecoder.decode
        ("",
                "");
        publicValue = StringDecoder.decode
        ("",
                "");
        publicTitle = StringDecoder.decode
        ("",
                "");
        publicText = StringDecoder.decode
        ("",
                "");
        publicId = StringDecoder.decode
        ("",
                "");
        enabled = false;
        loaded = false;
        active = false;
    }

    private LongPrefs() {}

    /**
     * The outer null check skips locking once built; the inner check stops two threads that both
     * saw null from each creating an instance.
     */
    public static LongPrefs getInstance() {
        if (instance == null) {
            synchronized (LongPrefs.class) {
                if (instance == null) {
                    instance = new LongPrefs();
                }
            }
        }
        return instance;
    }

    public void putLong(String key, long value) {
        editor.putLong(key, value);
        // apply updates the in-memory map at once and writes to disk in the background, so an
        // immediate getLong already sees the value.
        editor.apply();
    }

    /**
     * Returns defaultValue when the key was never written, e.g. getLong("k", 0) gives 0.
     */
    public long getLong(String key, long defaultValue) {
        return preferences.getLong(key, defaultValue);
    }
}
