/*
 * Drives a home-screen fragment that shows device memory, a random progress figure, a three-column
 * shortcut grid, several entry cards that open other activities, and a weather card. initViews
 * runs from onViewCreated. It fills the memory text, wires click handlers that log an event before
 * starting an activity, and requests remote data whose success response is handed to
 * ClearFragmentCheck together with this fragment. showWeather picks the first daily entry, sets
 * the weather background and defers a WeatherUpdateTask. That task reaches back into this
 * fragment's binding, shared animator, gradient helper and lazy animation, so it relies on the
 * binding being set.
 */
package nwym.thx.ipfv.fragment

import android.animation.ValueAnimator
import android.content.Intent
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Shader
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.view.animation.DecelerateInterpolator
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import app.clean.SourceSelectActivity
import app.clean.VirusCleanActivity
import app.clean.WeChatScanActivity
import util.StringDecoder
import app.storage2.MemoryUtil
import app.http.ApiClient
import java.text.DecimalFormat
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.Random
import nwym.nwkzj.wxd.WeatherInfo
import app.R
import nwym.thx.ipfv.adapter.HomeListAdapter
import nwym.thx.ipfv.databinding.ClearFragmentActivityBinding
import app.analytics.EventTracker
import app.util.HandlerUtils
import puj.ConditionMapper

class ClearFragment : Fragment() {

    /**
     * Set in onCreateView; the binding getter below throws if it is read before then.
     */
    private var _binding: ClearFragmentActivityBinding? = null
    internal val binding get() = _binding!!

    /**
     * Loaded on first use, so the fragment must be attached to a context by the time inAnimation
     * is first read.
     */
    private val inAnimationLazy = lazy {
        AnimationUtils.loadAnimation(context, R.anim.in_bottom)
    }

    internal val inAnimation: Animation
        get() = inAnimationLazy.value

    /**
     * One animator is shared by every WeatherUpdateTask run. The task replaces its listeners and
     * its 0-to-max range before each start, so the 0,0 range here is only a placeholder until
     * then.
     */
    internal val animator = ValueAnimator.ofInt(0, 0).apply {
        duration = 1050
        interpolator = DecelerateInterpolator(1f)
    }

    private val dateFormat: SimpleDateFormat =
        SimpleDateFormat(StringDecoder.decode("", ""), Locale.CHINA)


    /**
     * Paints the text with a vertical gradient from white at the top to the parsed colour at the
     * bottom. It reads the view's current height, and it is re-applied on every temperature
     * animation frame.
     */
    internal fun applyGradient(view: TextView) {
        val startColor = Color.WHITE
        val endColor = Color.parseColor(StringDecoder.decode("", ""))

        val shader = LinearGradient(
            0f,
            0f,
            0f,
            view.height * 1f,
            startColor,
            endColor,
            Shader.TileMode.CLAMP,
        )
        view.paint.shader = shader
        view.postInvalidateOnAnimation()
    }

    /**
     * Treats daily[0] as today and maps its daytime icon to both a background colour and an
     * animation type. The card's text is filled later by the deferred WeatherUpdateTask.
     */
    internal fun showWeather(model: WeatherInfo?) {
        val today = model!!.daily[0]
        val color = ConditionMapper.colorOf(model.getWeatherType(today.iconDay))

        binding.clearTopWeather.weatherBg.setCurrentWeatherAnimType(
            ConditionMapper.fallbackConditionOf(model.getWeatherType(today.iconDay))
        )
        binding.clearTopWeather.weatherBg.setBgColor(color)

        HandlerUtils.postWithDelay(WeatherUpdateTask(this, today, model), 200)
    }


    private fun initViews() {
        // Shows total memory, then available memory, separated by a slash, both passed through
        // formatSize.
        val info =
            "${formatSize(MemoryUtil.getTotalMemory(requireActivity()))}${""}/${
                formatSize(
                    MemoryUtil.getAvailableMemory(
                        requireActivity()
                    )
                )
            }"
        binding.clearNeicun.text = info
        // nextInt(30) gives 0..29 and the divisor gives 30..109. For example, 15 / (50 + 30) * 100
        // = 18.75, which floors to 18. The result therefore ranges from 0 up to 29 / 30 * 100 ≈
        // 96.67, shown as 96.
        val homeProgress = Random().nextInt(30).toDouble() / (Random().nextInt(80) + 30) * 100
        binding.homeProgress.progress = Math.floor(homeProgress).toInt()

        val clearFragmentAdapter = HomeListAdapter()
        binding.homeBottomList.layoutManager = GridLayoutManager(requireActivity(), 3)
        binding.homeBottomList.adapter = clearFragmentAdapter

        // Each click handler logs a tracking event before it starts its activity. clearText and
        // homeCenterClear both open VirusCleanActivity.
        binding.clearText.setOnClickListener {
            EventTracker.track(requireActivity() as AppCompatActivity, StringDecoder.decode("", ""))
            startActivity(Intent(requireActivity(), VirusCleanActivity::class.java))
        }
        binding.picRecoverCard.setOnClickListener {
            EventTracker.track(requireActivity() as AppCompatActivity, StringDecoder.decode("", ""))
            startActivity(Intent(requireActivity(), SourceSelectActivity::class.java))
        }
        binding.homeCenterClear.setOnClickListener {
            EventTracker.track(requireActivity() as AppCompatActivity, StringDecoder.decode("", ""))
            startActivity(Intent(requireActivity(), VirusCleanActivity::class.java))
        }
        binding.wxClearCard.setOnClickListener {
            EventTracker.track(requireActivity() as AppCompatActivity, StringDecoder.decode("", ""))
            startActivity(Intent(requireActivity(), WeChatScanActivity::class.java))
        }

