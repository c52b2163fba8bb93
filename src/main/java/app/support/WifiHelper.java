package app.support;

public abstract class WifiHelper {

    /**
     * The context a FlagTracker keeps across resets.
     */
    public static class Context {
    }
}
