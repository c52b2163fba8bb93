/*
 * A mutable one-field holder: value is public, not synchronized, and null until assigned.
 */
package env;

/**
 * Holds one value for the code that shares it.
 */
public class Wrapper {
    public Object value;
}
