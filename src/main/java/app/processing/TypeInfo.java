package app.processing;

import names.TypeName;

/**
 * Source code elements which have a [TypeName].
 */
public interface TypeInfo {
    public NullabilityKind getNullability();
    public ClassElement getTypeElement();
    /**
     * Same signature as TypeNamed.getTypeName, so one method can implement both.
     */
    TypeName getTypeName();
}
