/*
 * Shows today's almanac entry. onCreate inflates the view binding, pads the title bar below the
 * translucent status bar, and fills in today's date and day of month locally. It then requests the
 * day's calendar data. The anonymous JsonCallback walks result then data in the response, maps
 * that object to WanNianLi with Gson, and passes it to bindAlmanac on the UI thread. Views are
 * reached only through getBinding, so nothing may touch them before onCreate has run.
 */
package app.feedback

import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.View

import androidx.appcompat.app.AppCompatActivity

import app.network.HttpClient
import app.network.JsonCallback

import com.google.gson.Gson
import com.jalrolin.tool.toolsbox.bean.WanNianLi
import com.jalrolin.tool.toolsbox.largeread.databinding.ActivityWannianliBinding

import app.date.DateFormatter

import java.text.SimpleDateFormat
import java.util.Calendar

import org.json.JSONObject

import util.ScreenUtils

class AlmanacActivity : AppCompatActivity() {
    /**
     * Null until onCreate inflates it, and getBinding's !! throws NullPointerException if called
     * any earlier.
     */
    private var binding: ActivityWannianliBinding? = null

    fun getBinding(): ActivityWannianliBinding {
        return binding!!
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        this.binding = ActivityWannianliBinding.inflate(layoutInflater)
        setContentView(getBinding().root)

        // The top padding equals the status bar height, so the title content sits below the status
        // bar that setTranslucentStatus lets the layout draw under. A height of 0 leaves the
        // padding as it is.
        if (ScreenUtils.getStatusBarHeight(this) > 0) {
            getBinding().includeTitle.layoutPadding.setPadding(
                0, ScreenUtils.getStatusBarHeight(
                    this
                ), 0, 0
            )
        }
        ScreenUtils.setTranslucentStatus(this)
        getBinding().includeTitle.backIv.setOnClickListener { onBackClicked(this, it) }

        val currentDate = SimpleDateFormat("yyyy-MM-dd").format(System.currentTimeMillis())
        getBinding().includeTitle.titleTv.text = currentDate
        val instance = Calendar.getInstance()
        val day = instance[Calendar.DAY_OF_MONTH]
        getBinding().dayOfDateTv.text = day.toString()
        val dateUrl = DateFormatter.formatToday()
        val url = "http://v.juhe.cn/calendar/day?date=$dateUrl&key=YOUR_JUHE_CALENDAR_KEY"
        HttpClient.helper.get(url, object : JsonCallback {
            override fun onSuccess(json: JSONObject?) {
                Log.d("xxxxxxx", "json>>$json")
                // optJSONObject gives null for a missing or non-object field, so a null json, a
                // missing result or a missing data all end with data being null.
                val result = if (json != null) {
                    json.optJSONObject("result")
                } else {
                    null
                }
                val data = if (result != null) {
                    result.optJSONObject("data")
                } else {
                    null
                }
                // A null data becomes the string "null", which Gson parses to null, so the method
                // returns and only the locally set date and day remain on screen.
                val li = Gson().fromJson("$data", WanNianLi::class.java) ?: return
                // View updates are posted with runOnUiThread because the views must be changed on
                // the UI thread.
                runOnUiThread { bindAlmanac(li, this@AlmanacActivity) }
            }

            override fun onError(code: Int, t: Throwable?) {
            }

            private fun bindAlmanac(almanacData: WanNianLi, activity: AlmanacActivity) {
                // The holiday and description rows use GONE when empty, so they take no space,
                // while the other rows are always filled.
                if (!TextUtils.isEmpty(almanacData.holiday)) {
                    activity.getBinding().holidayTv.visibility = View.VISIBLE
                    activity.getBinding().holidayTv.text = almanacData.holiday
                } else {
                    activity.getBinding().holidayTv.visibility = View.GONE
                }
                activity.getBinding().avoidTv.text = almanacData.avoid
                activity.getBinding().animalsYearTv.text = "属相：" + almanacData.animalsYear
                if (!TextUtils.isEmpty(almanacData.desc)) {
                    activity.getBinding().descTv.text = "假日描述：" + almanacData.desc
                    activity.getBinding().descTv.visibility = View.VISIBLE
                } else {
                    activity.getBinding().descTv.visibility = View.GONE
                }
                activity.getBinding().weekdayTv.text = "星期：" + almanacData.weekday
                activity.getBinding().suitTv.text = almanacData.suit
                activity.getBinding().lunarYearTv.text = "纪年：" + almanacData.lunarYear + " " + almanacData.lunar
            }
        })
    }

    private fun onBackClicked(activity: AlmanacActivity, view: View) {
        activity.finish()
    }
}
