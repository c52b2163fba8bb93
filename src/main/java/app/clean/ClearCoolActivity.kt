/*
 * Runs a full-screen animation and, once it ends, logs an event and hands over to
 * ClearResultActivity. onCreate pads the root view for the system bars. initViews sets the title,
 * wires the back button to close the screen, loads and starts the animation, and registers the
 * listener that performs the hand-off.
 */
package app.clean

import android.animation.Animator
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import app.R
import nwym.thx.ipfv.databinding.ActivityClearCoolBinding
import nwym.thx.ipfv.weather.base.BindingActivity
import app.analytics.EventTracker
import util.StringDecoder
class ClearCoolActivity : BindingActivity<ActivityClearCoolBinding>() {



    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The root view is padded by the system bar insets so content stays clear of the status
        // and navigation bars. Returning the insets unchanged lets child views still receive them.
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main)) { v, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom)
            insets
        }
    }

    override fun initViews() {
        binding.titleLayout.titleName.text = StringDecoder.decode(
            "",
            ""
        )
                binding.titleLayout.titleIvBack.setOnClickListener { finish() }

        // The asset folder is set before setAnimation so that any images the animation refers to
        // are looked up in that folder.
        binding.clearCoolLott.setImageAssetsFolder(StringDecoder.decode("", ""))
        binding.clearCoolLott.setAnimation(StringDecoder.decode("", ""))
        binding.clearCoolLott.playAnimation()
        binding.clearCoolLott.addAnimatorListener(object : Animator.AnimatorListener {
            override fun onAnimationCancel(animation: Animator) {
            }

            // When the animation finishes, record the event and move on to the result screen
            override fun onAnimationEnd(animation: Animator) {
                EventTracker.onEvent(
                    this@ClearCoolActivity,
                    StringDecoder.decode(
                        "",
                        ""
                    )
                )
                startActivity(Intent(this@ClearCoolActivity, ClearResultActivity::class.java))
                // Finishing here means Back from the result screen does not land on this animation
                // again.
                finish()
            }

            override fun onAnimationRepeat(animation: Animator) {
            }

            override fun onAnimationStart(animation: Animator) {
            }
        })
    }

    override fun inflateBinding(inflater: LayoutInflater): ActivityClearCoolBinding {
        return ActivityClearCoolBinding.inflate(layoutInflater)
    }
}
