/*
 * Both write forms send a debug line through Log.d, and String.valueOf makes a null message print
 * as "null".
 */
package logging;

import android.util.Log;

/** Writes ad log lines under one tag. */
public class LogWriter {
    private final String tag;

    LogWriter(String tag) {
        this.tag = tag;
    }

    public void write(String message) {
        Log.d(tag, String.valueOf(message));
    }

    public static void write(String tag, String message) {
        Log.d(tag, String.valueOf(message));
    }
}
