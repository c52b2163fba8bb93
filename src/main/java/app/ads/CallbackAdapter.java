/*
 * Bridges LogSink calls into the static AdReporter preload-result handler.
 */
package app.ads;

import logging.LogSink;

public final class CallbackAdapter implements LogSink {

    public final AdReporter target;

    public CallbackAdapter(AdReporter adReporter) {
        this.target = adReporter;
    }

    @Override
    public final void log(boolean success, String message) {
        // The wrapped reporter is passed explicitly because the handler is static.
        AdReporter.onPreloadResult(this.target, success, message);
    }
}
