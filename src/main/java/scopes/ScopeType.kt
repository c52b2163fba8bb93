/*
 * Has no state, so instances differ only by identity, and EMPTY is one shared instance.
 */
package scopes

/** A scope; EMPTY is the one holding nothing. */
class ScopeType {
    companion object {
        val EMPTY = ScopeType()
    }
}
