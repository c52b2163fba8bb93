/*
 * Inflates a view binding through a subclass hook, keeps it for the binding getter, and then lets
 * the subclass configure views in setupViews. onCreateView must run before binding is read. The
 * fragment also observes its own view lifecycle and unregisters itself when that lifecycle reaches
 * ON_DESTROY.
 */
package nwym.thx.ipfv.weather.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.viewbinding.ViewBinding
import util.StringDecoder
abstract class BindingFragment<ViewBindingType : ViewBinding> : Fragment(), LifecycleEventObserver {

    /**
     * Whether [onResume] has not been called yet.
     */
    private var firstResume = true

    /**
     * Held as the base ViewBinding type and cast back to the subclass type in binding; null until
     * onCreateView assigns it.
     */
    private var viewBinding: ViewBinding? = null

    protected val binding: ViewBindingType
        get() {
            val current = viewBinding
            // Reading binding before onCreateView makes require throw IllegalArgumentException.
            require(current != null) { StringDecoder.decode("", "") }
            @Suppress("UNCHECKED_CAST")
            return current as ViewBindingType
        }

    abstract fun inflateBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): ViewBindingType

    abstract fun setupViews()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val inflated: ViewBinding? = inflateBinding(inflater, container)
        viewBinding = inflated
        // If inflateBinding returns null, require throws here instead of returning a root view.
        require(inflated != null) { StringDecoder.decode("", "") }
        return inflated.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The observer is added for each new view, and onStateChanged removes it at that view's
        // ON_DESTROY.
        viewLifecycleOwner.lifecycle.addObserver(this)
        setupViews()
    }

    override fun onResume() {
        super<Fragment>.onResume()
        if (firstResume) {
            firstResume = false
        }
    }

    override fun onStateChanged(owner: LifecycleOwner, event: Lifecycle.Event) {
        when (event) {
            Lifecycle.Event.ON_DESTROY -> viewLifecycleOwner.lifecycle.removeObserver(this)
            else -> Unit
        }
    }
}
