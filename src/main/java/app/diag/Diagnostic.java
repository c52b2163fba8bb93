/*
 * Read-only view of one reported message: its kind, source position, locale-dependent text and
 * code.
 */
package app.diag;

import java.util.Locale;

public interface Diagnostic {
   Diagnostic.Kind getKind();

   long getLineNumber();

   long getColumnNumber();

   String getMessage(Locale locale);

   String getCode();

   public static enum Kind {
      ERROR,
      WARNING,
      MANDATORY_WARNING,
      NOTE,
      OTHER;
   }
}
