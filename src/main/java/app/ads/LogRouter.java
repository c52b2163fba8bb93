/*
 * Adapts the LogSink callback into a call to AdDispatcher.subscribe, passing along the handler and
 * delegate given at construction plus each call's success flag and message. The fields are fixed
 * once built, and log performs its one step inside a loop over state-string hash cases.
 */
package app.ads;

import logging.LogSink;

public final class LogRouter implements LogSink {
    /**
     * Both fields are public and final, set once by the constructor and read on every log call;
     * neither is checked for null here.
     */
    public final Callback2 handler;
    public final AdReporter delegate;

    public LogRouter(Callback2 handler, AdReporter delegate) {
        super();
        this.handler = handler;
        this.delegate = delegate;
    }

    // Control flow is driven by the hash of the current state string
    @Override
    public final void log(boolean success, String message) {
        String state = "\u06e2\u06ec\u06e4\u06e6\u06ec\u06d9\u06d7\u06d8\u06d7\u06d6\u06d7\u06df\u06da\u06e4\u06d6\u06d8\u06dc\u06d6\u06d8\u06d8\u06e1\u06d6\u06d8\u06d8\u06e0\u06e8\u06dc\u06e0\u06e4\u06e8\u06d6\u06d6\u06d8\u06df\u06e5\u06d8\u06d8\u06e4\u06e4\u06eb\u06e5\u06d8\u06d8\u06d9\u06d7\u06e8\u06d8\u06df\u06e5\u06e1\u06dc\u06e5\u06d6\u06d7\u06eb\u06d8\u06d8\u06e6\u06da\u06d6";
        while (true) {
            // The three small constants fold to 0x15c, so the key is hashCode() ^ 0x7b44e87e.
            // Every string assigned to state must hash to one of these cases, or the loop
            // repeats with no change. Only the return case leaves the loop.
            switch (state.hashCode() ^ 0x23f ^ 0x195 ^ 0x2f6 ^ 0x7b44e922) {
                case -1899026745:
                    // The only case with an effect: all four values pass through unchanged, with
                    // no null or empty check on message.
                    AdDispatcher.subscribe(handler, delegate, success, message);
                    state = "\u06dc\u06d8\u06d6\u06d8\u06dc\u06e7\u06d8\u06e5\u06d8\u06d6\u06d8\u06eb\u06d8\u06d9\u06dc\u06e6\u06ec\u06d6\u06e0\u06dc\u06d8\u06d9\u06df\u06e1\u06d8\u06e5\u06e6\u06e2\u06e5\u06ec\u06e5\u06d8\u06e0\u06d9\u06d8\u06eb\u06e7\u06da\u06e8\u06e4\u06e8\u06db\u06d9\u06e1\u06dc\u06e1\u06e8";
                    continue;
                // Ends log; an exception thrown by subscribe also leaves log, since nothing here
                // catches it.
                case -1886808271:
                    return;
                case -1374757105:
                    state = "\u06e7\u06e4\u06d7\u06d7\u06dc\u06e5\u06d8\u06da\u06e1\u06e6\u06e4\u06dc\u06df\u06e8\u06d7\u06e6\u06d8\u06d6\u06e1\u06df\u06e1\u06e7\u06d8\u06eb\u06e5\u06e6\u06d8\u06e6\u06d9\u06e1\u06d8\u06e1\u06db\u06dc\u06d8\u06e8\u06e8\u06d8\u06e6\u06d9\u06ec\u06e6\u06da\u06e4\u06d9\u06d8\u06da\u06e0\u06e6\u06ec\u06e8\u06e2\u06e7";
                    continue;
                case 160304614:
                    state = "\u06e2\u06d8\u06d8\u06e7\u06d7\u06ec\u06eb\u06e1\u06d8\u06e0\u06dc\u06e7\u06d6\u06e7\u06d8\u06db\u06e5\u06e0\u06e2\u06e0\u06d8\u06e5\u06e7\u06e7\u06dc\u06eb\u06d6\u06d8\u06d9\u06e1\u06e0\u06da\u06eb\u06e0\u06e4\u06e6\u06e0";
                    continue;
                case 1262438972:
                    state = "\u06db\u06e8\u06d6\u06d8\u06e1\u06df\u06eb\u06d7\u06d8\u06e4\u06da\u06e6\u06df\u06ec\u06d7\u06dc\u06d8\u06df\u06db\u06e6\u06ec\u06d7\u06eb\u06e5\u06e5\u06db\u06da\u06e8\u06e7\u06d8\u06e0\u06eb\u06ec\u06d9\u06e2\u06d8\u06eb\u06db\u06d7\u06d9\u06dc\u06d8\u06e0\u06e5\u06e8\u06d7\u06e4\u06d8\u06dc\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }
}
