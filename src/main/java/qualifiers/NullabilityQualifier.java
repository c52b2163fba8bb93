/*
 * The nullability qualifier values carried in the nullability field of TypeQualifiers.
 */
package qualifiers;

public enum NullabilityQualifier {
  FORCE_FLEXIBILITY,
  NULLABLE,
  NOT_NULL
}
