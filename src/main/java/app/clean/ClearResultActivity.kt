/*
 * Lists the label and icon of up to four activities that the package manager resolves for an
 * intent with a decoded action and category. A button leads on to RamCleanActivity and closes this
 * screen.
 */
package app.clean

import android.content.Intent
import android.content.pm.ResolveInfo
import android.os.Bundle
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.TextView
import nwym.thx.ipfv.databinding.ActivityClearResultCoolBinding
import nwym.thx.ipfv.weather.base.BindingActivity
import util.StringDecoder
class ClearResultActivity : BindingActivity<ActivityClearResultCoolBinding>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun initViews() {
        // The two lists are parallel. Slot i pairs image(i+1) with text(i+1), so both lists must
        // hold the same four views in the same order.
        val imageViews: MutableList<ImageView> = ArrayList()
        val textViews: MutableList<TextView> = ArrayList()
        imageViews.add(binding.image1)
        imageViews.add(binding.image2)
        imageViews.add(binding.image3)
        imageViews.add(binding.image4)
        textViews.add(binding.text1)
        textViews.add(binding.text2)
        textViews.add(binding.text3)
        textViews.add(binding.text4)
        val intent = Intent(StringDecoder.decode("", ""), null)
        intent.addCategory(StringDecoder.decode("", ""))
        val pm = packageManager
        val apps: MutableList<ResolveInfo> = pm.queryIntentActivities(intent, 0)
        // Show label and icon of the last four resolved activities
        for (i in 0 until minOf(4, apps.size)) {
            // Entries are read from the end of the list. With 10 results, i = 0..3 reads indices
            // 9, 8, 7, 6. With 2 results only slots 0 and 1 are filled, and slots 2 and 3 keep
            // their layout defaults.
            val info = apps[apps.size - i - 1]
            val label = info.loadLabel(pm).toString()
            textViews[i].text = label
            imageViews[i].setImageDrawable(info.loadIcon(pm))
        }
        binding.pbRamPrompt2.setOnClickListener {
            startActivity(Intent(this, RamCleanActivity::class.java))
            // Closing this screen keeps it out of the back stack once the user moves on.
            finish()
        }
    }

    override fun inflateBinding(inflater: LayoutInflater): ActivityClearResultCoolBinding {
        return ActivityClearResultCoolBinding.inflate(layoutInflater)
    }

}
