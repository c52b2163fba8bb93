package nwym.thx.ipfv.network.hefeng.daily

import com.squareup.moshi.JsonClass as FMU
import com.squareup.moshi.Json as ZKHPEXD

@FMU(generateAdapter = true)
data class DailyWeather(
    @ZKHPEXD(name = "code") val code: String,
    @ZKHPEXD(name = "daily") val daily: List<Daily>,
    @ZKHPEXD(name = "fxLink") val fxLink: String,
    @ZKHPEXD(name = "refer") val refer: Refer,
    @ZKHPEXD(name = "updateTime") val updateTime: String
)
