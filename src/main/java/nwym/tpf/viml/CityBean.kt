/*
 * Mutable city record with empty or false defaults, Serializable so Java serialization can carry
 * it.
 */
package nwym.tpf.viml

import androidx.annotation.Keep
import java.io.Serializable

@Keep
data class CityBean(
    var areaCode: String = "",
    var cityName: String = "",
    var isLocal: Boolean = false,
    var lonlat: String = ""
) : Serializable
