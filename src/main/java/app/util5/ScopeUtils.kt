package app.util5

import sets.ScopeSet

import scopes.ScopeType

object ScopeUtils {
    /** Unites both collections, adding to [collection1] in place when it is already a LinkedHashSet. */
    @JvmStatic
    fun mergeCollections(collection1: Collection<Any>?, collection: Collection<Any>): Collection<Any>? {
        if (collection.isEmpty()) {
            return collection1
        } else {
            if (collection1 == null) {
                return collection
            } else {
                if (collection1 is LinkedHashSet) {
                    collection1.addAll(collection)
                    return collection1
                } else {
                    val collection2 = LinkedHashSet(collection1)
                    collection2.addAll(collection)
                    return collection2
                }
            }
        }
    }

    @JvmStatic
    fun filterScopes(scopes: Iterable<ScopeType?>): ScopeSet {
        val result: ScopeSet = ScopeSet()
        for (o in scopes) if (o != null && o !== ScopeType.Companion.EMPTY) result.add(o)
        return result
    }
}
