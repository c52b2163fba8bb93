/*
 * Inflates a subclass-supplied view binding in onCreate, keeps it, runs initViews, then shows its
 * root; the binding getter throws IllegalArgumentException outside the onCreate to onDestroy span.
 */
package nwym.thx.ipfv.weather.base

import android.os.Bundle
import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding
import util.StringDecoder
/**
 * 封装ViewBinding
 */
abstract class BindingActivity<ViewBindingType : ViewBinding> : AppCompatActivity() {
    private var currentBinding: ViewBinding? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = inflateBinding(layoutInflater)
        require(binding != null) { StringDecoder.decode("", "") }
        currentBinding = binding
        // initViews can already use binding here, before the root is set as content.
        initViews()
        setContentView(binding.root)
    }

    override fun onDestroy() {
        super.onDestroy()
        // After this, reading binding throws.
        currentBinding = null
    }

    abstract fun initViews()

    abstract fun inflateBinding(inflater: LayoutInflater): ViewBindingType?

    @Suppress("UNCHECKED_CAST")
    protected val binding: ViewBindingType
        get() {
            val binding = currentBinding
            require(binding != null) { StringDecoder.decode("", "") }
            // Only inflateBinding's result is stored, so this unchecked cast matches.
            return binding as ViewBindingType
        }
}
