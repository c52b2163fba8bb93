package channels;

/**
 * The callback app.oaid.ConnectionBridge.openChannel hands out.
 */
public interface QueueCallback {
}
