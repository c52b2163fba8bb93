/*
 * Ready flag for one ad unit; it is volatile, so a write from an SDK callback thread is seen by
 * the next isReady call on another thread.
 */
package app.ads;

/** The one ready flag of an ad unit: set when its ad has loaded, cleared when it is shown or fails. */
public final class AdSession {
    private volatile boolean ready;

    public void setReady(boolean ready) {
        this.ready = ready;
    }

    public boolean isReady() {
        return ready;
    }
}
