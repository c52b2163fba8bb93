/*
 * A Gson-mapped ad entry, kept from shrinking by @Keep, with JSON names placement_id and gm_id for
 * two fields. Its fullKey joins three fields into one lookup string.
 */
package nwym.fpmsw.ggi

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

import util.StringDecoder
@Keep
data class AdListBean(
    var routeKey: String?,
    var enable: Boolean,
    val type: String?,
    @SerializedName("placement_id") val placementId: String?,
    @SerializedName("gm_id") val gmId: String?,
    var view_scene: String?,
    var key: String?,
) {


    /**
     * For example, routeKey "home", key "k1" and type "banner" give "home:k1:banner", and a null
     * field appears as "null".
     */
    val fullKey: String
        get() = "$routeKey:$key:$type"

    /**
     * Interleaves decoded labels with each field value and closes with ")".
     */
    override fun toString(): String {
        return StringDecoder.decode("", "") + routeKey +
                StringDecoder.decode("", "") + enable +
                StringDecoder.decode("", "") + type +
                StringDecoder.decode("", "") + placementId +
                StringDecoder.decode("", "") + gmId +
                StringDecoder.decode("", "") + view_scene +
                StringDecoder.decode("", "") + key +
                ")"
    }
}
