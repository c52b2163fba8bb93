/*
 * Holds seven nullable values and builds equality, hashing and a text form from all of them, so
 * instances can act as keys in hash-based collections.
 */
package app.session

import util.StringDecoder
import java.lang.ref.WeakReference

class CacheKey(
    private var label: String? = null,
    var title: String? = null,
    var viewRef: WeakReference<*>? = null,
    var hostRef: WeakReference<*>? = null,
    private var serverUrl: String? = null,
    private var detail: String? = null,
    private var category: String? = null,
) {

    override fun equals(other: Any?): kotlin.Boolean {
        if (this === other) {
            return true
        }
        if (other !is CacheKey) {
            return false
        }
        // The WeakReference fields compare by identity, since WeakReference does not override
        // equals, so keys holding separate references to the same object are unequal.
        return label == other.label && title == other.title && viewRef == other.viewRef && hostRef == other.hostRef && category == other.category && detail == other.detail && serverUrl == other.serverUrl
    }

    /**
     * Hashes the same seven fields equals compares; changing a var field while the key sits in a
     * hash map leaves it in the wrong bucket.
     */
    override fun hashCode(): Int = java.util.Objects.hash(label, title, viewRef, hostRef, category, detail, serverUrl)

    // Builds the text form one step at a time.
    override fun toString(): String {
        val builder = StringBuilder()
        builder.append(StringDecoder.decoder("", ""))
        builder.append(label)
        builder.append(StringDecoder.decoder("", ""))
        builder.append(title)
        builder.append(StringDecoder.decoder("", ""))
        builder.append(viewRef)
        builder.append(StringDecoder.decoder("", ""))
        builder.append(hostRef)
        builder.append(StringDecoder.decoder("", ""))
        builder.append(serverUrl)
        builder.append(StringDecoder.decoder("", ""))
        builder.append(detail)
        builder.append(StringDecoder.decoder("", ""))
        builder.append(category)
        // Closes the text form with a parenthesis after the last field.
        builder.append(')')
        return builder.toString()
    }
}
