/*
 * Fetches NBA match data over HTTP and lists it in a RecyclerView. onCreate inflates the binding
 * and calls loadMatches, which wires the back arrow and sends the request. The anonymous
 * JsonCallback parses the reply's result.matchs field and calls showMatches on the UI thread.
 */
package app.notes

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import app.net.HttpClient
import app.net.JsonCallback
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.jalrolin.tool.toolsbox.adapter.NBAMessageAdapter
import com.jalrolin.tool.toolsbox.largeread.databinding.ActivityNbainfoBinding
import org.json.JSONObject

/**
 * NBA信息
 */
class NbaInfoActivity : AppCompatActivity() {
    private var binding: ActivityNbainfoBinding? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityNbainfoBinding.inflate(layoutInflater)
        // binding was assigned on the line above, so the safe call gives the root view here.
        setContentView(binding?.getRoot())

        loadMatches()
    }

    private fun loadMatches() {
        if (binding != null) {
            binding!!.titleBack.setOnClickListener { view -> this.onBackClick(view) }
        }

        HttpClient.get("http://apis.juhe.cn/fapig/nba/query?key=YOUR_API_KEY",
            object : JsonCallback {
                override fun onFailure(code: Int, error: Throwable?) {
                }

                override fun onSuccess(json: JSONObject?) {
                    // A reply without a result object ends the callback and leaves the list
                    // untouched.
                    val result = json?.optJSONObject("result") ?: return
                    val matchs = result.getString("matchs")
                    // Untyped Gson parsing turns a JSON array into an ArrayList, which the cast
                    // below needs. The elements stay generic maps or values, not typed beans.
                    val matchList = Gson().fromJson<Any>(
                        matchs, object : TypeToken<Any?>() {
                        }.type
                    )
                    runOnUiThread{
                        showMatches(this@NbaInfoActivity,matchList as ArrayList<Any>)
                    }
                }

            })
    }

    private fun showMatches(nbaInfoActivity: NbaInfoActivity, list: java.util.ArrayList<Any>) {
        val adapter = NBAMessageAdapter(nbaInfoActivity,list)
        // The layout manager is set together with the adapter, so the list shows nothing until a
        // reply arrives.
        binding?.nbaList?.setLayoutManager(LinearLayoutManager(nbaInfoActivity))
        binding?.nbaList?.setAdapter(adapter)
    }

    private fun onBackClick(view: View?) {
        finish()
    }
}