        ApiClient.Instance.get()
            .fetch(
                StringDecoder.decode("", ""),
                object : ApiClient.ApiCallback {
                    override fun onSuccess(responseJson: String) {
                        // The raw response is handed, together with this fragment, to
                        // ClearFragmentCheck for deferred handling.
                        HandlerUtils.postWithDelay(ClearFragmentCheck(responseJson, this@ClearFragment))
                    }

                    override fun onFailure(code: Int, e: Exception) {
                        // Failures are ignored.
                    }
                })
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // Inflated without a parent container. The root view is returned as this fragment's view.
        _binding = ClearFragmentActivityBinding.inflate(inflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViews()
    }

    companion object {
        @JvmStatic
        fun newInstance(): ClearFragment {
            return ClearFragment()
        }
    }

    /**
     * Converts bytes to gigabytes by dividing by 1024³ = 1,073,741,824, which still fits in an
     * Int. For example, 4,294,967,296 bytes gives 4.0 before the decimal pattern and the unit
     * suffix are applied.
     */
    fun formatSize(size: Long): String {
        val sb = StringBuilder()
        val df = DecimalFormat(StringDecoder.decode("", ""))
        val gbSize = size.toDouble() / (1024 * 1024 * 1024)
        sb.append(df.format(gbSize))
        sb.append(StringDecoder.decode("", ""))
        return sb.toString()
    }
}

/** Shows one day of the 7-day forecast in the top weather card and counts the temperature up. */
internal class WeatherUpdateTask(
    val clearFragment: ClearFragment,
    val weather7D: WeatherInfo.Weather7D,
    val weatherInfo: WeatherInfo

) : () -> Unit {
    /**
     * Implementing () -> Unit lets the task be passed straight to HandlerUtils.postWithDelay.
     */
    override fun invoke() {
        updateWeatherViews()
    }
    fun updateWeatherViews() {
        // If a previous count is still running, it is cancelled. Old listeners are removed so
        // repeated runs do not stack update callbacks. The range then becomes 0..tempMax, so a
        // tempMax of 28 counts the text from 0 to 28.
        clearFragment.animator.run {
            if (isRunning) cancel()
            removeAllListeners()
            addUpdateListener { onTempAnimationUpdate(clearFragment, it) }
            setIntValues(0, weather7D.tempMax.toInt())
            start()
        }
        clearFragment.binding.clearTopWeather.tvNow.text = StringDecoder.decode("", "")
        clearFragment.binding.clearTopWeather.tvUpdateTime.text = weather7D.fxDate
        // The Lottie icon is chosen from the same day's icon code that showWeather used for the
        // background.
        clearFragment.binding.clearTopWeather.lottieView.setAnimation(
            ConditionMapper
                .iconResOf(weatherInfo.getWeatherType(weather7D.iconDay)))
        clearFragment.binding.clearTopWeather.lottieView.playAnimation()
        clearFragment.binding.clearTopWeather.tvWeather.text = "${weather7D.textDay},"
        clearFragment.binding.clearTopWeather.tvFeelTemp.text =
            "${weather7D.tempMax}℃${StringDecoder.decode("", "")}"
        clearFragment.binding.clearTopWeather.tvWaterValue.text = "${weather7D.precip}%"
        clearFragment.binding.clearTopWeather.tvWindPaValue.text =
            "${weather7D.pressure}${StringDecoder.decode("", "")}"
        clearFragment.binding.clearTopWeather.tvWindSpeedValue.text =
            "${weather7D.vis}${StringDecoder.decode("", "")}"

        // Tapping the temperature replays the fragment's shared slide-in animation on it.
        clearFragment.binding.clearTopWeather.tvTemp
            .setOnClickListener { onTempClick(clearFragment, it) }

    }

    companion object {

        @JvmStatic
        fun onTempAnimationUpdate(
            fragment: ClearFragment,
            animator: ValueAnimator) {
            updateTempText(fragment, animator)
        }
        private fun updateTempText(
            fragment: ClearFragment,
            animator: ValueAnimator) {
            // The gradient is re-applied on every frame before the text is set. The cast to Int
            // holds because the animator only ever carries int values set through setIntValues.
            with(fragment.binding.clearTopWeather) {
                fragment.applyGradient(tvTemp)
                tvTemp.text = "${animator.animatedValue as Int}℃"
            }
        }
        @JvmStatic
        fun onTempClick(
            fragment: ClearFragment,
            view: View) {
            startTempBlink(fragment, view)
        }
        private fun startTempBlink(
            fragment: ClearFragment,
            view: View) {
            fragment.binding.clearTopWeather.tvTemp.startAnimation(
                fragment.inAnimation)
        }

    }

}
