/*
 * One callback per load result: the success flag gives the outcome and message gives the detail.
 */
package logging;

/** Receives the result of an ad load (one type for every LogSink the files import). */
public interface LogSink {
    void log(boolean success, String message);
}
