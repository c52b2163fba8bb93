/*
 * Shows ZodiacEntry rows in a RecyclerView and opens WebViewActivity with a bundled HTML page when
 * a row is tapped. Rows arrive only through addData, which appends to items and redraws the list.
 * onBindViewHolder fills each row from items and attaches a click listener that carries the bound
 * position. onItemClick maps that position to an asset URL and passes it to the activity, with the
 * entry's name as title.
 */
package com.jalrolin.tool.toolsbox.largeread.adapter

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.jalrolin.tool.toolsbox.largeread.databinding.AdapterXingBinding

import app.zodiac.ZodiacEntry

import app.tools.WebViewActivity

class XingAdapter(private val context: Context) :
    RecyclerView.Adapter<XingAdapter.XingHolder>() {
    private val items: MutableList<ZodiacEntry> = ArrayList()
    /**
     * Keeps the last chosen URL, so a position outside 0..11 reuses whatever was set before.
     */
    private var currentUrl: String = ""

    private fun onItemClick(position: Int, view: View){
        // The URL depends only on the row index, not on the entry, so the list order must match
        // this table; e.g. position 4 opens shizi.html.
        when(position) {
            0 -> currentUrl = "file:///android_asset/constellation/aries.html"
            1 -> currentUrl = "file:///android_asset/constellation/taurus.html"
            2 -> currentUrl = "file:///android_asset/constellation/gemini.html"
            3 -> currentUrl = "file:///android_asset/constellation/cancer.html"
            4 -> currentUrl = "file:///android_asset/constellation/shizi.html"
            5 -> currentUrl = "file:///android_asset/constellation/virgo.html"
            6 -> currentUrl = "file:///android_asset/constellation/libra.html"
            7 -> currentUrl = "file:///android_asset/constellation/scorpio.html"
            8 -> currentUrl = "file:///android_asset/constellation/sagittarius.html"
            9 -> currentUrl = "file:///android_asset/constellation/capricornus.html"
            10 -> currentUrl = "file:///android_asset/constellation/aquarius.html"
            11 -> currentUrl = "file:///android_asset/constellation/pisces.html"
        }
        val intent = Intent(context, WebViewActivity::class.java)
        // The title comes from items at the same position, so items must hold at least position+1
        // entries.
        intent.putExtra("TITLE", items[position].name)//星座名字
        intent.putExtra(WebViewActivity.KEY, currentUrl)
        context.startActivity(intent)
    }


    override fun getItemCount(): Int {
        return items.size
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): XingHolder {
        val binding =
            AdapterXingBinding.inflate(LayoutInflater.from(context), parent, false)
        return XingHolder(binding)
    }

    override fun onBindViewHolder(
        holder: XingHolder,
        position: Int
    ) {
        holder.binding.icon.setImageResource(items[position].icon)
        holder.binding.nameTv.text = items[position].name
        holder.binding.monthTv.text = items[position].time
        // The position is captured at bind time; addData redraws every row, so listeners are
        // rebound after each change.
        holder.binding.root.setOnClickListener{ onItemClick(position,it)}
    }

    fun addData(data: List<ZodiacEntry>) {
        items.addAll(data)
        // Redraws every row; passing the same list twice shows each entry twice.
        notifyDataSetChanged()
    }

    class XingHolder(val binding: AdapterXingBinding) :
        RecyclerView.ViewHolder(binding.root)
}
