package app.keys;

import java.security.MessageDigest;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.util.Preconditions;

/**
 * Wraps an arbitrary object as a cache key. Equality and hash code are delegated to the wrapped
 * object, and its {@link Object#toString()} is used to generate the disk cache key, so that
 * method should include all data relevant to the wrapped object.
 */
public final class ObjectKey implements Key {
    private final Object object;

    public ObjectKey(Object object) {
        this.object = Preconditions.checkNotNull(object);
    }

    @Override
    public boolean equals(Object o) {
        // instanceof is false for null, so equals(null) returns false.
        if(o instanceof  ObjectKey) {
            ObjectKey other= (ObjectKey)o;
            // Same delegation as hashCode, so the equals and hashCode contract holds exactly when
            // the wrapped object keeps it.
            return object.equals(other.object);
        }
        
        return false;
    }

    @Override
    public int hashCode() {
        return object.hashCode();
    }

    @Override
    public String toString() {
        return "ObjectKey{" +
                "object=" + object +
                '}';
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        // Objects whose toString output matches give the same disk cache key, even when they are
        // not equal.
        messageDigest.update(object.toString().getBytes(CHARSET));
    }
}
