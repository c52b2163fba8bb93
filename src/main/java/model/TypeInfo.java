/*
 * Describes a type by its kind, class name and optional metadata; Placeholder has the same shape
 * under its own class, and Derived takes its base's class name under a new kind.
 */
package model;

/**
 * A type of the given kind, named by its class name.
 */
public class TypeInfo {
    public final TypeKind kind;
    public final String className;
    private final TypeMetadata metadata;

    public TypeInfo(TypeKind kind, String className, TypeMetadata metadata) {
        this.kind = kind;
        this.className = className;
        this.metadata = metadata;
    }

    /**
     * Compares by reference, which is exact for enum constants.
     */
    public boolean isKind(TypeKind kind) {
        return this.kind == kind;
    }

    public TypeMetadata getMetadata() {
        return metadata;
    }

    /**
     * A type not resolved yet.
     */
    public static class Placeholder extends TypeInfo {
        public Placeholder(TypeKind kind, String className, TypeMetadata metadata) {
            super(kind, className, metadata);
        }
    }

    /**
     * A type of another kind made from a base type.
     */
    public static class Derived extends TypeInfo {
        public final TypeInfo base;

        public Derived(TypeKind kind, TypeInfo base, TypeMetadata metadata) {
            // The name is read from base here, so base must not be null.
            super(kind, base.className, metadata);
            this.base = base;
        }

        /**
         * Builds a new Derived with the same kind and base and leaves the receiver unchanged.
         */
        public Derived copyWith(TypeMetadata metadata) {
            return new Derived(kind, base, metadata);
        }
    }
}
