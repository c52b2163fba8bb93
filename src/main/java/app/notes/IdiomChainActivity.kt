/*
 * Implements idiom chaining, where a search sends the last character of the typed text to an idiom
 * query and lists what comes back. onCreate sets up the binding, the back arrow, the list's layout
 * manager and the search button. onSearchClick builds the request URL, and the nested
 * IdiomCallback parses the reply and replaces the list adapter on the UI thread.
 */
package app.notes

import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.jalrolin.tool.toolsbox.adapter.ChengYuAdapter
import com.jalrolin.tool.toolsbox.largeread.databinding.ActivityChengyuBinding
import app.net.HttpClient
import app.net.JsonCallback
import org.json.JSONObject

/**
 * 成语接龙
 */
class IdiomChainActivity : AppCompatActivity() {
    private var binding: ActivityChengyuBinding? = null
    fun getBinding(): ActivityChengyuBinding {
        return binding!!
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityChengyuBinding.inflate(
            layoutInflater
        )
        setContentView(getBinding().getRoot())

        getBinding().includeTitle.titleTv.text = "成语接龙"
        getBinding().includeTitle.backIv.setOnClickListener { view ->
            this.onBackClick(
                view
            )
        }
        getBinding().recycleview.setLayoutManager(LinearLayoutManager(this))
        getBinding().searchTv.setOnClickListener { view ->
            this.onSearchClick(
                view
            )
        }
    }

    private fun onSearchClick(view: View?) {
        val text = getBinding().edit.getText()
        // Empty input only shows a toast, and no request is sent.
        if (TextUtils.isEmpty(text)) {
            Toast.makeText(this, "请输入内容", Toast.LENGTH_SHORT).show()
        } else {
            // Only the final character is sent: for the input 一心一意 the wd parameter is 意.
            val url =
                "http://apis.juhe.cn/idiomJie/query?key=YOUR_API_KEY&wd=" + text[text.length - 1]
            HttpClient.get(url, IdiomCallback(this))
        }
    }

    private fun onBackClick(view: View?) {
        finish()
    }

    /**
     * A nested class rather than an inner one, so it reaches the activity only through the
     * constructor reference and uses getBinding for its views.
     */
    class IdiomCallback(private val activity: IdiomChainActivity) : JsonCallback {
        /**
         * Failures are only logged, and the current list is kept.
         */
        override fun onFailure(code: Int, error: Throwable?) {
            Log.d("pppppp", "加载失败》$error")
        }

        override fun onSuccess(json: JSONObject?) {
            // No result (no idiom found): the list stays as it is.
            val result = json?.optJSONObject("result") ?: return
            val data = result.getString("data")
            // Parsing with an untyped TypeToken makes Gson turn a JSON array into an ArrayList,
            // which the cast below depends on.
            val idiomList = Gson().fromJson<Any>(
                data, object : TypeToken<Any?>() {
                }.type
            )
            activity.runOnUiThread{ showList(activity, idiomList as ArrayList<Any>) }
        }

        private fun showList(activity: IdiomChainActivity, list: ArrayList<Any>) {
            val adapter = ChengYuAdapter(activity, list)
            // The layout manager was set in onCreate, so each search only swaps in a new adapter,
            // replacing the previous results.
            activity.getBinding().recycleview.adapter = adapter
        }
    }
}
