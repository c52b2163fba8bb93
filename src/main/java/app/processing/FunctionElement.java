/*
 * Function contract that adds an overriding check, a JVM name and a suspend flag to member
 * elements.
 */
package app.processing;

import app.util4.NameValidationKt;

/**
 * Source code representation of a function.
 */
public interface FunctionElement extends MemberElement {
    boolean overrides(FunctionElement other, ClassElement owner);
    /**
     * The result depends entirely on isValidName applied to the implementation's getJvmName.
     */
    default boolean hasValidJvmName() {
        return NameValidationKt.isValidName(getJvmName());
    }
    public String getJvmName();
    public boolean isSuspendFunction();
}
