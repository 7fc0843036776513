package app.util2

/**
 * Receiver forms of the resource and log helpers in CommonUtilsKt: R.string.x.getString() and
 * "message".logInfo().
 */
fun Int.getString(): String = getString(this)

fun String.logInfo() = logInfo(this)
