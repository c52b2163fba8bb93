/*
 * Callback pair for a successful result and for a failure.
 */
package app.wifi;

public interface ResultCallback {
    void onResult(Object result, boolean raw);
    void onFailure(Throwable error);
}
