package coroutines;

/**
 * A dispatcher that runs work on the main thread.
 */
public abstract class MainDispatcher {
}
