/*
 * Searches for a scenic spot by name. The search tap reads the edit field, logs the request URL
 * with its key masked, and sends it with a new ScenicCallback. The callback takes the first entry
 * of result.list. It either shows a short toast when nothing is found or, on the UI thread, maps
 * that entry with Gson to FengJingBean and fills the province, city, name and description rows.
 */
package app.feedback

import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity

import app.network.HttpClient
import app.network.JsonCallback

import com.google.gson.Gson
import com.jalrolin.tool.toolsbox.bean.FengJingBean
import com.jalrolin.tool.toolsbox.largeread.R
import com.jalrolin.tool.toolsbox.largeread.databinding.ActivityFengJingBinding

import org.json.JSONObject

class ScenicSearchActivity : AppCompatActivity() {
    private var binding: ActivityFengJingBinding? = null

    fun getBinding(): ActivityFengJingBinding {
        return binding!!
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityFengJingBinding.inflate(layoutInflater)
        setContentView(getBinding().root)
        getBinding().includeTitle.titleTv.text = "景区查询"
        getBinding().includeTitle.backIv.setOnClickListener { onBackClicked(this, it) }
        getBinding().searchTv.setOnClickListener { onSearchClicked(this, it) }
    }

    private fun onBackClicked(activity: ScenicSearchActivity, view: View) {
        activity.finish()
    }

    private fun onSearchClicked(activity: ScenicSearchActivity, view: View) {
        val key = activity.getBinding().edit.text.toString()
        val url = "http://apis.juhe.cn/fapigx/scenic/query?key=YOUR_JUHE_SCENIC_KEY&word=$key"
        // The API key is masked before logging
        Log.d("pppppp", "url>>" + url.replace(Regex("key=[^&]*"), "key=***"))
        HttpClient.helper.get(url, ScenicCallback(activity))
    }

    class ScenicCallback internal constructor(private val activity: ScenicSearchActivity) : JsonCallback {
        override fun onSuccess(json: JSONObject?) {
            Log.d("xxxxxxx", "json>>$json")
            val result = if (json != null) {
                json.optJSONObject("result")
            } else {
                null
            }
            // Only the first match is used. A missing result, a missing list or an empty list all
            // leave spot null, because optJSONArray and optJSONObject return null rather than
            // throwing.
            val list = result?.optJSONArray("list")
            val spot = if (list != null) {
                list.optJSONObject(0)
            } else {
                null
            }
            if (spot == null) {
                activity.runOnUiThread { Toast.makeText(activity, "查询不到", Toast.LENGTH_SHORT).show() }
                return
            }
            // spot is non-null on this path, so showScenicSpot parses it without the null check
            // the other screens make after calling Gson.
            activity.runOnUiThread { showScenicSpot(spot, activity) }
        }

        override fun onError(code: Int, t: Throwable?) {
        }

        private fun showScenicSpot(obj: JSONObject?, activity: ScenicSearchActivity) {
            val bean = Gson().fromJson("$obj", FengJingBean::class.java)
            activity.getBinding().provinceTv.text = "省份：" + bean.province
            activity.getBinding().cityTv.text = "城市：" + bean.city
            activity.getBinding().nameTv.text = "景区：" + bean.name
            activity.getBinding().contentTv.text = "介绍：" + bean.content
            // The background image is the same bundled picture for every result.
            activity.getBinding().bgIv.setImageResource(R.mipmap.fengjing)
        }
    }
}
