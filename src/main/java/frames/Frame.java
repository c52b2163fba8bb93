package frames;

/**
 * A frame written to or emitted on a channel.
 */
public interface Frame {
}
