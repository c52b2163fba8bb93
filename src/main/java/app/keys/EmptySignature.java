/*
 * Single shared Glide key that adds no bytes to disk cache digests, leaving other key parts to
 * distinguish entries.
 */
package app.keys;

import java.security.MessageDigest;

import com.bumptech.glide.load.Key;

public final class EmptySignature implements Key {
    private static final EmptySignature INSTANCE = new EmptySignature();

    /**
     * Private, keeping INSTANCE the only instance.
     */
    private EmptySignature() { }

    public static EmptySignature getInstance() {
        return INSTANCE;
    }

    @Override
    public String toString() {
        return "EmptySignature";
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
       // Contributes nothing to the key.
    }
}
