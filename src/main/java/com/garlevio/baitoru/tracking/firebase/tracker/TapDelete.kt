/*
 * Reports a delete tap by choosing a category and action string pair from the scout list type and
 * passing both to trackWithDefaults. The list type is fixed at construction, so one instance
 * always reports the same pair. Any list type other than INBOX or ENTRY_HISTORY records nothing.
 */
package com.garlevio.baitoru.tracking.firebase.tracker

import com.garlevio.baitoru.common.utils.StringUtils
import com.garlevio.baitoru.data.R
import com.garlevio.baitoru.tracking.firebase.tracker.ScoutFirebaseAnalytics.ObroLiaType

internal class TapDelete(
    private val listType: ObroLiaType,
    private val impl: ScoutFirebaseAnalyticsImpl
)
{
    suspend operator fun invoke()
    {
        // The branch is chosen by listType alone; for example, an ENTRY_HISTORY instance sends the
        // entry-history category with the entry-history delete action.
        when (listType)
        {
            ObroLiaType.INBOX ->
            {
                trackWithDefaults(
                    category = StringUtils.getString(R.string.fa_category_scout_inbox),
                    action = StringUtils.getString(R.string.fa_action_scout_inbox_delete)
                )
            }
            ObroLiaType.ENTRY_HISTORY ->
            {
                trackWithDefaults(
                    category = StringUtils.getString(R.string.fa_category_scout_entry_history),
                    action = StringUtils.getString(R.string.fa_action_scout_entry_history_delete)
                )
            }
            else ->
            {
                // no-op
            }
        }
    }
}
