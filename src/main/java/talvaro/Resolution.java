/*
 * Outer interface that only groups the nested Result type.
 */
package talvaro;

public interface Resolution {

    /**
     * What Listener.resolve gives for a channel.
     */
    interface Result {
    }
}
