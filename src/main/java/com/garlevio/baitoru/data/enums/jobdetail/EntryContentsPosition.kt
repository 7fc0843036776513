/*
 * Maps where entry contents sit on the job detail screen to an analytics label, and flags
 * positions that are always shown expanded.
 */
package com.garlevio.baitoru.data.enums.jobdetail

import com.garlevio.baitoru.R
import com.garlevio.baitoru.data.enums.ShowVisitState
import com.garlevio.baitoru.utils.StringUtils

enum class EntryContentsPosition(val isForceExpand: Boolean) {
    FIRST(false),
    SECOND(true),
    THIRD(false),
    NOT_NEEDED(false),
    HISTORY(true);

    fun getFATrackingEventLabel(state: ShowVisitState, tab: JobDetailTab): String {
        // On the ENTRY tab, position and visit state are ignored, so every position returns the
        // plain embedded label.
        if (tab == JobDetailTab.ENTRY) {
            return StringUtils.getString(R.string.fa_label_embedded)
        }
        return when (this) {
            FIRST -> StringUtils.getString(R.string.fa_label_embedded_1)
            SECOND -> {
                // SECOND gets its numbered label only when the visit state is not NONE.
                when (state) {
                    ShowVisitState.NONE -> StringUtils.getString(R.string.fa_label_embedded)
                    else -> StringUtils.getString(R.string.fa_label_embedded_2)
                }
            }
            THIRD -> StringUtils.getString(R.string.fa_label_embedded_3)
            NOT_NEEDED, HISTORY -> StringUtils.getString(R.string.fa_label_embedded)
        }

    }
}
