/*
 * Mutable public-field holders for pool values: Wrapper boxes one entry, Pair carries two values
 * and a TypeInfo, Array extends Pair with elements, a tag and an index, and Uninitialized repeats
 * Pair's fields without extending it, so it is not a Pair.
 */
package model;

/**
 * Constant-pool values.
 */
public abstract class PoolEntry {

    /**
     * Wraps an entry so it can be compared in another form.
     */
    public static class Wrapper {
        public final Object entry;

        public Wrapper(Object entry) {
            this.entry = entry;
        }
    }

    public static class Pair {
        public Object first;
        public Object second;
        public TypeInfo type;
    }

    public static class Array extends Pair {
        public Object[] elements;
        public Object tag;
        public int index;
    }

    public static class Uninitialized {
        public Object first;
        public Object second;
        public TypeInfo type;
    }
}
