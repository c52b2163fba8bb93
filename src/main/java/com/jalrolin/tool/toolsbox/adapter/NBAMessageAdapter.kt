/*
 * Renders each match day from loosely typed parsed data. The list holds maps read by key, so all
 * typing happens in the casts in onBindViewHolder. A row shows the date and weekday, then one line
 * per game.
 */
package com.jalrolin.tool.toolsbox.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.jalrolin.tool.toolsbox.largeread.R

/**
 * The NBA match days (result.matchs, parsed untyped: each a map with date, week and list); a row
 * shows the day and its games, "team1 score1 : score2 team2 status".
 */
class NBAMessageAdapter(private val context: Context, private val list: ArrayList<Any>) :
    RecyclerView.Adapter<NBAMessageAdapter.MatchHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MatchHolder {
        return MatchHolder(LayoutInflater.from(context).inflate(R.layout.item_nba, parent, false))
    }

    override fun onBindViewHolder(holder: MatchHolder, position: Int) {
        // This cast throws ClassCastException if an element is not a Map. A missing key prints as
        // "null" in the templates below.
        val day = list[position] as Map<*, *>
        holder.dateTv.text = "${day["date"]} ${day["week"]}"
        // A missing or non-list "list" entry becomes an empty list, which leaves the games text
        // blank instead of failing.
        val games = day["list"] as? List<*> ?: emptyList<Any>()
        // A game map with team1 A, scores 98 and 101, team2 B and status "Final" becomes "A 98 :
        // 101 B  Final", with two spaces before the status.
        holder.gamesTv.text = games.joinToString("\n") {
            val game = it as Map<*, *>
            "${game["team1"]} ${game["team1_score"]} : ${game["team2_score"]} ${game["team2"]}  ${game["status_text"]}"
        }
    }

    override fun getItemCount(): Int = list.size

    class MatchHolder(view: View) : RecyclerView.ViewHolder(view) {
        val dateTv: TextView = view.findViewById(R.id.match_date_tv)
        val gamesTv: TextView = view.findViewById(R.id.match_games_tv)
    }
}
