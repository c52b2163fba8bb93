/*
 * Hashes a string with a MessageDigest whose algorithm name comes from StringDecoder and renders
 * the digest as lowercase hex, returning an empty string on any exception.
 */
package app.crypto;

import java.security.MessageDigest;

import util.StringDecoder;
public abstract class HexDigest {
    public static String hexDigest(String input) {
        try {
            MessageDigest messageDigest = MessageDigest
                    .getInstance(StringDecoder.decode("", ""));
            // getBytes() uses the platform default charset, so non-ASCII text may hash differently
            // across platforms.
            messageDigest.update(input.getBytes());
            byte[] digestBytes = messageDigest.digest();
            StringBuffer hexString = new StringBuffer("");
            for (int i = 0; i < digestBytes.length; i++) {
                int value = digestBytes[i];
                // treat the byte as unsigned
                if (value < 0) {
                    // Example: byte -1 becomes 255, which toHexString renders as ff.
                    value += 256;
                }
                // values below 16 get a prefix before their hex digits
                if (value < 16) {
                    hexString.append(StringDecoder.decode("", ""));
                }
                hexString.append(Integer.toHexString(value));
            }
            return hexString.toString();
        } catch (Exception exception) {
            // Reached for an unknown algorithm or a null input.
            return "";
        }
    }
}
