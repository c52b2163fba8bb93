/*
 * Shows today's date and a sentence of the day. onCreate fills the header from the device clock:
 * the month as yyyy-MM, the weekday from DateUtil.getWeek and the day of month from Calendar. It
 * then requests the sentence over HTTP and, on success, writes result.text into the text view on
 * the UI thread.
 */
package app.notes

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import app.date.DateUtil
import app.net.HttpClient
import app.net.JsonCallback
import com.jalrolin.tool.toolsbox.largeread.databinding.ActivityJitangBinding
import java.text.SimpleDateFormat
import java.util.Calendar
import org.json.JSONObject

/**
 * 每日一句
 */
class SentenceOfDayActivity : AppCompatActivity() {
    private var binding: ActivityJitangBinding? = null
    fun getBinding(): ActivityJitangBinding {
        return binding!!
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityJitangBinding.inflate(
            layoutInflater
        )
        setContentView(getBinding().getRoot())

        getBinding().includeTitle.titleTv.text = "每日一句"
        getBinding().includeTitle.backIv.setOnClickListener { view ->
            this.onBackClick(
                view
            )
        }

        // SimpleDateFormat uses the default locale and time zone. MM pads the month to two digits,
        // so the third month shows as 03.
        val dateFormat = SimpleDateFormat("yyyy-MM")
        val time = dateFormat.format(System.currentTimeMillis())
        getBinding().monthTv.text = time

        //Calendar获取日期
        val cal = Calendar.getInstance() // 获取本地时间
        getBinding().xingqiTv.text = DateUtil.getWeek(System.currentTimeMillis())
        // DAY_OF_MONTH is an int and is shown without padding, so the fifth day shows as 5.
        val day = cal[Calendar.DAY_OF_MONTH]
        getBinding().dayTv.text = day.toString()


        HttpClient.get("https://apis.juhe.cn/fapig/soup/query?key=YOUR_API_KEY",
            object : JsonCallback {
                // On failure the sentence text view is left unchanged.
                override fun onFailure(code: Int, error: Throwable?) {
                }

                override fun onSuccess(json: JSONObject?) {
                    val result = json?.optJSONObject("result") ?: return
                    // The org.json getString throws JSONException if result has no text field.
                    val text = result.getString("text")
                    runOnUiThread {
                        showSentence(this@SentenceOfDayActivity, text)
                    }
                }

                // This is a member of the anonymous callback, so it takes the activity as a
                // parameter to reach its binding.
                private fun showSentence(activity: SentenceOfDayActivity, text: String?) {
                    activity.getBinding().textview.text = text
                }

            })
    }

    private fun onBackClick(view: View?) {
        finish()
    }

}
