/*
 * Contract that renders a Diagnostic as a String for a given Locale and exposes a State object,
 * which declares no members.
 */
package format;

import app.diag.Diagnostic;
import java.util.Locale;

/**
 * Turns a diagnostic into text for a locale.
 */
public interface Formatter {
    String format(Diagnostic diag, Locale locale);

    State getState();

    interface State {
    }
}
