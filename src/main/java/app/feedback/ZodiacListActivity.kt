/*
 * Lists the twelve zodiac names in a vertical RecyclerView, under a titled bar with a back button.
 * The names are added to zodiacNames in the traditional branch order before ZodiacAdapter is built
 * from that list.
 */
package app.feedback

import android.os.Bundle
import android.view.View

import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager

import com.jalrolin.tool.toolsbox.adapter.ZodiacAdapter
import com.jalrolin.tool.toolsbox.largeread.databinding.ActivityChineseZodiacBinding

class ZodiacListActivity : AppCompatActivity() {
    private var binding: ActivityChineseZodiacBinding? = null
    /**
     * Filled once in onCreate, and every entry has two characters: the branch, then the animal.
     * This is the form ZodiacDetailActivity expects when it takes the second character of its KEY
     * extra.
     */
    private val zodiacNames = arrayListOf<String>()

    fun getBinding(): ActivityChineseZodiacBinding {
        return binding!!
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityChineseZodiacBinding.inflate(layoutInflater)
        setContentView(getBinding().root)
        getBinding().includeTitle.backIv.setOnClickListener { onBackClicked(this, it) }
        getBinding().includeTitle.titleTv.setText("生肖")

        zodiacNames.add("子鼠")
        zodiacNames.add("丑牛")
        zodiacNames.add("寅虎")
        zodiacNames.add("卯兔")
        zodiacNames.add("辰龙")
        zodiacNames.add("巳蛇")
        zodiacNames.add("午马")
        zodiacNames.add("未羊")
        zodiacNames.add("申猴")
        zodiacNames.add("酉鸡")
        zodiacNames.add("戌狗")
        zodiacNames.add("亥猪")
        val adapter = ZodiacAdapter(this, zodiacNames)
        // The RecyclerView needs both a layout manager and an adapter before it can lay out any
        // rows.
        getBinding().recycleview.layoutManager = LinearLayoutManager(this)
        getBinding().recycleview.adapter = adapter
    }

    private fun onBackClicked(activity: ZodiacListActivity, view: View) {
        activity.finish()
    }
}
