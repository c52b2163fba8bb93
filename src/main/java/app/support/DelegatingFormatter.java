package app.support;

import app.diag.Diagnostic;
import java.util.Locale;

public abstract class DelegatingFormatter implements format.Formatter {
    protected format.Formatter delegate;

    protected StateDelegate state;

    /**
     * The delegate must be non-null, because its state is fetched here.
     */
    public DelegatingFormatter(format.Formatter delegate) {
        this.delegate = delegate;
        this.state = new StateDelegate(delegate.getState());
    }

    @Override
    public String format(Diagnostic diag, Locale locale) {
        return this.delegate.format(diag, locale);
    }

    /**
     * Holds the wrapped state so subclasses can forward state calls.
     */
    public static class StateDelegate implements format.Formatter.State {
        protected format.Formatter.State delegate;

        public StateDelegate(format.Formatter.State delegate) {
            this.delegate = delegate;
        }
    }
}
