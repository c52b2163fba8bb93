package com.jalrolin.tool.toolsbox.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.jalrolin.tool.toolsbox.largeread.R

/** The idioms of the idiom chain, one a row. */
class ChengYuAdapter(private val context: Context, private val list: ArrayList<Any>) :
    RecyclerView.Adapter<ChengYuAdapter.ChengYuHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ChengYuHolder {
        return ChengYuHolder(LayoutInflater.from(context).inflate(R.layout.item_chengyu, parent, false))
    }

    override fun onBindViewHolder(holder: ChengYuHolder, position: Int) {
        holder.chengyuTv.text = list[position].toString()
    }

    override fun getItemCount(): Int = list.size

    class ChengYuHolder(view: View) : RecyclerView.ViewHolder(view) {
        val chengyuTv: TextView = view.findViewById(R.id.chengyu_tv)
    }
}
