/*
 * Handles a tap on a short-term item by reading the last area-top tab. It formats a category
 * string with the mid area name for the all-jobs and part tabs. The regular-staff tab and a null
 * tab both end the call quietly.
 */
package com.garlevio.baitoru.tracking.firebase.tracker

import com.garlevio.baitoru.common.data.enums.AreaTopTabKbn
import com.garlevio.baitoru.common.utils.StringUtils
import com.garlevio.baitoru.data.R

internal class TapShortTermAction(
    private val impl: MidAreaTopFirebaseAnalyticsImpl,
    private val keyword: String,
) {

    suspend fun execute() {
        impl.getLastTabKbn()?.let { kbn ->
            when (kbn) {
                AreaTopTabKbn.ALL_JOBS -> {
                    StringUtils.getFormattedString(R.string.fa_category_top_all, impl.getMidAreaName())
                }

                AreaTopTabKbn.PART -> {
                    StringUtils.getFormattedString(R.string.fa_category_top_part, impl.getMidAreaName())
                }

                // Because let is inline, this return exits execute itself, not just the lambda.
                AreaTopTabKbn.REGULAR_STAFF -> return
            }

            // The event is never logged; reaching this point always fails.
            throw NullPointerException()
        }
    }
}
