package services

import android.util.Log

// Log of the SDK service layer: a message, formatted with its arguments when there are any.
object ServiceLog {
    private const val TAG = "ServiceLog"

    @JvmStatic
    fun debug(message: String, vararg args: Any?) {
        Log.d(TAG, if (args.isEmpty()) message else String.format(message, *args))
    }

    @JvmStatic
    fun warning(message: String, vararg args: Any?) {
        Log.w(TAG, if (args.isEmpty()) message else String.format(message, *args))
    }
}
