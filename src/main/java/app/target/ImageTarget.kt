package app.target

import android.graphics.drawable.Drawable
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition

/**
 * A Glide target that hands the loaded resource on in the form its callers override:
 * `onResourceReady(resource, dataSource)`.
 */
abstract class ImageTarget<T : Any> : CustomTarget<T>() {
    abstract fun onResourceReady(resource: T, dataSource: DataSource?)

    override fun onResourceReady(resource: T, transition: Transition<in T>?) {
        onResourceReady(resource, null as DataSource?)
    }

    override fun onLoadFailed(errorDrawable: Drawable?) {
        super.onLoadFailed(errorDrawable)
    }

    override fun onLoadCleared(placeholder: Drawable?) {
    }
}
