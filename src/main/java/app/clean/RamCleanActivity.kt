/*
 * Memory-clean screen. initViews sets the title and back button, sets the view's animation by the
 * name ANIMATION and plays it. When the animation ends, it logs an event, opens
 * ClearCoolEndActivity and finishes itself.
 */
package app.clean

import android.animation.Animator
import android.content.Intent
import android.view.LayoutInflater
import app.R
import app.analytics.EventTracker
import nwym.thx.ipfv.databinding.ActivityClearCoolBinding
import nwym.thx.ipfv.weather.base.BindingActivity

/** Memory clean: plays the cleaning animation, then shows the finishing page. */
class RamCleanActivity : BindingActivity<ActivityClearCoolBinding>() {

    override fun initViews() {
        binding.titleLayout.titleName.text = getString(R.string.ram_clean_title)
        binding.titleLayout.titleIvBack.setOnClickListener { finish() }

        binding.clearCoolLott.setAnimation(ANIMATION)
        // The listener is added before playAnimation, so the end callback cannot be missed.
        binding.clearCoolLott.addAnimatorListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator) {}

            override fun onAnimationEnd(animation: Animator) {
                EventTracker.onEvent(this@RamCleanActivity, ANIMATION)
                startActivity(Intent(this@RamCleanActivity, ClearCoolEndActivity::class.java))
                // Finishing after the start removes this screen from the back stack, so going back
                // from the end page skips it.
                finish()
            }

            // A cancelled animation does not open the end page.
            override fun onAnimationCancel(animation: Animator) {}

            override fun onAnimationRepeat(animation: Animator) {}
        })
        binding.clearCoolLott.playAnimation()
    }

    override fun inflateBinding(inflater: LayoutInflater): ActivityClearCoolBinding {
        return ActivityClearCoolBinding.inflate(inflater)
    }

    companion object {
        /**
         * Used both as the animation name and as the logged event name.
         */
        const val ANIMATION = "clear_ram.json"
    }
}
