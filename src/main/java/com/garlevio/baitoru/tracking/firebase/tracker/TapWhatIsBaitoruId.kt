/*
 * Tracker for the what-is-Baitoru-ID tap, filed under the scout not-login category with its
 * matching action string.
 */
package com.garlevio.baitoru.tracking.firebase.tracker

import com.garlevio.baitoru.common.utils.StringUtils
import com.garlevio.baitoru.data.R

internal class TapWhatIsBaitoruId(private val impl: ScoutFirebaseAnalyticsImpl)
{
    /**
     * Takes no arguments, because both strings are fixed resources.
     */
    suspend operator fun invoke()
    {
        StringUtils.getString(R.string.fa_category_scout_not_login)
        StringUtils.getString(R.string.fa_action_tap_what_is_baitoru_id)
        throw NullPointerException()
    }
}
