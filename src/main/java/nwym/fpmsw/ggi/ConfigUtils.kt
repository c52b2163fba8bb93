package nwym.fpmsw.ggi

import android.content.Context
import app.ads.ActivityTracker
import app.crypto.JsonHelper
import app.storage2.AdCache
import app.util2.Settings2
import com.google.gson.reflect.TypeToken
import org.json.JSONObject
import java.io.File

/**
 * Keeps the last remote config on disk, applies its settings to [Settings2] and hands its ad
 * placements ("placements": name → [PlacementBean]) to [AdCache].
 */
object ConfigUtils {
    private const val FILE = "config.json"

    // source: where the config came from (2: the backend)
    @JvmStatic
    fun initConfig(json: String, @Suppress("UNUSED_PARAMETER") source: Int) {
        val config = JSONObject(json)
        Settings2.appId = config.optString("appId", Settings2.appId)
        Settings2.footerText = config.optString("footerText", Settings2.footerText)
        Settings2.defaultMessage = config.optString("defaultMessage", Settings2.defaultMessage)
        Settings2.verbose = config.optBoolean("verbose", Settings2.verbose)
        Settings2.debugEnabled = config.optBoolean("debugEnabled", Settings2.debugEnabled)
        Settings2.showHints = config.optBoolean("showHints", Settings2.showHints)
        val placements = config.optJSONObject("placements")?.toString() ?: "{}"
        AdCache.replaceAll(JsonHelper.getGson().fromJson(placements, object : TypeToken<HashMap<String, PlacementBean>>() {}.type))
        File(ActivityTracker.getApplicationContext().filesDir, FILE).writeText(json)
    }

    @JvmStatic
    fun getConfigJson(context: Context): String {
        val file = File(context.filesDir, FILE)
        return if (file.exists()) file.readText() else ""
    }
}
