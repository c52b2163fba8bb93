/*
 * Merges collections while keeping insertion order and collects non-null, non-EMPTY scopes into a
 * ScopeSet.
 */
package app.util5

import sets.ScopeSet

import scopes.ScopeType

object ScopeUtils {
    /** Unites both collections, adding to [existing] in place when it is already a LinkedHashSet. */
    @JvmStatic
    fun mergeCollections(existing: Collection<Any>?, added: Collection<Any>): Collection<Any>? {
        // Nothing to add, so existing is returned, even when null.
        if (added.isEmpty()) {
            return existing
        } else {
            if (existing == null) {
                return added
            } else {
                if (existing is LinkedHashSet) {
                    existing.addAll(added)
                    return existing
                } else {
                    // Other types are copied, so list [a, b] plus [b, c] becomes {a, b, c}.
                    val merged = LinkedHashSet(existing)
                    merged.addAll(added)
                    return merged
                }
            }
        }
    }

    @JvmStatic
    fun filterScopes(scopes: Iterable<ScopeType?>): ScopeSet {
        val result: ScopeSet = ScopeSet()
        // Identity check, so only the EMPTY instance itself is dropped.
        for (o in scopes) if (o != null && o !== ScopeType.Companion.EMPTY) result.add(o)
        return result
    }
}
