/*
 * Static pass-through: decrypt returns its argument unchanged and maps null to an empty string, so
 * callers never get null.
 */
package app.crypto;

/**
 * Opens the text of the backend's envelope ({@code data.response}). The key and algorithm are not
 * in the tree, so, as with the hidden strings, the text is handed on as it came.
 */
public final class CipherUtil {
    private CipherUtil() {
    }

    public static String decrypt(String text) {
        return text == null ? "" : text;
    }
}
