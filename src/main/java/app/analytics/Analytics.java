/*
 * Start-up hook that writes one info log line with the application's package name under
 * EventTracker's tag; nothing else is set up.
 */
package app.analytics;

import android.app.Application;
import android.util.Log;

/**
 * Stand-in for the analytics SDK's start, run once the user has accepted the agreement: it notes
 * the application in the log under {@link EventTracker#TAG}, where the tracked events go too.
 */
public final class Analytics {
    private Analytics() {
    }

    public static void init(Application app) {
        Log.i(EventTracker.TAG, "init " + app.getPackageName());
    }
}
