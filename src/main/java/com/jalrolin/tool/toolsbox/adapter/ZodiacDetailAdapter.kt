/*
 * Shows each string of the list as-is, one row per entry, without parsing years or ages out of it.
 * A null list yields no rows.
 */
package com.jalrolin.tool.toolsbox.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.jalrolin.tool.toolsbox.largeread.R

/** The sign's birth years with this year's age, one a row. */
class ZodiacDetailAdapter(private val context: Context, private val list: List<String>?) :
    RecyclerView.Adapter<ZodiacDetailAdapter.AgeHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AgeHolder {
        return AgeHolder(LayoutInflater.from(context).inflate(R.layout.item_zodiac_age, parent, false))
    }

    override fun onBindViewHolder(holder: AgeHolder, position: Int) {
        // The !! holds because getItemCount returns 0 for a null list, so no bind is ever
        // requested.
        holder.ageTv.text = list!![position]
    }

    override fun getItemCount(): Int = list?.size ?: 0

    class AgeHolder(view: View) : RecyclerView.ViewHolder(view) {
        val ageTv: TextView = view.findViewById(R.id.age_tv)
    }
}
