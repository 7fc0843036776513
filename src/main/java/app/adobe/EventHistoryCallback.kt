/*
 * Handles results from Adobe's EventHistory API, branching on kind. For kind 0 the value is an
 * insert-success Boolean, and only false is logged. For any other kind the value is a count: it is
 * stored in the result holder and the latch is released for the thread waiting on it.
 */
package app.adobe

import com.adobe.marketing.mobile.Event
import com.adobe.marketing.mobile.EventHistoryResultHandler
import java.util.concurrent.CountDownLatch
import kotlin.jvm.internal.u_2
import kotlin.jvm.internal.w_2
import logging.Logger

class EventHistoryCallback(
    val kind: Int,
    val resultHolder: Any?,
    val target: Any?
) : EventHistoryResultHandler<Any?> {
    override fun call(value: Any?) {
        when (kind) {
            0 -> {
                // A value that is not a Boolean makes this cast throw instead of logging.
                if (!(value as Boolean)) {
                    Logger.log("Failed to insert Event(" + ((target as w_2).d as Event).b + ") into EventHistory database")
                }
            }

            else -> {
                // Hands the count to the waiting caller, then releases it.
                val count = value as Int
                (resultHolder as u_2).d = count
                (target as CountDownLatch).countDown()
            }
        }
    }
}
