/*
 * The two mutability states held in the mutability field of TypeQualifiers.
 */
package qualifiers;

public enum Mutability {
  READ_ONLY,
  MUTABLE
}
