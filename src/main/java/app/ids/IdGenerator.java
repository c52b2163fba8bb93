/*
 * Gives out random identifiers and holds two static tokens set by StringDecoder when the class
 * loads.
 */
package app.ids;

import java.util.UUID;

import util.StringDecoder;
public abstract class IdGenerator {

    public static final String secondaryToken = StringDecoder.decode("", "");

    private static final String primaryToken = StringDecoder.decode("", "");

    /**
     * Each call returns a new random UUID in its 36-character hyphenated text form.
     */
    public static String randomId() {
        return UUID.randomUUID().toString();
    }
}
