package com.garlevio.baitoru.common.data

import kotlin.jvm.JvmStatic

/**
 * Process-wide visitor id, written once initialization finishes and read by getVisitorId.
 */
object VisitorIdentifier {

    // 複数回処理を待機
    private const val CALL_BACK_SLEEP = 100

    @Volatile
    private var mid: String  = ""
    @Volatile
    private var isInitMid = false

    @JvmStatic
    fun getVisitorId(): String {
        // Polls at most 100 times with 100 ms sleeps, blocking the caller for up to about 10
        // seconds. It returns whatever mid holds even if initialization never completes.
        var midIndex = 0
        // The flag is volatile, so a write from another thread is seen by this loop.
        while (!isInitMid && midIndex < CALL_BACK_SLEEP) {
            Thread.sleep(100)
            midIndex++
        }
        return mid
    }

    fun setInitMid(isInit: Boolean) { isInitMid = isInit }

    fun setVisitorId(id: String) { mid = id }

}
