/*
 * Binds hourly forecast entries into horizontal RecyclerView rows, each showing a weather icon,
 * one segment of a temperature line chart, a precipitation percentage and a time label.
 * onCreateViewHolder inflates the row layout, and onBindViewHolder fills it from the entry at that
 * position and its neighbours, so adjacent segments join into one continuous line. All rows read
 * the same minValue and maxValue fields, which gives them one vertical scale. The time label
 * depends on a cutoff at the start of the next day.
 */
package nwym.thx.ipfv.weather.ui.weather

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import util.StringDecoder
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar
import java.util.Locale
import nwym.nwkzj.wxd.HourlyWeatherBean
import nwym.thx.ipfv.databinding.ItemHourTempBinding
import puj.ConditionMapper

class HourWeatherAdapter() : RecyclerView.Adapter<HourWeatherAdapter.ViewHolder>() {
    private val items = mutableListOf<HourlyWeatherBean>()
    private val timeFormat = SimpleDateFormat(StringDecoder.decode("", ""), Locale.CHINA)
    private val cachedItems = ArrayList<Any>()

    // Start of the next day: today at 24:00
    private val calendar by lazy {
        // A lenient Calendar rolls hour 24 into 00:00 of the next day. Seconds and milliseconds
        // keep their current values. Being lazy, the cutoff is fixed at the first bind and does
        // not move if the adapter outlives that day.
        Calendar.getInstance(Locale.CHINA).apply {
            set(Calendar.HOUR_OF_DAY, 24)
            set(Calendar.MINUTE, 0)
        }
    }
    override fun getItemCount(): Int = items.size
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = items[position]
        val popText = StringBuilder()
        val timeText = StringBuilder()
        holder.binding.icWeather.setProgress(0.5f)
        holder.binding.icWeather.setMaxProgress(0.5f)
        // Icon and chart colour both derive from weatherType through ConditionMapper, so each
        // row's icon and segment match.
        holder.binding.icWeather.setAnimation(ConditionMapper.iconResOf(item.weatherType))
        holder.binding.icWeather.setOnClickListener {
            holder.binding.icWeather.playAnimation()
        }
        holder.binding.itemLine.setThemeColor(ConditionMapper.colorOf(item.weatherType))
        holder.binding.itemLine.setCurrentValue(items[position].temp)
        holder.binding.itemLine.setCurrentPop(items[position].pop)
        holder.binding.itemLine.setMinValue(minValue)
        holder.binding.itemLine.setMaxValue(maxValue)
        // The first row has no left neighbour and the last has no right one; a single-item list
        // draws neither side. For three items, position 1 gets last = items[0].temp and next =
        // items[2].temp.
        if (position == 0) {
            holder.binding.itemLine.setDrawLeftLine(false)
        } else {
            holder.binding.itemLine.setLastValue(items[position - 1].temp)
            holder.binding.itemLine.setDrawLeftLine(true)
        }
        if (position == items.size - 1) {
            holder.binding.itemLine.setDrawRightLine(false)
        } else {
            holder.binding.itemLine.setNextValue(items[position + 1].temp)
            holder.binding.itemLine.setDrawRightLine(true)
        }

        // A pop of 30 shows as "30%".
        popText.append(item.pop).append('%')
        holder.binding.tvPercent.text = popText.toString()
        // Hours after the end of today get a prefix before the time
        if (calendar.time < item.fxTime()) {
            timeText.append(StringDecoder.decode("", "")).append(timeFormat.format(item.fxTime()))
            holder.binding.tvTime.text = timeText.toString()
        } else {
            holder.binding.tvTime.text = timeFormat.format(item.fxTime())
        }
    }
    private var maxValue = 0
    private var minValue = 0
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemHourTempBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return ViewHolder(binding)
    }
    class ViewHolder(val binding: ItemHourTempBinding) : RecyclerView.ViewHolder(binding.root)
}
