/*
 * Marker annotation without members; default retention hides it from runtime reflection.
 */
package app.annotation;

public @interface Marker {}
