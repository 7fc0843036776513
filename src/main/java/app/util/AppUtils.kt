package app.util

import android.text.TextUtils
import android.util.Log

// Debug logging and small text helpers of the app.
object AppUtils {
    private const val TAG = "Baitoru"

    @JvmStatic
    fun log(message: String) {
        Log.d(TAG, message)
    }

    @JvmStatic
    fun logDebug(message: String) {
        Log.d(TAG, message)
    }

    @JvmStatic
    fun join(delimiter: CharSequence, items: Iterable<*>): String = TextUtils.join(delimiter, items)
}
