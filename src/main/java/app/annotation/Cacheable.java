/*
 * Empty annotation with default CLASS retention, so reflection cannot see it at runtime.
 */
package app.annotation;

public @interface Cacheable {
}
