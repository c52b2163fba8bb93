/*
 * Contract for declarations that can report the SourceFile containing them.
 */
package app.descriptors

/** Where a declaration comes from. */
interface SourceElement {
    fun getContainingFile(): SourceFile
}
