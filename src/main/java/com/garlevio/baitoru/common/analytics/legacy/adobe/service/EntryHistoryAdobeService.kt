/*
 * Reports a page view for the entry history screen in the background. It counts jobs from three
 * use-case sources and builds an Adobe tracker map with the total as the events value, plus any
 * pending navigation path. It then sends the map through AdobeAnalyticsTracker.trackPageState and
 * forwards the map that call returns to ByteDanceHelper as a page-tracking event. The path comes
 * from the shared AnalyticsContext.aaScreenSave event list, which this code both reads and adds
 * to.
 */
package com.garlevio.baitoru.common.analytics.legacy.adobe.service

import com.garlevio.baitoru.common.analytics.legacy.AnalyticsContext
import com.garlevio.baitoru.analytics.AdobeAnalyticsTracker
import com.garlevio.baitoru.common.analytics.legacy.adobe.data.EntryHistoryPagePathEvent
import com.garlevio.baitoru.common.analytics.legacy.bytedance.ByteDanceHelper
import com.garlevio.baitoru.common.analytics.legacy.bytedance.TrackType
import com.garlevio.baitoru.common.context.AppContext
import com.garlevio.baitoru.data.R
import com.garlevio.baitoru.domain.domain.usecase.EntryHistoryUseCase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class EntryHistoryAdobeService(private val useCase: EntryHistoryUseCase) {
    /**
     * Each service instance owns this scope on Dispatchers.Default, so asyncPageTrackEntryHistory
     * returns at once and the counting and sending run off the caller's thread.
     */
    private val scope = CoroutineScope(Dispatchers.Default)

    fun asyncPageTrackEntryHistory(reqId: String, hitId: String) {
        scope.launch {
            val entryWebJobSize: Int = useCase.getEntryWebJobSize()
            val localEntryWebJobSize: Int = useCase.getLocalEntryWebJobSize()
            val pridaRixJobSize: Int = useCase.getLocalPridaRixJobSize()

            // The three sizes are summed and passed as a string format argument; for example, 2
            // web entries, 1 local entry and 0 from the third source give "3".
            val data = AdobeAnalyticsTracker.createTrackerMap(
                AppContext.getFormattedString(R.string.aa_channel_history),
                AppContext.getFormattedString(R.string.aa_friendly_page_entry_history)
            ).also { map ->
                map.put(
                    AppContext.getFormattedString(R.string.aa_key_events),
                    AppContext.getFormattedString(
                        R.string.aa_value_page_entry_history_events,
                        (entryWebJobSize + localEntryWebJobSize + pridaRixJobSize).toString()
                    )
                )
                // Only the newest EntryHistoryPagePathEvent in the list counts; when there is
                // none, PATH_TRACKED stands in for it.
                val pathTrackedEvent =
                    AnalyticsContext.aaScreenSave.events.filterIsInstance<EntryHistoryPagePathEvent>()
                        .lastOrNull() ?: EntryHistoryPagePathEvent.PATH_TRACKED
                if (pathTrackedEvent.hasPath()) {
                    val pathName = pathTrackedEvent.pathName
                    map.put(AppContext.getFormattedString(R.string.aa_key_prop41), pathName)
                    map.put(AppContext.getFormattedString(R.string.aa_key_evar41), pathName)
                    // Mark the path as sent so it is not reported again
                    AnalyticsContext.aaScreenSave.addPathEvent(EntryHistoryPagePathEvent.PATH_TRACKED)
                }
            }
            // ByteDance receives the map returned by trackPageState, not the local data map, so it
            // sees whatever that call adds or changes.
            AdobeAnalyticsTracker.trackPageState(
                AppContext.getFormattedString(R.string.aa_friendly_page_entry_history),
                data,
                hitId
            ).also { modifiedData ->
                ByteDanceHelper.sendStreamUserBehavior(
                    type = TrackType.PAGE_TRACKING,
                    props = modifiedData,
                    hitId = hitId,
                    reqId = reqId,
                    jobs = null
                )
            }
        }
    }


}
