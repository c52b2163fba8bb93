/*
 * Hosts one fragment screen in a container view. On a fresh start it creates an XingFragment and
 * shows it. After a restore it adopts the fragments the manager brought back. The local list is
 * what hideAllFragments works from, so every fragment shown must be recorded there.
 */
package app.tools

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.jalrolin.tool.toolsbox.largeread.R
import com.jalrolin.tool.toolsbox.largeread.databinding.ActivityXingzuoBinding
import com.jalrolin.tool.toolsbox.largeread.fragment.XingFragment

class ConstellationActivity : AppCompatActivity() {

    private var _binding: ActivityXingzuoBinding? = null
    /**
     * Non-null view of _binding; it is set in onCreate, so reading it before that throws.
     */
    val binding: ActivityXingzuoBinding get() = _binding!!
    /**
     * Fragments this activity has added or adopted, used to hide them before another is shown.
     */
    private val fragments = ArrayList<Fragment>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        _binding = ActivityXingzuoBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // A null bundle means a first launch; otherwise the fragment manager has already re-added
        // the old fragments.
        if (savedInstanceState == null) {
            showFragment(XingFragment.newInstance())
        } else {
            // Record the restored fragments so later hide and show calls cover them.
            fragments.addAll(supportFragmentManager.fragments)
        }
    }

    private fun hideAllFragments() {
        if (fragments.size > 0) {
            for (fragment in fragments) {
                // Each fragment is hidden in its own transaction, committed at once.
                val transaction = supportFragmentManager.beginTransaction()
                transaction.hide(fragment)
                transaction.commitNowAllowingStateLoss()
            }
        }
    }

    /**
     * Hides all tracked fragments, then shows the given one if it is tracked, or adds it to
     * containerFr and tracks it if it is new. A null argument leaves everything hidden.
     */
    private fun showFragment(fragment: Fragment?) {
        hideAllFragments()
        val transaction = supportFragmentManager.beginTransaction()
        when {
            fragment != null && fragments.contains(fragment) -> {
                transaction.show(fragment)
            }
            fragment != null && !fragment.isAdded -> {
                transaction.add(R.id.containerFr, fragment)
                fragments.add(fragment)
            }
        }
        // Runs synchronously and does not throw if state was already saved.
        transaction.commitNowAllowingStateLoss()
    }
}
