package app.session

import java.lang.ref.WeakReference

class CacheKey(label: String? = null, title: String? = null, labelRef: WeakReference<*>? = null, hostRef: WeakReference<*>? = null, serverUrl: String? = null, detail: String? = null, category: String? = null) {
    private var label: String? = label
    private var title: String? = title
    private var labelRef: WeakReference<*>? = labelRef
    private var hostRef: WeakReference<*>? = hostRef
    private var category: String? = category
    private var detail: String? = detail
    private var serverUrl: String? = serverUrl

    override fun equals(other: Any?): kotlin.Boolean {
        if (this === other) {
            return true
        }
        if (other !is CacheKey) {
            return false
        }
        // WeakReference does not override equals, so refs compare by reference-object identity;
        // two keys wrapping the same target in separate WeakReference instances are unequal. Null
        // fields match only null.
        return label == other.label && title == other.title && labelRef == other.labelRef && hostRef == other.hostRef && category == other.category && detail == other.detail && serverUrl == other.serverUrl
    }
}
