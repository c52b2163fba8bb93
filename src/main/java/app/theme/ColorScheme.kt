package app.theme

/** The renderers' colour scheme; DEFAULT is the light one. */
enum class ColorScheme {
    DEFAULT, DARK;

    fun isDark(): Boolean = this == DARK
}
