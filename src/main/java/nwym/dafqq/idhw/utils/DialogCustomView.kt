/*
 * A plain View with the three standard constructors, each forwarding to View's, so it can be
 * created in code or inflated from XML with attributes or a default style.
 */
package nwym.dafqq.idhw.utils

import android.content.Context
import android.util.AttributeSet
import android.view.View

class DialogCustomView : View {
    constructor(context: Context?): super(context)
    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)
}
