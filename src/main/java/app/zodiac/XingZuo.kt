package app.zodiac

data class XingZuo(
    val icon: Int,
    val name: String,
    val time: String
)
