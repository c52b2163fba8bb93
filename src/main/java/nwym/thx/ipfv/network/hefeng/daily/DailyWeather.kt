package nwym.thx.ipfv.network.hefeng.daily

import zgd.FMU
import zgd.ZKHPEXD

@FMU(generateAdapter = true)
data class DailyWeather(
    @ZKHPEXD(name = "code") val code: String,
    @ZKHPEXD(name = "daily") val daily: List<Daily>,
    @ZKHPEXD(name = "fxLink") val fxLink: String,
    @ZKHPEXD(name = "refer") val refer: Refer,
    @ZKHPEXD(name = "updateTime") val updateTime: String
)
