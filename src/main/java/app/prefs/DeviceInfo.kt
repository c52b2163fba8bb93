package app.prefs

import com.tencent.mmkv.MMKV

/** The device's analytics id (UMID), kept once read. */
object DeviceInfo {
    private const val KEY_UMID = "device_umid"

    @JvmStatic
    fun storeValue(value: String?) {
        MMKV.defaultMMKV().encode(KEY_UMID, value)
    }
}
