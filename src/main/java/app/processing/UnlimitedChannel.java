package app.processing;

/**
 * The environment a ProcessorContext is built with.
 */
public class UnlimitedChannel {
}
