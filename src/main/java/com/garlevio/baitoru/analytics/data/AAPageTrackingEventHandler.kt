/*
 * Gathers in one interface the nine path-event properties that the single-purpose handler
 * interfaces declare one each. It declares none of their track methods. The names and types match
 * theirs (keepPathEvent, recommendPathEvent and the rest), so a class that implements this
 * interface together with any of those fulfils both with one override per property. Renaming a
 * property here or there breaks that sharing.
 */
package com.garlevio.baitoru.analytics.data

import com.garlevio.baitoru.analytics.BrowseHistoryPagePathEvent
import com.garlevio.baitoru.analytics.ChangeConditionPagePathEvent
import com.garlevio.baitoru.analytics.ConditionsSavePagePathEvent
import com.garlevio.baitoru.analytics.ContentsPagePathEvent
import com.garlevio.baitoru.analytics.BelnoNorPathEvent
import com.garlevio.baitoru.analytics.EntryJobDetailPathEvent
import com.garlevio.baitoru.analytics.EntryJobInfoSideMenuPathEvent
import com.garlevio.baitoru.analytics.KeepPagePathEvent
import com.garlevio.baitoru.analytics.RecommendPagePathEvent

interface AAPageTrackingEventHandler : IAAScreenSave {
    val keepPathEvent: KeepPagePathEvent
    val entryJobDetailPathEvent: EntryJobDetailPathEvent
    val entryJobInfoSideMenuPathEvent: EntryJobInfoSideMenuPathEvent
    val recommendPathEvent: RecommendPagePathEvent
    val browseHistoryPathEvent: BrowseHistoryPagePathEvent
    val conditionsSavePathEvent: ConditionsSavePagePathEvent
    val changeConditionPathEvent: ChangeConditionPagePathEvent
    val belnoNorPathEvent: BelnoNorPathEvent
    val contentsPathEvent: ContentsPagePathEvent
}
