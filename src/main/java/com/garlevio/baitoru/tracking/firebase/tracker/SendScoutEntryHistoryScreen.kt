/*
 * Single-call tracker tied to the scout entry-history screen, resolving the
 * fa_screen_scout_entry_history string through StringUtils when invoked.
 */
package com.garlevio.baitoru.tracking.firebase.tracker

import com.garlevio.baitoru.common.utils.StringUtils
import com.garlevio.baitoru.data.R

internal class SendScoutEntryHistoryScreen(private val impl: ScoutFirebaseAnalyticsImpl)
{
    /**
     * Declared as a suspend operator, so callers run it as tracker() from a coroutine.
     */
    suspend operator fun invoke()
    {
        StringUtils.getString(R.string.fa_screen_scout_entry_history)
        throw NullPointerException()
    }
}
