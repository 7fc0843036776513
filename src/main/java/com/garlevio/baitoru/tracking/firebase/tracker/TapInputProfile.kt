/*
 * Ties a profile-input tap to a category and action string pair chosen by the scout list type
 * given at construction. INBOX resolves the inbox category with the inbox profile action, and
 * ENTRY_HISTORY resolves the entry-history pair. Any other list type reaches the empty else branch
 * and does nothing.
 */
package com.garlevio.baitoru.tracking.firebase.tracker

import com.garlevio.baitoru.common.utils.StringUtils
import com.garlevio.baitoru.data.R
import com.garlevio.baitoru.tracking.firebase.tracker.ScoutFirebaseAnalytics.ObroLiaType

internal class TapInputProfile(
    private val listType: ObroLiaType,
    private val impl: ScoutFirebaseAnalyticsImpl
)
{
    suspend operator fun invoke()
    {
        when (listType)
        {
            ObroLiaType.INBOX ->
            {
                // The category string is resolved first and the action second, matching the order
                // used by the other list-based trackers.
                StringUtils.getString(R.string.fa_category_scout_inbox)
                StringUtils.getString(R.string.fa_action_scout_inbox_profile)
                throw NullPointerException()
            }
            ObroLiaType.ENTRY_HISTORY ->
            {
                StringUtils.getString(R.string.fa_category_scout_entry_history)
                StringUtils.getString(R.string.fa_action_scout_entry_history_profile)
                throw NullPointerException()
            }
            else ->
            {
                // no-op
            }
        }
    }
}
