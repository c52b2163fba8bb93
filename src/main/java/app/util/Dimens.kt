package app.util

/** This many dp in pixels. */
fun Int.dp(): Float = HandlerUtils.dpToPx(this)

/** This many dp in whole pixels. */
fun Int.dpToPx(): Int = HandlerUtils.dpToPx(this).toInt()
