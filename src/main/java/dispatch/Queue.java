/*
 * Holds the nested QueueCallback marker type; Queue itself declares no methods.
 */
package dispatch;

public interface Queue {

    /**
     * The callback talvaro.Listener dispatches to.
     */
    interface QueueCallback {
    }
}
