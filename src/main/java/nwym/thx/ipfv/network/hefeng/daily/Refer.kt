package nwym.thx.ipfv.network.hefeng.daily

/** Where a forecast comes from (QWeather v7 refer). */
data class Refer(
    val sources: List<String>,
    val license: List<String>
)
