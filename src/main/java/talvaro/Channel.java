package talvaro;

/**
 * The channel a Listener handles.
 */
public interface Channel {
}
