/*
 * Settings screen made of a title bar plus MyFragment in the container view. It sets the title
 * text and back button. The status bar is made transparent and padded for, and WindowHelper.setup
 * is applied. The fragment is added only on a fresh launch; after a restore the fragment manager
 * brings back the existing one. showFragment hides every fragment in the local list before showing
 * or adding the target.
 */
package app.tools

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.jalrolin.tool.toolsbox.largeread.R
import com.jalrolin.tool.toolsbox.largeread.databinding.ActivityMyBinding
import com.jalrolin.tool.toolsbox.largeread.fragment.MyFragment
import util.ScreenUtils
import util.WindowHelper

class SettingActivity : AppCompatActivity() {
    private var _binding: ActivityMyBinding? = null
    /**
     * Throws if read before onCreate inflates the layout.
     */
    val binding: ActivityMyBinding get() = _binding!!
    private val fragments = ArrayList<Fragment>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        _binding = ActivityMyBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.includeTitle.titleTv.text = "设置"
        binding.includeTitle.backIv.setOnClickListener { finish() }
        // With a transparent status bar the title would sit under it. Top padding of the bar's
        // height pushes it down, and it is skipped when the height is reported as 0.
        if (ScreenUtils.getStatusBarHeight(this) > 0) {
            findViewById<View>(R.id.include_title).setPadding(0, ScreenUtils.getStatusBarHeight(this), 0, 0)
        }
        ScreenUtils.setStatusBarTransparent(this@SettingActivity)
        WindowHelper.setup(this)

        // Adding again on restore would stack a second MyFragment over the restored one.
        if (savedInstanceState == null) {
            val myfr: Fragment = MyFragment.newInstance()
            showFragment(myfr)
        }
    }

    /**
     * Shows the fragment if it is in the local list, or adds it to the container if the manager
     * does not hold it yet. A null argument commits an empty transaction.
     */
    private fun showFragment(fragment: Fragment?) {
        hideAllFragments()
        val transaction = supportFragmentManager.beginTransaction()
        if (fragment != null && fragments.contains(fragment)) {
            transaction.show(fragment)
        } else if (fragment != null && !fragment.isAdded) {
            transaction.add(R.id.container, fragment)
        }
        transaction.commitNowAllowingStateLoss()
    }

    /**
     * Hides each listed fragment in its own transaction, committed at once.
     */
    private fun hideAllFragments() {
        if (fragments.size > 0) {
            for (fragment in fragments) {
                val transaction = supportFragmentManager.beginTransaction()
                transaction.hide(fragment)
                transaction.commitNowAllowingStateLoss()
            }
        }
    }
}
