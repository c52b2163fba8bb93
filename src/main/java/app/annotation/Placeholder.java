/*
 * Annotation with no members and default retention, unreadable through reflection.
 */
package app.annotation;

public @interface Placeholder {}
