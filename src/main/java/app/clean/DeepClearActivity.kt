/*
 * Shows used and total storage in GiB and colours the summary green, yellow or a parsed colour by
 * the used share. It also animates a progress bar alongside a counter. initViews reads StorageInfo
 * once, picks a random target and starts progressRunnable on the shared handler. The runnable
 * reads percent and reschedules itself until its own count reaches 100, and onDestroy clears the
 * handler queue to stop it. Each of the five buttons reports a decoded event through EventTracker
 * and then closes the screen.
 */
package app.clean

import android.graphics.Color
import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import app.R
import app.storage2.StorageInfo
import util.StringDecoder
import java.text.DecimalFormat
import java.util.Random
import nwym.thx.ipfv.databinding.ActivityDeepClearBinding
import nwym.thx.ipfv.weather.base.BindingActivity
import app.analytics.EventTracker

class DeepClearActivity : BindingActivity<ActivityDeepClearBinding>() {
    /**
     * Target value for the animated counter; set in initViews before the first tick and read on
     * every tick.
     */
    var percent: Int = 0

    /**
     * Bound to the looper of the thread that creates the activity; initViews, progressRunnable and
     * onDestroy all use this one instance.
     */
    var handler = Handler()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)


    }
    override fun onDestroy() {
        super.onDestroy()
        // Drops pending ticks so the runnable no longer updates the binding after the screen is
        // gone.
        handler.removeCallbacksAndMessages(null)
    }

    override fun inflateBinding(inflater: LayoutInflater): ActivityDeepClearBinding {
        return ActivityDeepClearBinding.inflate(layoutInflater)

    }

    override fun initViews() {

        val storageInfo = StorageInfo.getStorageInfo()

        val used = formatSize(storageInfo.totalBytes - storageInfo.availableBytes)
        val total = formatSize(storageInfo.totalBytes)

        // Whole used percent: the Long division truncates before toFloat, then 0.5 is added. With
        // 100 GB total and 30 GB free, this gives 70 + 0.5 = 70.5, which lands in the yellow band.
        // totalBytes must be nonzero, because the Long division would throw otherwise.
        val progress =
            ((storageInfo.totalBytes - storageInfo.availableBytes) * 100 / storageInfo.totalBytes).toFloat() + 0.5f


        // nextInt(98) yields 0 to 97, so percent ranges from 20 to 117.
        percent = Random().nextInt(98) + 20
        // The first tick comes after 60 ms, and each later tick is scheduled by the runnable
        // itself.
        handler.postDelayed(progressRunnable, 60)
        binding.textYiyong11.text = used
        binding.textYiyong21.text = total


        // Bands: up to 60 is green, above 60 and up to 80 is yellow, and above 80 uses a colour
        // parsed from a decoded string.
        if (progress <= 60) {
            binding.circle3.setImageDrawable(resources.getDrawable(R.drawable.circle_green_bg))
            binding.textYiyong3.text = StringDecoder.decode("", "")
            binding.mayClean.setTextColor(Color.GREEN)
            binding.textYiyong11.setTextColor(Color.GREEN)
            binding.textYiyong21.setTextColor(Color.GREEN)
            binding.textYiyong3.setTextColor(Color.GREEN)
        } else if (progress <= 80) {
            binding.circle3.setImageDrawable(resources.getDrawable(R.drawable.circle_yellow_bg))
            binding.textYiyong3.text = StringDecoder.decode("", "")
            binding.mayClean.setTextColor(Color.YELLOW)
            binding.textYiyong11.setTextColor(Color.YELLOW)
            binding.textYiyong21.setTextColor(Color.YELLOW)
            binding.textYiyong3.setTextColor(Color.YELLOW)
        } else {
            binding.circle3.setImageDrawable(resources.getDrawable(R.drawable.circle_pink_bg))
            binding.textYiyong3.text = StringDecoder.decode("", "")
            binding.mayClean.setTextColor(Color.parseColor(StringDecoder.decode("", "")))
            binding.textYiyong11.setTextColor(Color.parseColor(StringDecoder.decode("", "")))
            binding.textYiyong21.setTextColor(Color.parseColor(StringDecoder.decode("", "")))
            binding.textYiyong3.setTextColor(Color.parseColor(StringDecoder.decode("", "")))
        }

        // All five buttons report an event and then finish; only the decoded event name differs
        // between them.
        binding.pbDeep1.setOnClickListener {
            EventTracker.reportEvent(this, StringDecoder.decode("", ""))

            finish()
        }
        binding.pbDeep2.setOnClickListener {

            EventTracker.reportEvent(this, StringDecoder.decode("", ""))

                finish()
            }
        binding.pbDeep3.setOnClickListener {
                        EventTracker.reportEvent(this, StringDecoder.decode("", ""))

            finish()
            }
        binding.pbDeep4.setOnClickListener {
                        EventTracker.reportEvent(this, StringDecoder.decode("", ""))

            finish()
            }
        binding.pbDeep5.setOnClickListener {
                        EventTracker.reportEvent(this, StringDecoder.decode("", ""))

            finish()
            }
    }

    /**
     * Each run raises its own count by one, moves the bar and shows percent scaled by that count;
     * for example, percent 50 at tick 40 shows 20. Rescheduling every 60 ms while the count is
     * below 100 gives 100 ticks, about 6 seconds, ending with percent itself shown.
     */
    private val progressRunnable = object : Runnable {
        private var progress = 0
        override fun run() {
            progress++
            binding.progressBar.progress = progress
            binding.mayClean.text = (percent*progress/100).toString()
            if (progress < 100) {
                handler.postDelayed(this, 60)
            }
        }
    }
    /**
     * 格式化文件大小
     */
    fun formatSize(fileSize: Long): String {
        // Dividing by 1024 cubed turns 64424509440 bytes into 60.0, which the decoded pattern then
        // formats.
        val df = DecimalFormat(StringDecoder.decode("", ""))
        return df.format(fileSize.toDouble() / (1024 * 1024 * 1024))
    }
}
