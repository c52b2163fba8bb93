package app.processing;

import names.TypeName;

/**
 * Elements which implement the [TypeNamed] interface.
 */
public interface TypeNamed  {
    /**
     * Matches TypeInfo.getTypeName, so a class may implement both interfaces.
     */
    public TypeName getTypeName();
}
