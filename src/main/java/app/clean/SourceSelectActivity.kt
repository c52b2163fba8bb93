/*
 * Hosts an image-picking screen once a storage-style permission is granted. `onCreate` checks one
 * permission. It either requests the list and waits for `onRequestPermissionsResult`, or goes
 * straight to `setupContent`. `setupContent` creates `ClearViewModel`, starts loading images, and
 * shows `ImageSourceFragment` through a small show/hide fragment helper. Results coming back from
 * `ImageDetailsActivity` are filtered by their marker value and forwarded to that fragment, found
 * by its class-name tag.
 */
package app.clean

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentTransaction
import androidx.lifecycle.ViewModelProvider
import app.R
import nwym.thx.ipfv.databinding.ActivitySdsourcesBinding
import nwym.thx.ipfv.fragment.ImageSourceFragment
import util.StringDecoder
class SourceSelectActivity : AppCompatActivity() {

    private var binding: ActivitySdsourcesBinding? = null

    private var viewModel: ClearViewModel? = null

    /**
     * These two decoded permission names are requested together under request code 100.
     */
    private var permissions: MutableList<String> = mutableListOf(
        StringDecoder.decode("", ""),
        StringDecoder.decode("", "")
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // FLAG_SECURE: blocks screenshots and screen recording
        window.addFlags(WindowManager.LayoutParams.FLAG_SECURE)
        binding = ActivitySdsourcesBinding.inflate(layoutInflater)
        setContentView(binding!!.root)
        // Only one decoded permission is checked here. If it is missing, the whole list is
        // requested and setup waits for the callback. If it is already granted, setup runs at
        // once.
        if (ContextCompat.checkSelfPermission(
                this,
                StringDecoder.decode("", "")
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            ActivityCompat.requestPermissions(this, permissions.toTypedArray<String?>(), 100)
        } else {
            setupContent()
        }
    }

    private fun setupContent() {
        // The ViewModel is created only after permission is confirmed, so `viewModel` stays null
        // on the denied path and the `?.` calls in `onDestroy` become no-ops.
        viewModel = ViewModelProvider(this)[ClearViewModel::class.java]
        binding?.let {
            viewModel?.loadImages()

            it.sourceTitleLayout.titleIvBack.setOnClickListener(this::onBackClick)
            it.sourceTitleLayout.titleName.text =
                StringDecoder.decode("", "")

            // The tag is set to the fragment's simple class name before `showFragment` runs,
            // because `add` uses it. `onActivityResult` later looks the fragment up by the same
            // name.
            currentFragmentTag = ImageSourceFragment.getInstance().javaClass.simpleName
            // After the activity is recreated, the fragment manager already holds the restored
            // fragment. Skipping `showFragment` then avoids adding a second copy.
            if (supportFragmentManager.fragments.isEmpty()) {
                showFragment(ImageSourceFragment.getInstance())
            }


        }

    }

    override fun onDestroy() {
        super.onDestroy()
        // Observers are detached from both LiveData fields on destroy. These calls are skipped
        // when setup never ran.
        viewModel?.images?.removeObservers(this)
        viewModel?.labels?.removeObservers(this)
    }

    private fun onBackClick(view: View) {
        finish()
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String?>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == 100) {
            // Only the first grant result decides. An empty array, as from a cancelled dialog,
            // counts as a denial and closes the screen.
            if (grantResults.size > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                setupContent()
            } else {
                finish()
            }
        }
    }

    /**
     * These are the fragments this activity has added. The list is used to hide them and to decide
     * between `show` and `add`.
     */
    private val fragments: MutableList<Fragment> = ArrayList()
    private var currentFragmentTag = ""
    /**
     * Each fragment is hidden in its own transaction, committed immediately, so all are hidden
     * before the next transaction is built.
     */
    private fun hideAllFragments() {
        if (fragments.isNotEmpty()) {
            for (id in fragments) {
                val ft: FragmentTransaction = this.supportFragmentManager.beginTransaction()
                ft.hide(id)
                ft.commitNowAllowingStateLoss()
            }
        }
    }

    /**
     * A tracked fragment is shown again. A new, unattached one is added under `currentFragmentTag`
     * and then tracked. A fragment that is already added but untracked leads to an empty commit.
     */
    private fun showFragment(showFragment: Fragment?) {
        hideAllFragments()
        val fragmentTransaction: FragmentTransaction =
            this.supportFragmentManager.beginTransaction()
        if (showFragment != null && fragments.contains(showFragment)) {
            fragmentTransaction.show(showFragment)
        } else if (showFragment != null && !showFragment.isAdded) {
            fragmentTransaction.add(R.id.source_content_layout, showFragment, currentFragmentTag)
            fragments.add(showFragment)
        }
        fragmentTransaction.commitNowAllowingStateLoss()
    }

    /**
     * Only RESULT_OK results that carry `ImageDetailsActivity`'s marker value reach the fragment.
     * Any other result returns early.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK && data != null) {
            val result = data.getStringExtra(ImageDetailsActivity.getResultKey())
            if (result != ImageDetailsActivity.getResultValue()) {
                return
            }
            val clazz: Class<*> = ImageSourceFragment::class.java
            val instance = supportFragmentManager.findFragmentByTag(clazz.simpleName)
            instance?.onActivityResult(requestCode, resultCode, data)
        }
    }

}
