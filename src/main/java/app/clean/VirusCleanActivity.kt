/*
 * Virus-scan screen. initViews sets the title and back button, sets the view's animation by the
 * name ANIMATION and plays it. When the animation ends, it logs an event, opens
 * ClearVirusResultActivity and finishes itself.
 */
package app.clean

import android.animation.Animator
import android.content.Intent
import android.view.LayoutInflater
import app.R
import app.analytics.EventTracker
import nwym.thx.ipfv.databinding.ActivityClearVirusBinding
import nwym.thx.ipfv.weather.base.BindingActivity

/** Virus scan: plays the scan animation, then opens the virus result page. */
class VirusCleanActivity : BindingActivity<ActivityClearVirusBinding>() {

    override fun initViews() {
        binding.titleLayout.titleName.text = getString(R.string.virus_clean_title)
        binding.titleLayout.titleIvBack.setOnClickListener { finish() }

        binding.clearSahduLott.setAnimation(ANIMATION)
        // The listener is added before playAnimation, so the end callback cannot be missed.
        binding.clearSahduLott.addAnimatorListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator) {}

            override fun onAnimationEnd(animation: Animator) {
                EventTracker.onEvent(this@VirusCleanActivity, ANIMATION)
                startActivity(Intent(this@VirusCleanActivity, ClearVirusResultActivity::class.java))
                // Finishing after the start removes this screen from the back stack, so going back
                // from the result page skips it.
                finish()
            }

            // A cancelled animation does not open the result page.
            override fun onAnimationCancel(animation: Animator) {}

            override fun onAnimationRepeat(animation: Animator) {}
        })
        binding.clearSahduLott.playAnimation()
    }

    override fun inflateBinding(inflater: LayoutInflater): ActivityClearVirusBinding {
        return ActivityClearVirusBinding.inflate(inflater)
    }

    companion object {
        /**
         * Used both as the animation name and as the logged event name.
         */
        const val ANIMATION = "clear_virus.json"
    }
}
