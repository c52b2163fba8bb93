/*
 * Gson-mapped ad network details, with adNetworkRitId read from the JSON name networkPlacementId
 * and defaults for every field.
 */
package nwym.fpmsw.ggi

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

import util.StringDecoder
@Keep
class NATAdInfo(
    var adNetworkPlatformName: String = "",
    @SerializedName("networkPlacementId")
    var adNetworkRitId: String = "",
    var ecpm: String = StringDecoder.decode("", ""),
    var biddingType: Int = 0
)
