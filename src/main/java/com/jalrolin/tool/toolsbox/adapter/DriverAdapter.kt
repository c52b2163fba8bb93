/*
 * Shows the question bank as one numbered card per question: the text, the non-empty choices
 * renumbered from 1, the answer after a fixed label, and the explanation. The list may be null,
 * which the count treats as zero rows.
 */
package com.jalrolin.tool.toolsbox.adapter

import android.content.Context
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.jalrolin.tool.toolsbox.bean.DriverBean
import com.jalrolin.tool.toolsbox.largeread.R

/** The driving-test questions: question, its choices, the answer and the explanation. */
class DriverAdapter(private val context: Context, private val list: List<DriverBean.ResultBean>?) :
    RecyclerView.Adapter<DriverAdapter.DriverHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DriverHolder {
        return DriverHolder(LayoutInflater.from(context).inflate(R.layout.item_driver, parent, false))
    }

    override fun onBindViewHolder(holder: DriverHolder, position: Int) {
        val item = list!![position]
        // Numbering is one-based from the adapter position, so the first card reads "1. " followed
        // by the question.
        holder.questionTv.text = (position + 1).toString() + ". " + item.question
        // TextUtils.isEmpty is true for null as well as "", so both absent and blank choices are
        // dropped before numbering.
        val choices = listOf(item.item1, item.item2, item.item3, item.item4)
            .filter { !TextUtils.isEmpty(it) }
        // Numbers follow the filtered list, not the item fields. If item3 is empty and item4 is
        // "C", item4 shows as "3) C". When no choices remain, the text is empty.
        holder.choicesTv.text = choices.mapIndexed { i, c -> (i + 1).toString() + ") " + c }
            .joinToString("\n")
        // The answer is shown as stored; it is not mapped to one of the renumbered choices.
        holder.answerTv.text = "答案：" + item.answer
        holder.explainsTv.text = item.explains
    }

    override fun getItemCount(): Int = list?.size ?: 0

    class DriverHolder(view: View) : RecyclerView.ViewHolder(view) {
        val questionTv: TextView = view.findViewById(R.id.question_tv)
        val choicesTv: TextView = view.findViewById(R.id.choices_tv)
        val answerTv: TextView = view.findViewById(R.id.answer_tv)
        val explainsTv: TextView = view.findViewById(R.id.explains_tv)
    }
}
