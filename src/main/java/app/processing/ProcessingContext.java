/*
 * Supplies processing steps as a raw Iterable, so elements arrive as Object.
 */
package app.processing;

public interface ProcessingContext {
    public Iterable processingSteps();
}
