/*
 * Fetches a random set of driving test questions over HTTP and shows them in a RecyclerView.
 * onCreate inflates the binding, wires the back arrow and title, then starts the request. The
 * anonymous JsonCallback parses the JSON reply with Gson into DriverBean and passes its result
 * list to DriverAdapter on the UI thread.
 */
package app.notes

import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import app.net.HttpClient
import app.net.JsonCallback
import com.google.gson.Gson
import com.jalrolin.tool.toolsbox.adapter.DriverAdapter
import com.jalrolin.tool.toolsbox.bean.DriverBean
import com.jalrolin.tool.toolsbox.largeread.databinding.ActivityDriverQuestionBinding
import org.json.JSONObject

/**
 * 驾考题库
 */
class DriverQuestionActivity : AppCompatActivity() {

    /**
     * Assigned in onCreate before any getBinding call. The callback also reaches the views through
     * getBinding.
     */
    private var binding:ActivityDriverQuestionBinding ?= null
    fun getBinding(): ActivityDriverQuestionBinding {
         return binding!!
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityDriverQuestionBinding.inflate(layoutInflater)
        setContentView(getBinding().root)

        getBinding().includeTitle.backIv.setOnClickListener { view ->
            this.onBackClick(
                view
            )
        }

        getBinding().includeTitle.titleTv.setText("驾考题库")

        HttpClient.get("http://v.juhe.cn/jztk/query?subject=1&model=c1&key=YOUR_API_KEY&testType=rand",
            object : JsonCallback {
                // A failed request never sets an adapter, so the list stays empty.
                override fun onFailure(code: Int, error: Throwable?) {

                }

                override fun onSuccess(json: JSONObject?) {
                    Log.d("ppppppp","解析前数据》》$json")
                    // The JSONObject is turned back into text so Gson can map it onto DriverBean's
                    // fields.
                    val driverBean = Gson().fromJson(json.toString(),DriverBean::class.java)
                    Log.d("ppppppp","解析前数据后》》$driverBean")

                    // View changes go through runOnUiThread so they happen on the main thread,
                    // whichever thread delivers onSuccess.
                    runOnUiThread {
                        showDrivers(this@DriverQuestionActivity,driverBean)
                    }
                }

                // This is a member of the anonymous callback, not of the activity, so it takes the
                // activity as a parameter to reach its binding.
                private fun showDrivers(
                    driverQuestionActivity: DriverQuestionActivity,
                    driverBean: DriverBean
                ) {
                    val adapter = DriverAdapter(driverQuestionActivity,driverBean.getResult())
                    driverQuestionActivity.getBinding().recycleview.setLayoutManager(LinearLayoutManager(driverQuestionActivity))
                    driverQuestionActivity.getBinding().recycleview.setAdapter(adapter)
                }

            })
    }

    private fun onBackClick(view: View?) {
        finish()
    }
}
