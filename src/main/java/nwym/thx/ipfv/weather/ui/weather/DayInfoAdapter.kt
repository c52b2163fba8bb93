/*
 * Shows one row per daily forecast held in items, and each element is cast to
 * WeatherInfo.Weather7D when bound. Callers fill the list returned by getItems() and then notify
 * the adapter. On each bind, bindItem writes the date, the wind and weather text, and the max and
 * min temperature labels, and it builds a fresh nested DayExtraInfoAdapter holding six tip items.
 * The temperature bar of every row is scaled to the lowest minimum and highest maximum across all
 * items. A MotionLayout transition listener drives the icon's progress as the row expands and
 * collapses.
 */
package nwym.thx.ipfv.weather.ui.weather

import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.constraintlayout.motion.widget.MotionLayout
import androidx.recyclerview.widget.RecyclerView
import util.StringDecoder
import divider.DividerColors
import java.text.SimpleDateFormat
import java.util.Locale
import nwym.nwkzj.wxd.WeatherInfo
import app.R
import nwym.thx.ipfv.databinding.ItemDayWeather2Binding
import handler.ElementHandler

class DayInfoAdapter :
    RecyclerView.Adapter<DayInfoAdapter.ViewHolder>() {

    private var elementHandler: ElementHandler = ElementHandler { }
    private val dateFormat = SimpleDateFormat(StringDecoder.decode("", ""), Locale.CHINA)
    private var textColor = Color.BLACK
    private var minValue = 0
    private var maxValue = 0

    class ViewHolder(val binding: ItemDayWeather2Binding) : RecyclerView.ViewHolder(binding.root)

    /**
     * Elements are stored as Any, but bindItem casts every one to Weather7D, so any other type
     * throws ClassCastException during binding.
     */
    private val items: MutableList<Any> = ArrayList()
    private val infoList: MutableList<Any> = ArrayList()

    /**
     * Returns the live backing list rather than a copy, so callers can edit it in place but must
     * notify the adapter afterwards.
     */
    fun getItems(): MutableList<Any> {
        return items
    }


    fun bindItem(holder: ViewHolder, position: Int) {
        val keyHumidity = StringDecoder.decode("", "")
        val keyPressure = StringDecoder.decode("", "")
        val keyWindSpeed = StringDecoder.decode("", "")
        val keyUvIndex = StringDecoder.decode("", "")
        val keyCloudCover = StringDecoder.decode("", "")

        val maxTempUnit = StringBuilder()
        val minTempUnit = StringBuilder()
        val humidityUnit = StringBuilder()
        val pressureUnit = StringBuilder()
        val windSpeedUnit = StringBuilder()
        val cloudCoverUnit = StringBuilder()
        val visibilityUnit = StringBuilder()
        // A new nested adapter is made on each bind, so a recycled holder never keeps tip items
        // from the entry it showed before.
        val dayInfoAdapter = DayExtraInfoAdapter()
        // Holders are recycled, so the range view is cleared before this entry's values are set.
        holder.binding.tempView.reset()

        // 重置天气图标
        holder.binding.icon.setMaxProgress(0.5f)
        // Puts the icon back to a fixed start state, because a recycled holder may still carry the
        // progress from another row's transition.
        holder.binding.icon.setProgress(0.5f)
        // 设置日期
        holder.binding.tvDay.text = (items[position] as WeatherInfo.Weather7D).fxDate

        // Only the first row replaces its date with a decoded label; every other position keeps
        // fxDate.
        when (position) {
            0 -> {
                holder.binding.tvDay.text = StringDecoder.decode("", "")
            }

        }



        holder.binding.tvDay.setTextColor(textColor)
        // This call runs after the previous one, so the theme's textColorPrimary is the colour
        // that stays on the date.
        holder.binding.tvDay.setTextColor(holder.itemView.context.getColor(R.color.textColorPrimary))


        // Setting the listener on each bind replaces the one from the holder's earlier entry
        // instead of adding a second one.
        holder.binding.motionContent.setTransitionListener(object : MotionLayout.TransitionListener {
            override fun onTransitionStarted(motionLayout: MotionLayout?, startId: Int, endId: Int) {
            }

            // The weather icon follows the expand/collapse transition
            override fun onTransitionChange(motionLayout: MotionLayout?, startId: Int, endId: Int, progress: Float) {
                // The transition's progress, from 0 to 1, is copied straight to the icon, so the
                // icon animates in step with the expand and collapse.
                holder.binding.icon.progress = progress
            }

            override fun onTransitionCompleted(motionLayout: MotionLayout?, currentId: Int) {
            }

            override fun onTransitionTrigger(motionLayout: MotionLayout?, triggerId: Int, positive: Boolean, progress: Float) {
            }
        })
        // 设置天气信息
        holder.binding.rvWeatherInfo.adapter = dayInfoAdapter

        dayInfoAdapter.items.clear()
        dayInfoAdapter.setTintColor(DividerColors.withAlpha(0.2f, textColor))

        val infoList = dayInfoAdapter.items


        val windSpeed = (items[position] as WeatherInfo.Weather7D).windSpeedDay

        val windDirText = (items[position] as WeatherInfo.Weather7D).windDirDay
        val textDay = (items[position] as WeatherInfo.Weather7D).textDay
        holder.binding.tvWeatherText.text =
            windDirText + StringDecoder.decode("", "") + textDay + StringDecoder.decode("", "")

        // Each value is turned into text, and its unit is appended further down; for example,
        // tempMax 28 becomes "28℃" and humidity 65 becomes "65%".
        val tempMax = (items[position] as WeatherInfo.Weather7D).tempMax.toString()
        maxTempUnit.append(tempMax)
        val tempMin = (items[position] as WeatherInfo.Weather7D).tempMin.toString()
        minTempUnit.append(tempMin)
        val humidity = (items[position] as WeatherInfo.Weather7D).humidity.toString()
        humidityUnit.append(((humidity)))

        val pressure = (items[position] as WeatherInfo.Weather7D).pressure.toString()
        pressureUnit.append(((pressure)))



        windSpeedUnit.append(windSpeed)

        val cloud = (items[position] as WeatherInfo.Weather7D).cloud.toString()
        cloudCoverUnit.append(cloud)
        val vis = (items[position] as WeatherInfo.Weather7D).vis.toString()
        visibilityUnit.append(vis)

        maxTempUnit.append("℃")
        minTempUnit.append("℃")
        humidityUnit.append("%")
        cloudCoverUnit.append("%")
        pressureUnit.append(StringDecoder.decode("", ""))
        windSpeedUnit.append(StringDecoder.decode("", ""))
        visibilityUnit.append(StringDecoder.decode("", ""))

        infoList.addAll(
            listOf(
                DayExtraInfoAdapter.TipItem(keyHumidity, humidityUnit.toString(),
                    R.drawable.ic_water),
                DayExtraInfoAdapter.TipItem(keyPressure, pressureUnit.toString(),
                    R.drawable.ic_heavy_rain_outline),
                DayExtraInfoAdapter.TipItem(keyWindSpeed, windSpeedUnit.toString(),
                    R.drawable.ic_wind),

                DayExtraInfoAdapter.TipItem(keyUvIndex,
                    (items[position] as WeatherInfo.Weather7D).uvIndex,
                    R.drawable.ic_ux),

                DayExtraInfoAdapter.TipItem(keyCloudCover, cloudCoverUnit.toString(),
                    R.drawable.ic_cloud_outline),

                DayExtraInfoAdapter.TipItem(StringDecoder.decode("", ""), visibilityUnit.toString(), R.drawable.ic_vis)
            )

        )

        // Every row shares one scale taken from all items. For example, minimums of 12, 9 and 15
        // and maximums of 25, 28 and 22 give a range of 9 to 28, and a row with 12 to 25 is drawn
        // inside it.
        minValue = items.minOf { (it as WeatherInfo.Weather7D).tempMin.toInt() }
        maxValue = items.maxOf { (it as WeatherInfo.Weather7D).tempMax.toInt() }
        holder.binding.tempView.setMinValue(minValue)
        holder.binding.tempView.setMaxValue(maxValue)
        holder.binding.tempView.currentMinValue = (items[position] as WeatherInfo.Weather7D).tempMin.toInt()
        holder.binding.tempView.currentMaxValue = (items[position] as WeatherInfo.Weather7D).tempMax.toInt()

        holder.binding.maxTemp.text = maxTempUnit.toString()
        holder.binding.minTemp.text = minTempUnit.toString()

    }

    /**
     * The view is not attached to the parent here, because RecyclerView adds it to the parent
     * itself.
     */
    fun inflateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding: ItemDayWeather2Binding = ItemDayWeather2Binding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ViewHolder(binding)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return inflateViewHolder(parent, viewType)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        bindItem(holder, position)

    }

    /**
     * The count comes straight from items, so rows appear only after the list is filled and the
     * adapter is notified.
     */
    override fun getItemCount(): Int {
        return items.size
    }
}
