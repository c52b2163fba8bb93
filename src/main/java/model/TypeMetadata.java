package model;

/**
 * Extra data carried by a TypeInfo.
 */
public class TypeMetadata {
}
