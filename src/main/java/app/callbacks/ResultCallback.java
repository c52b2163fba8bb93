/*
 * Two-way result of a backend post: onSuccess receives the response text and onError the
 * exception.
 */
package app.callbacks;

/** Answer of a plain (not enveloped) backend post: the response text, or the error. */
public interface ResultCallback {
    void onSuccess(String resultData);

    void onError(Exception exception);
}
