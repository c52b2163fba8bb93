/*
 * Shows details for one zodiac sign. onCreate reads the sign name from the "KEY" intent extra,
 * sets it as the title, derives the query keyword from it, and at once requests the sign's data.
 * The anonymous callback passes the response's result object to bindZodiacDetail on the UI thread.
 * There, Gson maps it to ZodiacBean, the labelled rows are filled, and currentAge is listed in a
 * RecyclerView through ZodiacDetailAdapter. keyword has to be set before the URL is built, which
 * is why it is worked out first.
 */
package app.feedback

import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.View

import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager

import app.network.HttpClient
import app.network.JsonCallback

import com.google.gson.Gson
import com.jalrolin.tool.toolsbox.adapter.ZodiacDetailAdapter
import com.jalrolin.tool.toolsbox.bean.ZodiacBean
import com.jalrolin.tool.toolsbox.largeread.databinding.ActivityChineseZodiacDetailsBinding

import org.json.JSONObject

class ZodiacDetailActivity : AppCompatActivity() {
    private var binding: ActivityChineseZodiacDetailsBinding? = null
    /**
     * keyword stays empty when the name has fewer than two characters, and the request is then
     * still sent with an empty keyword.
     */
    private var zodiacName = ""
    private var keyword = ""

    fun getBinding(): ActivityChineseZodiacDetailsBinding {
        return binding!!
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityChineseZodiacDetailsBinding.inflate(layoutInflater)
        setContentView(getBinding().root)

        val data = intent
        if (data != null) {
            zodiacName = data.getStringExtra("KEY").toString()
        }
        getBinding().includeTitle.backIv.setOnClickListener { onBackClicked(this, it) }
        // The second character of names like "子鼠" is the animal used as the query keyword
        if (!TextUtils.isEmpty(zodiacName) && zodiacName.length >= 2) {
            // For example, "午马" gives the characters '午' and '马', so keyword becomes "马", and
            // appending "" leaves it unchanged.
            keyword = zodiacName.toCharArray()[1].toString() + ""
        }

        getBinding().includeTitle.titleTv.text = zodiacName
        val url =
            "http://apis.juhe.cn/fapig/zodiac/query?key=YOUR_JUHE_ZODIAC_KEY&keyword=$keyword"
        HttpClient.helper.get(url, object : JsonCallback {
            override fun onSuccess(json: JSONObject?) {
                Log.d("xxxxxxx", "json>>$json")
                val result = if (json != null) {
                    json.optJSONObject("result")
                } else {
                    null
                }
                runOnUiThread { bindZodiacDetail(result, this@ZodiacDetailActivity) }
            }

            override fun onError(code: Int, t: Throwable?) {
            }

            private fun bindZodiacDetail(result: JSONObject?, activity: ZodiacDetailActivity) {
                // A null result becomes the string "null", which Gson parses to null, so nothing
                // is bound and only the title remains.
                val zodiacBean = Gson().fromJson("$result", ZodiacBean::class.java) ?: return
                activity.getBinding().nameTv.text = "生肖名称:" + zodiacBean.name
                activity.getBinding().yearTv.text = "生肖年份:" + zodiacBean.years
                activity.getBinding().fwTv.text = "吉祥方位:" + zodiacBean.fw
                activity.getBinding().scTv.text = "吉忌颜色:" + zodiacBean.sc
                activity.getBinding().szTv.text = "吉凶数字:" + zodiacBean.sz
                activity.getBinding().xyhTv.text = "幸运花：" + zodiacBean.xyh
                activity.getBinding().ysTv.text = "总体运势:" + zodiacBean.ys
                activity.getBinding().syTv.text = "事业:" + zodiacBean.sy
                activity.getBinding().aqTv.text = "爱情:" + zodiacBean.aq
                activity.getBinding().xgTv.text = "性格:" + zodiacBean.xg
                activity.getBinding().ydTv.text = "优点:" + zodiacBean.yd
                activity.getBinding().qdTv.text = "缺点:" + zodiacBean.qd
                activity.getBinding().bxTv.text = "基本表现:" + zodiacBean.bx
                // This row holds only a heading, and the age values themselves go to
                // ZodiacDetailAdapter from zodiacBean.currentAge.
                activity.getBinding().currentAgeTv.text = "出生年份今年年龄:"
                val adapter = ZodiacDetailAdapter(activity, zodiacBean.currentAge)
                val linearLayoutManager = LinearLayoutManager(activity)
                // A new adapter and layout manager are made on every bind, replacing any earlier
                // ones.
                activity.getBinding().recycleview.adapter = adapter
                activity.getBinding().recycleview.layoutManager = linearLayoutManager
            }
        })
    }

    private fun onBackClicked(activity: ZodiacDetailActivity, view: View) {
        activity.finish()
    }
}
