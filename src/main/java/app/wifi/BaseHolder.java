/*
 * Empty abstract base type that WifiItemHolder extends.
 */
package app.wifi;

public abstract class BaseHolder {
}
