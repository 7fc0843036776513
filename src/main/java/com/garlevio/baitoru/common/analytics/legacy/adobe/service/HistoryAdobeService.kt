/*
 * Reports a page view for the browse history screen in the background, following the same steps as
 * the entry history service but with a single count. It reads one job list size from
 * HistoryUseCase and builds an Adobe tracker map with that count as the events value, plus any
 * pending path from AnalyticsContext.aaScreenSave. It tracks the map through
 * AdobeAnalyticsTracker.trackPageState and forwards the returned map to ByteDanceHelper.
 */
package com.garlevio.baitoru.common.analytics.legacy.adobe.service

import com.garlevio.baitoru.common.analytics.legacy.AnalyticsContext
import com.garlevio.baitoru.analytics.AdobeAnalyticsTracker
import com.garlevio.baitoru.common.analytics.legacy.adobe.data.BrowseHistoryPagePathEvent
import com.garlevio.baitoru.common.analytics.legacy.bytedance.ByteDanceHelper
import com.garlevio.baitoru.common.analytics.legacy.bytedance.TrackType
import com.garlevio.baitoru.common.context.AppContext
import com.garlevio.baitoru.data.R
import com.garlevio.baitoru.domain.domain.usecase.HistoryUseCase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class HistoryAdobeService(private val useCase: HistoryUseCase) {
    private val scope = CoroutineScope(Dispatchers.Default)
    /**
     * Takes the hit id first and the request id second, the reverse of asyncPageTrackEntryHistory;
     * both are passed by name to ByteDanceHelper.
     */
    fun asyncPageTrackBrowseHistory(mHitId: String, mReqId: String){
        scope.launch {
            // This single size becomes the events format argument, so 5 stored jobs give "5".
            val browseHistorySize = useCase.getBridaDexJobListSize()
            val data = AdobeAnalyticsTracker.createTrackerMap(
                AppContext.getFormattedString(R.string.aa_channel_history),
                AppContext.getFormattedString(R.string.aa_friendly_page_browse_history)
            ).also { map ->
                map.put(
                    AppContext.getFormattedString(R.string.aa_key_events),
                    AppContext.getFormattedString(
                        R.string.aa_value_page_browse_history_events_count,
                        browseHistorySize.toString()
                    )
                )
                // The newest BrowseHistoryPagePathEvent wins; with none recorded, PATH_TRACKED is
                // used instead.
                val pathTrackedEvent =
                    AnalyticsContext.aaScreenSave.events.filterIsInstance<BrowseHistoryPagePathEvent>()
                        .lastOrNull() ?: BrowseHistoryPagePathEvent.PATH_TRACKED
                // When a path is present, the prop41 and evar41 keys both receive the same path
                // name.
                if (pathTrackedEvent.hasPath()) {
                    val pathName = pathTrackedEvent.pathName
                    map.put(AppContext.getFormattedString(R.string.aa_key_prop41), pathName)
                    map.put(AppContext.getFormattedString(R.string.aa_key_evar41), pathName)
                    // Mark the path as sent so it is not reported again
                    AnalyticsContext.aaScreenSave.addPathEvent(BrowseHistoryPagePathEvent.PATH_TRACKED)
                }
            }
            // trackPageState runs only after the map is fully built, including any path keys, and
            // ByteDance receives its return value rather than data.
            AdobeAnalyticsTracker.trackPageState(
                AppContext.getFormattedString(R.string.aa_friendly_page_browse_history),
                data,
                mHitId
            ).also { modifiedData ->
                ByteDanceHelper.sendStreamUserBehavior(
                    type = TrackType.PAGE_TRACKING,
                    props = modifiedData,
                    hitId = mHitId,
                    reqId = mReqId,
                    jobs = null
                )
            }
        }
    }
}
