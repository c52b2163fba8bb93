/*
 * Immutable holder of four type qualifiers: a nullability qualifier, a mutability and two boolean
 * flags, all set once in the constructor and exposed through getters. A shared DEFAULT instance
 * has null nullability and mutability and both flags false. That instance is reachable through the
 * static getDefault and through Companion.getDEFAULT. The six-argument constructor takes the
 * bitmask and marker of the Kotlin runtime's default-argument convention.
 */
package qualifiers;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TypeQualifiers {
    public static final Companion Companion = new Companion(null);
    private static final TypeQualifiers DEFAULT = new TypeQualifiers(null, null, false, false, 8, null);
    private final NullabilityQualifier nullability;
    private final Mutability mutability;
    private final boolean definitelyNotNull;
    private final boolean notNullByDefault;

    public TypeQualifiers(NullabilityQualifier nullabilityQualifier, Mutability mutability, boolean definitelyNotNull, boolean notNullByDefault) {
        this.nullability = nullabilityQualifier;
        this.mutability = mutability;
        this.definitelyNotNull = definitelyNotNull;
        this.notNullByDefault = notNullByDefault;
    }

    /** Default-arguments constructor: bit 8 of the mask leaves notNullByDefault false. */
    public TypeQualifiers(NullabilityQualifier nullabilityQualifier, Mutability mutability, boolean definitelyNotNull, boolean notNullByDefault, int mask, DefaultConstructorMarker marker) {
        // With mask 8 and true passed, bit 8 is set, so the flag becomes false; with mask 0, the
        // passed true is kept. The other three arguments pass through unchanged.
        this(nullabilityQualifier, mutability, definitelyNotNull, (mask & 8) != 0 ? false : notNullByDefault);
    }

    public static final TypeQualifiers getDefault() {
        return DEFAULT;
    }

    public final NullabilityQualifier getNullability() {
        return this.nullability;
    }

    public final Mutability getMutability() {
        return this.mutability;
    }

    public final boolean isDefinitelyNotNull() {
        return this.definitelyNotNull;
    }

    public final boolean isNotNullByDefault() {
        return this.notNullByDefault;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker constructorMarker) {
            this();
        }

        private Companion() {
        }

        public final TypeQualifiers getDEFAULT() {
            return TypeQualifiers.getDefault();
        }
    }
}
