/*
 * Shows a grid of tool names and starts the matching activity when one is tapped. items pairs each
 * label with a fully qualified class name. The adapter is fed the labels and the click listener
 * indexes the same list, so labels and targets stay aligned by position.
 */
package com.jalrolin.tool.toolsbox.largeread.fragment

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.GridView
import app.tools.ConstellationActivity
import app.tools.Md5Activity
import app.tools.ToolsMainActivity
import com.jalrolin.tool.toolsbox.largeread.R

/**
 * Page 0 of the toolbox home: a grid whose items open the tool screens. Screens not yet in the
 * build are named by class name.
 */
class HomeFragment : BaseFragment() {
    /**
     * Order matters: grid position n opens items[n]. Names given as string literals are checked
     * only when tapped, because the intent is built from the name at click time.
     */
    private val items = listOf(
        "笔记" to "app.notes.NotesListActivity",
        "货币汇率" to "app.notes.CurrencyExchangeActivity",
        "驾考题库" to "app.notes.DriverQuestionActivity",
        "成语接龙" to "app.notes.IdiomChainActivity",
        "NBA" to "app.notes.NbaInfoActivity",
        "每日一句" to "app.notes.SentenceOfDayActivity",
        "世界杯" to "app.notes.WorldCupActivity",
        "万年历" to "app.feedback.AlmanacActivity",
        "颜色大全" to "app.feedback.ColorListActivity",
        "新华字典" to "app.feedback.DictionaryActivity",
        "景区查询" to "app.feedback.ScenicSearchActivity",
        "生肖" to "app.feedback.ZodiacListActivity",
        "星座" to ConstellationActivity::class.java.name,
        "生成MD5" to Md5Activity::class.java.name,
        "放大镜" to ToolsMainActivity::class.java.name
    )

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val root = inflater.inflate(R.layout.fragment_home, container, false)
        val grid = root.findViewById<GridView>(R.id.home_grid)
        // simple_list_item_1 shows each label as a single TextView, with adapter positions
        // matching items one to one.
        grid.adapter = ArrayAdapter(requireContext(), android.R.layout.simple_list_item_1, items.map { it.first })
        // The intent names its target class explicitly, so no action matching takes place;
        // startActivity succeeds only if that class is a declared activity.
        grid.setOnItemClickListener { _, _, position, _ ->
            startActivity(Intent().setClassName(requireContext(), items[position].second))
        }
        return root
    }
}
