/*
 * A callback with three no-argument notifications about an ad, none of which returns a value.
 */
package config;

/** Told when a shown ad is shown, closed or dismissed (one type for every AdConfig the files import). */
public interface AdConfig {
    void show();

    void close();

    void dismiss();
}
