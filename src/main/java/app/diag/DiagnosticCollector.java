/*
 * Stores each reported diagnostic, in arrival order, in a synchronized list, and hands callers a
 * read-only view of that list.
 */
package app.diag;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class DiagnosticCollector implements DiagnosticListener {

   private List diagnostics = Collections.synchronizedList(new ArrayList());

   @Override
   public void report(Diagnostic diagnostic) {
      // A null report throws NullPointerException here, so the list never holds nulls.
      Objects.requireNonNull(diagnostic);
      this.diagnostics.add(diagnostic);
   }

   public List getDiagnostics() {
      // The view is live: diagnostics reported later appear in it, but callers cannot add or
      // remove entries.
      return Collections.unmodifiableList(this.diagnostics);
   }
}
