package nwym.thx.ipfv.weather.ui.weather

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.Fragment
import app.http.ApiClient
import app.util.HandlerUtils
import nwym.nwkzj.wxd.WeatherInfo
import nwym.thx.ipfv.databinding.FragmentListBinding
import nwym.thx.ipfv.weather.base.BindingFragment
import util.StringDecoder
import app.storage2.JsonHelper
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** The weather tab: air quality, the 7-day forecast and the sunrise arc, fetched from the app's backend. */
class WeatherFragment : BindingFragment<FragmentListBinding>() {

    /**
     * The adapter is built once per fragment, on first access, by calling DayInfoAdapterFactory;
     * later reads return the same instance.
     */
    private val dayInfoAdapter by lazy(DayInfoAdapterFactory)

    override fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentListBinding =
        FragmentListBinding.inflate(inflater, container, false)

    override fun setupViews() {
        binding.weatherList.rvDayInfo.adapter = dayInfoAdapter
        // One request serves the whole tab. On success, the same raw JSON and fragment are handed
        // to two posted tasks, WeatherResponseTask and then WeatherLoadAction; on failure, only a
        // toast is shown.
        ApiClient.Instance.get()
            .fetch(
                StringDecoder.decode("", ""),
                object : ApiClient.ApiCallback {
                    override fun onSuccess(responseJson: String) {
                        HandlerUtils.postWithDelay(WeatherResponseTask(responseJson, this@WeatherFragment))
                        HandlerUtils.postWithDelay(WeatherLoadAction(responseJson, this@WeatherFragment))
                    }

                    override fun onFailure(code: Int, e: Exception) {
                        HandlerUtils.postWithDelay({
                            // requireActivity throws when the fragment is detached, so the toast
                            // is skipped if the failure arrives after the fragment has been
                            // removed.
                            if (isAdded) {
                                Toast.makeText(requireActivity(), StringDecoder.decode("", ""),
                                    Toast.LENGTH_SHORT).show()
                            }
                        })
                    }
                })
    }

    /** Today's sunrise and sunset on the arc, and the days of the forecast in the list. */
    fun showSunInfo(info: WeatherInfo) {
        // Returns without touching the layout when the fragment has no view, for example when the
        // response arrives after the view is gone.
        if (view == null) return
        val today = info.daily[0]
        val timeFormat = SimpleDateFormat("HH:mm", Locale.CHINA)
        binding.weatherSun.tvSunrise.text = today.sunrise
        binding.weatherSun.tvSunset.text = today.sunset
        // Formatting and then reparsing keeps only hours and minutes. At 14:37:22 on any day, this
        // yields 14:37 on the parser's base day, so it compares directly with the sunrise and
        // sunset parsed by the same format.
        val now = timeFormat.parse(timeFormat.format(Date()))!!
        binding.weatherSun.sunriseView.setTimes(timeFormat.parse(today.sunrise)!!, timeFormat.parse(today.sunset)!!, now)
        // Each day is passed to DayBinder.INSTANCE before the list is filled.
        info.daily.forEach(DayBinder.INSTANCE)
        // Clearing before adding replaces the days instead of appending them, so a repeated load
        // shows each day once; the whole list is then redrawn.
        dayInfoAdapter.getItems().clear()
        dayInfoAdapter.getItems().addAll(info.daily)
        dayInfoAdapter.notifyDataSetChanged()
    }

    companion object {
        @JvmStatic
        fun newInstance(): Fragment = WeatherFragment()

        /** The air-quality card: the AQI on the gauge with its category, and the pollutants. */
        @JvmStatic
        fun showAirInfo(fragment: WeatherFragment, info: WeatherInfo) {
            // This uses the same no-view guard as showSunInfo, because it is called from a posted
            // task rather than from the fragment itself.
            if (fragment.view == null) return
            with(fragment.binding.weatherAir) {
                progressView.setValueAndLabel(info.now.aqi, info.now.category)
                progressView.startAnimation()
                tvPm25Value.text = info.now.pm2p5
                tvNo2Value.text = info.now.no2
                tvSo2Value.text = info.now.so2
                tvC0Value.text = info.now.co
            }
        }
    }
}

/**
 * Parses the JSON into WeatherInfo and compares its code with a decoded value. On a mismatch it
 * shows a toast and stops; otherwise it fills the air-quality card.
 */
class WeatherLoadAction(
    private val payload: String,
    private val fragment: WeatherFragment
) : () -> Unit {
    override fun invoke() {
        val weatherInfo = JsonHelper.fromJson(payload, WeatherInfo::class.java)
        if (weatherInfo.code != StringDecoder.decode("", "")) {
            Toast.makeText(fragment.requireActivity(), StringDecoder.decode("", ""),
                Toast.LENGTH_SHORT).show()
            return
        }
        WeatherFragment.showAirInfo(fragment, weatherInfo)
    }
}

/**
 * Stateless singleton used as the lazy initializer; each invoke returns a new adapter.
 */
object DayInfoAdapterFactory : () -> DayInfoAdapter {
    override fun invoke(): DayInfoAdapter = DayInfoAdapter()
}
