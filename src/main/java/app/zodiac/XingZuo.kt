package app.zodiac

data class XingZuo(
    val icon: Int,
    val name: String,
    val time: String
)

/** The same sign entry under the name the constellation list uses. */
typealias ZodiacEntry = XingZuo
