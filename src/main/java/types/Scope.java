/*
 * Scope is compared by identity. Token's equality and hash both use the identity of its two parts,
 * so two tokens built from equal but distinct objects differ.
 */
package types;

import java.util.Objects;

/**
 * A lookup scope, e.g. one class loader.
 */
public class Scope {

    /**
     * A resolver bound to a scope. Two tokens are equal when both parts are the same objects.
     */
    public static class Token {
        final Resolver resolver;
        final Scope scope;

        public Token(Resolver resolver, Scope scope) {
            this.resolver = resolver;
            this.scope = scope;
        }

        @Override
        public boolean equals(Object obj) {
            if (!(obj instanceof Token)) return false;
            Token other = (Token) obj;
            return resolver == other.resolver && scope == other.scope;
        }

        @Override
        public int hashCode() {
            // identityHashCode matches the == test in equals. It is 0 for null, so a null part
            // still hashes.
            return Objects.hash(System.identityHashCode(resolver), System.identityHashCode(scope));
        }
    }
}
