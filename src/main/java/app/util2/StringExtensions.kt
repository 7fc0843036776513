package app.util2

import com.garlevio.baitoru.common.context.AppContext

/**
 * Receiver forms of the resource and log helpers: R.string.x.getString() and "message".logInfo().
 */
fun Int.getString(): String = AppContext.context.getString(this)

fun String.logInfo() {
    // Intentionally empty: logging is disabled (as CommonUtilsKt.logInfo).
}
