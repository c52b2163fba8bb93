/*
 * Keeps a few app settings as string and boolean entries in the default MMKV instance, each under
 * a key built once by StringDecoder.decode when the companion initializes. Every function reads or
 * writes one entry per call, and several are aliases that forward to another member.
 */
package app.storage2

import app.util2.AppSettings
import util.StringDecoder
import com.tencent.mmkv.MMKV

abstract class AppPrefs {

    companion object store {

        private val reservedKeyA = StringDecoder.decode("", "")
        private val reservedKeyB = StringDecoder.decode("", "")
        private val stringKey = StringDecoder.decode("", "")
        private val flagKey = StringDecoder.decode("", "")

        /**
         * Kotlin's toString on a null result gives the text "null", so this never returns null.
         */
        fun getStringValue() = MMKV.defaultMMKV()
            .decodeString(stringKey, StringDecoder.decode("", "")).toString()

        // Persists the value and mirrors it into the shared settings holder.
        fun setStringValue(value: String) {
            MMKV.defaultMMKV().encode(stringKey, value)
            AppSettings.startupMessage = value
        }

        /**
         * A missing entry reads as false.
         */
        fun isFlagSet() = MMKV.defaultMMKV().decodeBool(flagKey, false)

        fun setFlag(value: Boolean) {
            MMKV.defaultMMKV().encode(flagKey, value)
        }

        fun isEnabled() = MMKV.defaultMMKV().decodeBool(enabledKey, false)
        fun enable() { MMKV.defaultMMKV().encode(enabledKey, true) }

        /**
         * A missing entry reads as true, so the feature stays on until disableFeature stores
         * false.
         */
        fun isFeatureEnabled() = MMKV.defaultMMKV()
            .decodeBool(featureKey, true)

        fun disableFeature() {
            MMKV.defaultMMKV().encode(featureKey, false)
        }

        // The forms the start flow calls: the agreement flag, the config's strategy flag, the splash switch.
        fun getFeatureKey() = isFlagSet()
        /**
         * Sets the flagKey entry to true, which getFeatureKey then reports.
         */
        fun flagKey() = setFlag(true)
        /**
         * Reads the strategyKey entry, not flagKey, defaulting to false.
         */
        fun getFlagKey() = MMKV.defaultMMKV().decodeBool(strategyKey, false)
        fun setStrategyEnabled(value: Boolean) {
            MMKV.defaultMMKV().encode(strategyKey, value)
        }
        fun getEnabledKey() = isEnabled()
        /**
         * Only ever writes true; no function here clears the enabled entry.
         */
        fun update() = enable()

        private val enabledKey = StringDecoder.decode("", "")
        private val strategyKey = StringDecoder.decode("", "")
        private val featureKey = StringDecoder.decode("", "")
    }
}
