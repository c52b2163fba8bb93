/*
 * Backs a Kotlin property with one SharedPreferences key, choosing the typed getter or putter from
 * the runtime type of the value. init must be called once with a Context before any property is
 * read or written, because preference is lateinit. Supported types are Long, String, Int, Boolean
 * and Float.
 */
package app.date

import android.content.Context
import android.content.SharedPreferences
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

class PreferenceProperty<T>(private val key: String, private val defaultValue: T) : ReadWriteProperty<Any?, T> {


    companion object {
        lateinit var preference: SharedPreferences
        /**
         * Opens a private preferences file named after the app package.
         */
        fun init(context: Context) {
            PreferenceProperty.preference = context.getSharedPreferences(
                context.packageName, Context.MODE_PRIVATE
            )

        }
    }
    /**
     * The getter is chosen from defaultValue's type. For example, a default of false gives
     * getBoolean, so T is Boolean.
     */
    @Suppress("UNCHECKED_CAST")
    override operator fun getValue(
        thisRef: Any?,
        property: KProperty<*>
    ): T {
        return readPreference(key, defaultValue) as T
    }

    override operator fun setValue(thisRef: Any?, property: KProperty<*>, value: T) {
        writePreference(key, value)
    }


    /**
     * 写入SharePreference
     */
    private fun writePreference(key: String, value: Any?) {

        // An unsupported type throws before anything is written. apply() saves the change
        // asynchronously.
        when (value) {
            is Long -> preference.edit().putLong(key, value)
            is String -> preference.edit().putString(key, value)
            is Int -> preference.edit().putInt(key, value)
            is Boolean -> preference.edit().putBoolean(key, value)
            is Float -> preference.edit().putFloat(key, value)
            else -> throw IllegalArgumentException("This type can be saved into Preferences")
        }.apply()
    }

    /**
     * 读取SharePreference
     */
    private fun readPreference(key: String, default: Any?): Any {

        // A null default matches no branch and throws.
        return when (default) {
            is Long -> preference.getLong(key, default)
            is String -> preference.getString(key, default)!!
            is Int -> preference.getInt(key, default)
            is Boolean -> preference.getBoolean(key, default)
            is Float -> preference.getFloat(key, default)
            else -> throw IllegalArgumentException("This type can be get from Preferences")
        }
    }
}
