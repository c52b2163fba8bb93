/*
 * The kinds a TypeInfo can carry; isKind compares them with ==.
 */
package model;

public enum TypeKind {
    CLASS,
    UNINITIALIZED_OBJECT,
    UNINITIALIZED_THIS
}
