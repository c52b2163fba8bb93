/*
 * Holds seven mutable properties, of which only title and the two weak references are public.
 */
package app.session

import java.lang.ref.WeakReference

class CacheKey(
    private var hostAddress: String,
    private var url: String,
    var viewRef: WeakReference<*>?,
    var hostRef: WeakReference<*>?,
    private var label: String,
    var title: String,
    private var protocol: String,
)
