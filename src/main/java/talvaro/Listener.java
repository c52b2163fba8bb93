/*
 * Declares operations on a Channel: dispatch with a queue callback, resolve, describe, and test
 * acceptance.
 */
package talvaro;

import dispatch.Queue;

public interface Listener {
    void dispatch(Channel channel, Queue.QueueCallback queueCallback);
    Resolution.Result resolve(Channel inChannel);
    String describe(Channel channel);
    boolean accepts(Channel channel);
}
