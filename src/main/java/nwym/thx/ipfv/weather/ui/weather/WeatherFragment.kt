package nwym.thx.ipfv.weather.ui.weather

import android.widget.Toast
import nwym.nwkzj.wxd.WeatherInfo
import util.StringDecoder
import app.storage2.JsonHelper

class WeatherLoadAction(
    private val payload: String,
    private val fragment: WeatherFragment
) : () -> Unit {
    override fun invoke() {
        val weatherInfo = JsonHelper.fromJson(payload, WeatherInfo::class.java)
        if (weatherInfo.code == StringDecoder.decode("", "")) {
            Toast.makeText(fragment.requireActivity(), StringDecoder.decode("", ""),
                Toast.LENGTH_SHORT).show()
        }
        WeatherFragment.showAirInfo(fragment, weatherInfo)
    }
}

object DayInfoAdapterFactory : () -> DayInfoAdapter {
    override fun invoke(): DayInfoAdapter = DayInfoAdapter()
}
