/*
 * Binds each currency entry to a row showing the name with its code in parentheses and the rate
 * quoted for 100 units in yuan. A null list shows as empty, because the count falls back to zero.
 */
package com.jalrolin.tool.toolsbox.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.jalrolin.tool.toolsbox.bean.CurrExchangeBean
import com.jalrolin.tool.toolsbox.largeread.R

/** The currency rates: name (code), then the price in yuan of 100 units. */
class CurrencyExchangeAdapter(
    private val context: Context,
    private val list: List<CurrExchangeBean.ExchangeBean>?
) : RecyclerView.Adapter<CurrencyExchangeAdapter.ExchangeHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ExchangeHolder {
        return ExchangeHolder(LayoutInflater.from(context).inflate(R.layout.item_currency, parent, false))
    }

    override fun onBindViewHolder(holder: ExchangeHolder, position: Int) {
        // The !! cannot fail here: with a null list getItemCount returns 0, so RecyclerView never
        // asks to bind any position.
        val item = list!![position]
        holder.nameTv.text = item.name + " (" + item.code + ")"
        // For code USD and rate 710.5 this reads "100 USD = 710.5 CNY". The rate string is shown
        // as received, without formatting.
        holder.rateTv.text = "100 " + item.code + " = " + item.rate + " CNY"
    }

    override fun getItemCount(): Int = list?.size ?: 0

    class ExchangeHolder(view: View) : RecyclerView.ViewHolder(view) {
        val nameTv: TextView = view.findViewById(R.id.currency_name_tv)
        val rateTv: TextView = view.findViewById(R.id.currency_rate_tv)
    }
}
