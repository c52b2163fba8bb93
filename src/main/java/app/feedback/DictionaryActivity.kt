/*
 * Looks up a character in an online dictionary. Each tap of the search button reads the edit
 * field, builds a query URL and sends it through HttpClient with a new DictionaryCallback. The
 * callback takes the response's result object and, on the UI thread, maps it with Gson to XinHua.
 * It then writes each field into a labelled TextView. Views are reached only through getBinding,
 * which needs onCreate to have run.
 */
package app.feedback

import android.os.Bundle
import android.util.Log
import android.view.View

import androidx.appcompat.app.AppCompatActivity

import app.network.HttpClient
import app.network.JsonCallback

import com.google.gson.Gson
import com.jalrolin.tool.toolsbox.bean.XinHua
import com.jalrolin.tool.toolsbox.largeread.databinding.ActivityXinhuaDictionaryBinding

import org.json.JSONObject

class DictionaryActivity : AppCompatActivity() {
    private var binding: ActivityXinhuaDictionaryBinding? = null

    fun getBinding(): ActivityXinhuaDictionaryBinding {
        return binding!!
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityXinhuaDictionaryBinding.inflate(layoutInflater)
        setContentView(getBinding().root)
        getBinding().includeTitle.titleTv.setText("新华字典")
        getBinding().includeTitle.backIv.setOnClickListener { onBackClicked(this, it) }
        getBinding().searchBtn.setOnClickListener { onSearchClicked(this, it) }
    }

    private fun onBackClicked(activity: DictionaryActivity, view: View) {
        activity.finish()
    }

    private fun onSearchClicked(activity: DictionaryActivity, view: View) {
        // The text is read at tap time, and an empty field still sends a request with an empty
        // word.
        val searchKey = activity.getBinding().edit.text.toString()
        val url = "http://v.juhe.cn/xhzd/query?key=YOUR_JUHE_XHZD_KEY&word=$searchKey"
        HttpClient.helper.get(url, DictionaryCallback(activity))
    }

    /**
     * Keeps a reference to the activity for as long as the request runs, so the result can be
     * written to its views.
     */
    class DictionaryCallback internal constructor(private val activity: DictionaryActivity) : JsonCallback {
        override fun onSuccess(json: JSONObject?) {
            Log.d("xxxxxxx", "json>>$json")
            val result = if (json != null) {
                json.optJSONObject("result")
            } else {
                null
            }
            activity.runOnUiThread { showDictionaryResult(result, activity) }
        }

        override fun onError(code: Int, t: Throwable?) {
        }

        private fun showDictionaryResult(
            obj: JSONObject?,
            activity: DictionaryActivity
        ) {
            // A null result becomes the string "null", which Gson parses to null. The method then
            // returns, and the labels keep whatever they showed before.
            val xinHua = Gson().fromJson("$obj", XinHua::class.java) ?: return
            activity.getBinding().ziTv.setText("字：" + xinHua.zi)
            activity.getBinding().pyTv.setText("拼音：" + xinHua.py)
            activity.getBinding().wubiTv.setText("五笔：" + xinHua.wubi)
            activity.getBinding().pinyinTv.setText("读音：" + xinHua.pinyin)
            activity.getBinding().bushouTv.setText("部首：" + xinHua.bushou)
            activity.getBinding().bihuaTv.setText("笔画：" + xinHua.bihua)
            activity.getBinding().jijieContentTv.setText("简解：" + xinHua.jijie)
            activity.getBinding().xiangjieTv.setText("详解：" + xinHua.xiangjie)
        }
    }
}
