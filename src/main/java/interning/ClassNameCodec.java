package interning;

import types.Resolver;
import types.Scope;

import support.NameSlice;

public abstract class ClassNameCodec {

    /**
     * Returns a new array in slash form, e.g. "a.b.C" becomes "a/b/C"; the input slice is left
     * unchanged.
     */
    public static byte[] toInternalName(NameSlice name) {
        return ClassNameCodec.dotsToSlashes(name.getBytes(), name.getOffset(), name.getLength());
    }

    /**
     * Reads bs from offset to offset+length-1, which must lie inside bs; a zero length yields an
     * empty array.
     */
    public static byte[] slashesToDots(byte[] bs, int offset, int length) {
        byte[] result = new byte[length];
        for (int i = 0; i < length; i++) {
            byte b = bs[offset + i];
            if (b == (byte) '/') {
                result[i] = (byte) '.';
            } else {
                result[i] = b;
            }
        }
        return result;
    }

    public static byte[] toBinaryName(NameSlice name) {
        return slashesToDots(name.getBytes(), name.getOffset(), name.getLength());
    }

    public static byte[] dotsToSlashes(byte[] bs, int offset, int length) {
        byte[] result = new byte[length];
        for (int i = 0; i < length; i++) {
            byte b = bs[offset + i];
            if (b == (byte) '.') {
                result[i] = (byte) '/';
            } else {
                result[i] = b;
            }
        }
        return result;
    }


    /**
     * Constants must stay in ascending version order, because FIRST and LAST are taken from the
     * ends of values().
     */
    public enum ClassVersion {
        V45_3(45, 3),
        V49(49, 0),
        V50(50, 0),
        V51(51, 0),
        V52(52, 0),
        V53(53, 0);

        private static final ClassVersion FIRST;
        private static final ClassVersion LAST;

        static {
            ClassVersion[] values = values();

            FIRST = values[0];
            LAST = values[values.length - 1];
        }

        public final int major;
        public final int minor;

        ClassVersion(int major, int minor) {
            this.major = major;
            this.minor = minor;
        }

        public static ClassVersion getFirst() {
            return FIRST;
        }

        public static ClassVersion getLast() {
            return LAST;
        }
    }

    public static class ClassLoaderKey {

        NameSlice source;

        Scope.Token token;

        Scope loader;

        ClassLoaderKey(NameSlice source, Resolver resolver, Scope scope) {
            this.source = source;
            this.token = new Scope.Token(resolver, scope);
            this.loader = scope;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj instanceof ClassLoaderKey) {
                ClassLoaderKey other = (ClassLoaderKey) obj;
                // Sources match only when they are the same NameSlice instance, not merely equal
                // bytes.
                return source == other.source && token.equals(other.token);
            }
            return false;
        }

        @Override
        public int hashCode() {
            return source.hashCode() * token.hashCode();
        }

        /**
         * Replacing the token changes equals and hashCode, so a key must not be rebound while it
         * sits in a hash-based collection.
         */
        void rebind(Resolver resolver) {
            token = new Scope.Token(resolver, loader);
        }
    }
}
