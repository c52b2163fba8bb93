/*
 * Marker for a declaration's file, with a shared instance without members, NO_SOURCE_FILE, for
 * callers that need a non-null value.
 */
package app.descriptors

/** The file a SourceElement lies in; NO_SOURCE_FILE when there is none. */
interface SourceFile {
    companion object {
        @JvmField
        val NO_SOURCE_FILE: SourceFile = object : SourceFile {}
    }
}
