/*
 * Enumerates two flexible bound positions and one inflexible case as constants.
 */
package qualifiers;

public enum FlexibilityLevel {
  FLEXIBLE_LOWER,
  FLEXIBLE_UPPER,
  INFLEXIBLE
}
