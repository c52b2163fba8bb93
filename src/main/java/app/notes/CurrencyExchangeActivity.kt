/*
 * Shows a list of currency exchange rates read from a JSON document. onCreate calls loadJson,
 * which uses the copy cached in MMKV under "hui:json" if there is one and otherwise reads the
 * bundled asset hui.json. It then stores that string with saveJson, so later launches read the
 * cache. Gson parses the string into CurrExchangeBean, and its exchange list feeds a RecyclerView
 * adapter.
 */
package app.notes

import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.Gson
import com.jalrolin.tool.toolsbox.adapter.CurrencyExchangeAdapter
import com.jalrolin.tool.toolsbox.bean.CurrExchangeBean
import com.jalrolin.tool.toolsbox.largeread.databinding.ActivityCurrencyexchangeBinding
import com.tencent.mmkv.MMKV
import java.io.BufferedReader
import java.io.InputStreamReader

/**
 * 货币汇率
 */
class CurrencyExchangeActivity : AppCompatActivity() {

    /**
     * Null until onCreate inflates it. getBinding asserts non-null, so calling it before that
     * throws NullPointerException.
     */
    private var binding:ActivityCurrencyexchangeBinding?=null
    fun getBinding():ActivityCurrencyexchangeBinding{
        return binding!!
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityCurrencyexchangeBinding.inflate(layoutInflater)
        setContentView(getBinding().root)

        getBinding().includeTitle.titleTv.text = "货币汇率"
        getBinding().includeTitle.backIv.setOnClickListener { view ->
            this.onBackClick(
                view
            )
        }

        val str: String = loadJson(this)
        // Saving right after loading copies the asset into the cache on the first launch, so the
        // asset is not read again after that.
        saveJson(str)

        Log.d("pppppp", "str>>$str")

        val currExchangeBean = Gson().fromJson<CurrExchangeBean>(
            str,
            CurrExchangeBean::class.java
        )



        val adapter = CurrencyExchangeAdapter(this, currExchangeBean.getExchange())
        getBinding().recycleview.setLayoutManager(LinearLayoutManager(this))
        getBinding().recycleview.setAdapter(adapter)
    }
    private fun onBackClick(view: View?) {
        finish()
    }
    /**
     * 先读取本地缓存的json数据，没有缓存时读取assets中的hui.json
     */
    fun loadJson(context: Context): String {
        val kv = MMKV.defaultMMKV()
        val json = kv.decodeString("hui:json")
        // TextUtils.isEmpty is true for null as well as zero length, so a missing key falls back
        // to the asset. The !! below is reached only with a non-empty value.
        return if (TextUtils.isEmpty(json)) {
            readAssetFile(context, "hui.json")
        } else {
            json!!
        }
    }

    fun saveJson(json: String?) {
        val kv = MMKV.defaultMMKV()
        kv.encode("hui:json", json)
    }

    private fun readAssetFile(context: Context,filename:String): String {
        try {
            val isr = InputStreamReader(context.resources.assets.open(filename))
            val reader = BufferedReader(isr)
            val sb = StringBuilder()
            var line:String ?= null;
            // Lines are appended without separators, so the asset's line breaks are dropped. JSON
            // still parses the same because JSON strings cannot contain raw line breaks.
            while ((reader.readLine().also { line = it }) != null) {
                sb.append(line)
            }
            isr.close()
            reader.close()
            return sb.toString()
        } catch (e:Exception) {
            e.printStackTrace()
        }
        return ""
    }

}
