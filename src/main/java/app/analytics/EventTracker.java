/*
 * Event tracking with several entry points, both instance and static, that all lead into onEvent.
 * onEvent writes one info log line under TAG naming the caller's context class and the event. The
 * instance is a shared singleton, and the static forms need no instance.
 */
package app.analytics;

import android.content.Context;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The app's event tracking, in every form its callers use. Stand-in for the analytics SDK behind it:
 * each event goes to the log under the tag {@link #TAG}.
 */
public final class EventTracker {
    public static final String TAG = "EventTracker";
    public static final EventTracker instance = new EventTracker();

    private EventTracker() {}

    public void track(Context context, String event) {
        onEvent(context, event);
    }

    public void trackEvent(Context context, String event) {
        onEvent(context, event);
    }

    public void logEvent(Context context, String event) {
        onEvent(context, event);
    }

    public static void track(AppCompatActivity activity, String event) {
        onEvent(activity, event);
    }

    public static void reportEvent(Context context, String event) {
        onEvent(context, event);
    }

    public static void onEvent(Context context, String event) {
        // For a context of a class named MainActivity and the event "open", the logged line reads
        // "MainActivity: open".
        Log.i(TAG, context.getClass().getSimpleName() + ": " + event);
    }
}
