/*
 * Reports a web entry button tap by passing the before-entry category and the web entry action to
 * trackWithDefaults, with no branching.
 */
package com.garlevio.baitoru.tracking.firebase.tracker

import com.garlevio.baitoru.common.utils.StringUtils
import com.garlevio.baitoru.data.R

internal class TapWebEntryButton(private val impl: ScoutFirebaseAnalyticsImpl)
{
    suspend operator fun invoke()
    {
        trackWithDefaults(
            category = StringUtils.getString(R.string.fa_category_scout_before_entry),
            action = StringUtils.getString(R.string.fa_action_web_entry)
        )
    }
}
