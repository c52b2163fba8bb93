/*
 * At application start, stores the application in ActivityTracker first, then initialises MMKV
 * storage and PreferenceProperty, so that code running later can read the context and stored
 * preferences.
 */
package app;

import android.app.Application;

import com.tencent.mmkv.MMKV;

import app.ads.ActivityTracker;
import app.date.PreferenceProperty;

/** The application: sets up what the code reads at start. */
public class App extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        ActivityTracker.init(this);
        MMKV.initialize(this);
        PreferenceProperty.Companion.init(this);
    }
}
