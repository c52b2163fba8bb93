package weather.ui.home.fragment

import android.animation.ValueAnimator
import android.view.View
import puj.ConditionMapper
import util.StringDecoder
import nwym.nwkzj.wxd.WeatherInfo

class ClearFragment {
    /** Shows one day of the 7-day forecast in the top weather card and counts the temperature up. */
    internal class WeatherUpdateTask(
        val clearFragment: ClearFragment,
        val weather7D: WeatherInfo.Weather7D,
        val weatherInfo: WeatherInfo

    ) : () -> Unit {
        override fun invoke() {
            updateWeatherViews()
        }
        fun updateWeatherViews() {
            clearFragment.getAnimator().run {
                if (isRunning) cancel()
                removeAllListeners()
                addUpdateListener { onTempAnimationUpdate(clearFragment, it) }
                setIntValues(0, weather7D.tempMax.toInt())
                start()
            }
            clearFragment.binding.clearTopWeather.tvNow.text = StringDecoder.decode("", "")
            clearFragment.binding.clearTopWeather.tvUpdateTime.text = weather7D.fxDate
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

            clearFragment.binding.clearTopWeather.tvTemp
                .setOnClickListener { onTempClick(clearFragment, it) }

        }

        companion object {

            fun onTempAnimationUpdate(
                fragment: ClearFragment,
                animator: ValueAnimator) {
                updateTempText(fragment, animator)
            }
            private fun updateTempText(
                fragment: ClearFragment,
                animator: ValueAnimator) {
                with(fragment.binding.clearTopWeather) {
                    fragment.setGradient(tvTemp)
                    tvTemp.text = "${animator.animatedValue as Int}℃"
                }
            }
            fun onTempClick(
                fragment: ClearFragment,
                view: View) {
                startTempBlink(fragment, view)
            }
            private fun startTempBlink(
                fragment: ClearFragment,
                view: View) {
                fragment.binding.clearTopWeather.tvTemp.startAnimation(
                    fragment.getInAnimationOf())
            }

        }

    }
}
