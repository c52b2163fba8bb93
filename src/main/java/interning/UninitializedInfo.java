/*
 * Type descriptor for an object created in a method but not yet constructed, or for this before
 * its constructor finishes, carrying the offset where it was created.
 */
package interning;

import model.TypeInfo;
import model.TypeKind;
import model.TypeMetadata;

class UninitializedInfo extends TypeInfo.Derived {
    /**
     * 方法内新建对象时的偏移，uninitialized this 为 -1
     */
    public final int offset;

    private UninitializedInfo(TypeKind kind, TypeInfo owner, int offset, TypeMetadata metadata) {
        super(kind, owner, metadata);
        this.offset = offset;
    }

    public static UninitializedInfo newUninitialized(TypeInfo owner, int offset) {
        // Takes the owner's metadata, while copyWith keeps kind, base and offset and swaps only
        // the metadata.
        return new UninitializedInfo(TypeKind.UNINITIALIZED_OBJECT, owner,
                offset, owner.getMetadata());
    }

    public static UninitializedInfo newUninitializedThis(TypeInfo owner) {
        return new UninitializedInfo(TypeKind.UNINITIALIZED_THIS, owner, -1, owner.getMetadata());
    }

    @Override
    public UninitializedInfo copyWith(TypeMetadata metadata) {
        return new UninitializedInfo(kind, base,
                offset, metadata);
    }

    TypeInfo getBaseInfo() {
        return base;
    }
}
