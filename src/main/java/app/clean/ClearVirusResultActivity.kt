/*
 * Shows a result screen whose two text views display a count of activities that the package
 * manager resolves for one intent, wrapped in decoded text, and which closes on either of two
 * taps. onCreate installs an insets listener on the view with id main, so the content is padded
 * clear of the system bars.
 */
package app.clean

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import app.R
import util.StringDecoder
import nwym.thx.ipfv.databinding.ActivityClearVirusResultBinding
import nwym.thx.ipfv.weather.base.BindingActivity

class ClearVirusResultActivity: BindingActivity<ActivityClearVirusResultBinding>() {
    /**
     * Pads the view by the system-bar inset on each side and returns the insets unchanged rather
     * than consuming them.
     */
    private fun applySystemBarPadding(view: View, windowInsets: WindowInsetsCompat): WindowInsetsCompat {
        val systemBars = windowInsets.getInsets(WindowInsetsCompat.Type.systemBars())
        view.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom)
        return windowInsets
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main)) { v, insets -> applySystemBarPadding(v, insets) }
    }

    override fun initViews() {
        // countLauncherApps runs its query separately for each of the two texts, so the package
        // manager is queried twice.
        binding.app1.text = StringDecoder.decode(
            "",
            ""
        ) + countLauncherApps() +
                StringDecoder.decode("", "")
        binding.app2.text = countLauncherApps().toString() + StringDecoder.decode("", "")
        binding.titleIvBack.setOnClickListener { finish() }
        binding.pbRamPrompt2.setOnClickListener {
            finish()
        }
    }

    override fun inflateBinding(inflater: LayoutInflater): ActivityClearVirusResultBinding {
        return ActivityClearVirusResultBinding.inflate(layoutInflater)
    }
    /**
     * Builds an intent from a decoded action with no data URI, adds one decoded category, and
     * returns how many activities queryIntentActivities matches with flags 0. If nothing matches,
     * the result is 0.
     */
    fun countLauncherApps(): Int {

            // 获取 PackageManager 实例
            val packageManager = packageManager

            val intent = Intent(StringDecoder.decode("", ""), null)
            intent.addCategory(StringDecoder.decode("", ""))
            val apps = packageManager.queryIntentActivities(intent, 0)

            // 返回匹配的 Activity 数量
            return apps.size

    }
}
