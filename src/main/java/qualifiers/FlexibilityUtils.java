/*
 * Decides whether a type is flexible: it unwraps the reference and reports true only for a
 * FlexibleType whose bounds disagree on nullability.
 */
package qualifiers;

import types.FlexibleType;
import types.TypeReference;
import types.UnwrappedType;

public abstract class FlexibilityUtils {

  public static final boolean isFlexible(TypeReference type) {
    return hasDifferentBounds(type);
  }

  /** True when the two bounds of a flexible type differ in nullability. */
  private static final boolean hasDifferentBounds(TypeReference type) {
    UnwrappedType unwrapped = type.unwrap();
    FlexibleType flexibleType = unwrapped instanceof FlexibleType ? (FlexibleType) unwrapped : null;
    // Any unwrapped type that is not a FlexibleType counts as not flexible.
    if (flexibleType == null) {
      return false;
    }
    // Example: a non-nullable lower bound with a nullable upper bound gives true, while two
    // nullable bounds give false.
    return flexibleType.getLowerBound().isMarkedNullable() != flexibleType.getUpperBound().isMarkedNullable();
  }
}
