/*
 * Callback for diagnostics; DiagnosticCollector implements it by storing each one.
 */
package app.diag;

public interface DiagnosticListener {
   void report(Diagnostic diagnostic);
}
