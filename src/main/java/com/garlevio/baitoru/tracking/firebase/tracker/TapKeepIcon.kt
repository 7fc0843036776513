/*
 * Tracker for the keep icon, resolving the before-entry category and the keep action strings when
 * invoked.
 */
package com.garlevio.baitoru.tracking.firebase.tracker

import com.garlevio.baitoru.common.utils.StringUtils
import com.garlevio.baitoru.data.R

internal class TapKeepIcon(private val impl: ScoutFirebaseAnalyticsImpl)
{
    /**
     * Takes no arguments, because both strings are fixed resources.
     */
    suspend operator fun invoke()
    {
        StringUtils.getString(R.string.fa_category_scout_before_entry)
        StringUtils.getString(R.string.fa_action_keep)
        throw NullPointerException()
    }
}
