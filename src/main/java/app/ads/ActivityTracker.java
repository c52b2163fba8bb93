/*
 * Static holder for the Application, set by App.onCreate through init, plus a check that a weakly
 * held activity is still usable.
 */
package app.ads;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import java.lang.ref.WeakReference;

/** Holds the application that the code reads at start, and tells whether an activity still lives. */
public final class ActivityTracker {
    private static Application application;

    private ActivityTracker() {}

    public static void init(Application app) {
        application = app;
    }

    public static Application getApplication() {
        return application;
    }

    /**
     * Throws NullPointerException if called before init, because application is still null then.
     */
    public static Context getApplicationContext() {
        return application.getApplicationContext();
    }

    public static boolean isAlive(WeakReference<? extends Activity> ref) {
        // A null reference, a cleared referent, or an activity that is finishing or destroyed all
        // count as not alive.
        Activity activity = ref == null ? null : ref.get();
        return activity != null && !activity.isFinishing() && !activity.isDestroyed();
    }
}
