/*
 * Applies a config JSON string and keeps it: each setting key overrides its AppSettings field, the
 * placements object replaces AdCache's whole map, and the raw text is saved under filesDir, where
 * getConfigJson reads it back or returns an empty string.
 */
package nwym.fpmsw.ggi

import android.content.Context
import app.ads.ActivityTracker
import app.crypto.JsonHelper
import app.storage2.AdCache
import app.util2.AppSettings
import com.google.gson.reflect.TypeToken
import org.json.JSONObject
import java.io.File

/**
 * Keeps the last remote config on disk, applies its settings to [AppSettings] and hands its ad
 * placements ("placements": name → [PlacementBean]) to [AdCache].
 */
object ConfigUtils {
    private const val FILE = "config.json"

    // source: where the config came from (2: the backend)
    @JvmStatic
    fun initConfig(json: String, @Suppress("UNUSED_PARAMETER") source: Int) {
        // Malformed JSON throws here, before any setting, cache entry or file is touched.
        val config = JSONObject(json)
        // optString and optBoolean fall back to the current value, so a key absent from this
        // config leaves that setting as it was.
        AppSettings.appId = config.optString("appId", AppSettings.appId)
        AppSettings.footerText = config.optString("footerText", AppSettings.footerText)
        AppSettings.defaultMessage = config.optString("defaultMessage", AppSettings.defaultMessage)
        AppSettings.verbose = config.optBoolean("verbose", AppSettings.verbose)
        AppSettings.debugEnabled = config.optBoolean("debugEnabled", AppSettings.debugEnabled)
        AppSettings.showHints = config.optBoolean("showHints", AppSettings.showHints)
        // A missing or non-object placements value becomes "{}", so AdCache is replaced with an
        // empty map rather than kept.
        val placements = config.optJSONObject("placements")?.toString() ?: "{}"
        AdCache.replaceAll(JsonHelper.getGson().fromJson(placements, object : TypeToken<HashMap<String, PlacementBean>>() {}.type))
        // Written last and overwriting any earlier copy, so the file only holds text that parsed.
        File(ActivityTracker.getApplicationContext().filesDir, FILE).writeText(json)
    }

    @JvmStatic
    fun getConfigJson(context: Context): String {
        val file = File(context.filesDir, FILE)
        return if (file.exists()) file.readText() else ""
    }
}
