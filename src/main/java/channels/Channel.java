package channels;

/**
 * A channel named in app.oaid.ConnectionBridge's calls.
 */
public interface Channel {
}
