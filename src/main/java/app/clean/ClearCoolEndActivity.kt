/*
 * Shows a one-off end animation on the cleaning flow and closes the screen when it finishes.
 * `BindingActivity` supplies `binding` from `inflateBinding`, and `initViews` starts the animation
 * and attaches the listener that ends the activity.
 */
package app.clean

import android.animation.Animator
import android.os.Bundle
import android.view.LayoutInflater
import nwym.thx.ipfv.databinding.ActivityClearCoolEndBinding
import util.StringDecoder
import nwym.thx.ipfv.weather.base.BindingActivity

class ClearCoolEndActivity : BindingActivity<ActivityClearCoolEndBinding>() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun initViews() {

        // The animation source comes from a decoded string, so the asset that plays is set here
        // and nowhere else.
        binding.clearCoolLott.setAnimation(StringDecoder.decode("", ""))
        binding.clearCoolLott.playAnimation()
        // The listener is attached after `playAnimation`. Only the end callback acts: the screen
        // closes when the animation ends. Cancel and repeat do nothing.
        binding.clearCoolLott.addAnimatorListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator) {}

            override fun onAnimationEnd(animation: Animator) {
                finish()
            }

            override fun onAnimationCancel(animation: Animator) {}

            override fun onAnimationRepeat(animation: Animator) {}
        })

    }

    override fun inflateBinding(layoutInflater: LayoutInflater): ActivityClearCoolEndBinding {
        return ActivityClearCoolEndBinding.inflate(layoutInflater)
    }
}
