package app.http

import android.util.Log
import app.crypto.CipherUtil
import util.StringDecoder
import com.google.gson.Gson
import nwym.ntzc.lbv.NetBaseBean
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response
import org.json.JSONException
import org.json.JSONObject
import java.io.IOException

class ApiClient {

    internal class ResponseCallback(private val listener: Callback2) :
        Callback {
        //请求失败调用的方法
        override fun onFailure(call: Call, e: IOException) {
            Log.d(StringDecoder.decode("",""), StringDecoder.decode("","") + e)
            listener.onFailure(-1, e)
        }

        //请求成功调用的方法
        override fun onResponse(call: Call, response: Response) {
            val responseBody = response.body?.string()
            val netBaseBean = Gson().fromJson(responseBody, NetBaseBean::class.java)
            if (netBaseBean.code == 0) {
                val body = netBaseBean.data
                if (body == null) {
                    listener.onFailure(-1, Exception(StringDecoder.decode("","")))
                    return
                } else {
                    val response = body.response
                    val responseData = CipherUtil.decrypt(response)
                    Log.d(StringDecoder.decode("",""), StringDecoder.decode("","") + responseData)
                    Log.e(StringDecoder.decode("",""), StringDecoder.decode("","") + responseData)
                    var responseJObj: JSONObject? = null
                    try {
                        responseJObj = JSONObject(responseData)
                    } catch (e: JSONException) {
                        e.printStackTrace()
                    }
                    listener.onSuccess(responseJObj.toString())
                }
            }else{
                Log.e(StringDecoder.decode("",""), StringDecoder.decode("",""))
                listener.onFailure(-1, Exception(StringDecoder.decode("","")))
            }
        }
    }
}
