/*
 * Lists zodiac names one per row and starts the detail screen on tap, passing the tapped name as
 * the "KEY" string extra. The list's order sets the row order.
 */
package com.jalrolin.tool.toolsbox.adapter

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.feedback.ZodiacDetailActivity
import com.jalrolin.tool.toolsbox.largeread.R

/** The twelve zodiac names; a tap opens the sign's details (extra "KEY" = the name). */
class ZodiacAdapter(private val context: Context, private val list: ArrayList<String>) :
    RecyclerView.Adapter<ZodiacAdapter.ZodiacHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ZodiacHolder {
        return ZodiacHolder(LayoutInflater.from(context).inflate(R.layout.item_zodiac, parent, false))
    }

    override fun onBindViewHolder(holder: ZodiacHolder, position: Int) {
        holder.nameTv.text = list[position]
        // The listener is set again on every bind and replaces the one from the holder's previous
        // position, so a recycled row opens the name it now shows.
        holder.itemView.setOnClickListener {
            val intent = Intent(context, ZodiacDetailActivity::class.java)
            intent.putExtra("KEY", list[position])
            context.startActivity(intent)
        }
    }

    override fun getItemCount(): Int = list.size

    class ZodiacHolder(view: View) : RecyclerView.ViewHolder(view) {
        val nameTv: TextView = view.findViewById(R.id.zodiac_name_tv)
    }
}
