/*
 * TypeRef pairs a TypeInfo with the ClassContext it was seen from.
 */
package model;

/**
 * The class being written, which pool entries refer to.
 */
public class ClassContext {

    /**
     * A type as seen from one class; equal when the types are equal.
     */
    public static class TypeRef {
        public final TypeInfo type;
        final ClassContext context;

        public TypeRef(TypeInfo type, ClassContext context) {
            this.type = type;
            this.context = context;
        }

        @Override
        public boolean equals(Object obj) {
            // Only type decides equals and hashCode, so refs to one type from two contexts act as
            // one map key; TypeInfo keeps Object's equals, so that means the same TypeInfo object.
            return obj instanceof TypeRef && type.equals(((TypeRef) obj).type);
        }

        @Override
        public int hashCode() {
            return type.hashCode();
        }
    }
}
