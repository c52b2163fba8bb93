/*
 * Groups many pass-through string methods under different names. Each one takes a text and a
 * second argument, ignores the second, and returns the first as is. The result of any call is
 * therefore exactly what the caller passed, null included.
 */
package util;

/**
 * The code's hidden-string calls. Every method hands back its first argument unchanged:
 * nothing is decoded here, and hidden text stays hidden.
 */
public final class StringDecoder {
    /**
     * The private constructor keeps the class static-only.
     */
    private StringDecoder() {}

    /**
     * No method here ever reads k, so changing it cannot change a result.
     */
    public static String decode(String s, String k) { return s; }
    public static String decoder(String s, String k) { return s; }
    public static String decrypt(String s, String k) { return s; }
    public static String decodeString(String s, String k) { return s; }
    public static String decodeMessage(String s, String k) { return s; }
    /**
     * Despite its name, formatBytes also returns s unchanged.
     */
    public static String formatBytes(String s, String k) { return s; }
    public static String apply(String s, String k) { return s; }
    public static String build(String s, String k) { return s; }
    public static String buildErrorString(String s, String k) { return s; }
    public static String buildMessage(String s, String k) { return s; }
    public static String combine(String s, String k) { return s; }
    public static String convertField(String s, String k) { return s; }
    public static String end(String s, String k) { return s; }
    public static String extract(String s, String k) { return s; }
    public static String fromBase64(String s, String k) { return s; }
    public static String join(String s, String k) { return s; }
    public static String message(String s, String k) { return s; }
    public static String question(String s, String k) { return s; }
    public static String resolve(String s, String k) { return s; }
    public static String resolveString(String s, String k) { return s; }
    public static String text(String s, String k) { return s; }
    public static String utf8(String s, String k) { return s; }
    /**
     * Non-ASCII names are ordinary Java identifiers and behave like the rest.
     */
    public static String 解(String s, String k) { return s; }
    public static String 解码(String s, String k) { return s; }
    public static String 婒饙绁(String s, String k) { return s; }
}
