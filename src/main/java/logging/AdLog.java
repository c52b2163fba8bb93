/*
 * Static entry to ad logging: getWriter builds a LogWriter bound to one tag, and log writes a
 * single line under LogTags.tag.
 */
package logging;

/** Hands out ad log writers (one class for logging.AdLog and app.logging.AdLog). */
public final class AdLog {
    private AdLog() {}

    public static LogWriter getWriter(String tag) {
        return new LogWriter(tag);
    }

    public static void log(String message) {
        LogWriter.write(LogTags.tag, message);
    }
}
