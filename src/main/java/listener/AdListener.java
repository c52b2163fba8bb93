/*
 * Two outcome callbacks that a placement's ad flow ends with.
 */
package listener;

/** Told when a placement's ads are done (shown and closed, or none to show), or failed. */
public interface AdListener {
    void onComplete();

    void onFailed();
}
