/*
 * Junk-clean screen on the binding base. initViews sets the title from a string resource and wires
 * the back button to finish. The confirm button logs an event named by that title, then finishes.
 */
package app.clean

import android.view.LayoutInflater
import app.R
import app.analytics.EventTracker
import nwym.thx.ipfv.databinding.ActivityClearSilverBinding
import nwym.thx.ipfv.weather.base.BindingActivity

/** Junk clean: the junk sorts and their gauge; the clean button logs and closes. */
class JunkCleanActivity : BindingActivity<ActivityClearSilverBinding>() {

    override fun initViews() {
        binding.silverTitleLayout.titleName.text = getString(R.string.junk_clean_title)
        binding.silverTitleLayout.titleIvBack.setOnClickListener { finish() }
        binding.clearSilverOk.setOnClickListener {
            // The event name is the localized title string, so it varies with the device language.
            EventTracker.onEvent(this, getString(R.string.junk_clean_title))
            finish()
        }
    }

    override fun inflateBinding(inflater: LayoutInflater): ActivityClearSilverBinding {
        return ActivityClearSilverBinding.inflate(inflater)
    }
}
