/*
 * Keeps a growing list of analytics events while implementing many handler interfaces; the ones
 * shown here add nothing beyond IAAScreenSave. addPathEvent appends to that list, and
 * topicsPathEvent reads the newest topics event back from it.
 */
package com.garlevio.baitoru.common.analytics.legacy.adobe.data

class AAScreenSave : AAPageTrackingEventHandler,
                     AAActionTrackingEventHandler,
                     AAAreaTopPathEventHandler,
                     AAJobListPathEventHandler,
                     AAKeepPathEventHandler,
                     AAEntryPathEventHandler,
                     AARecommendPathEventHandler,
                     AABrowseHistoryPathEventHandler,
                     AATopicsPathEventHandler,
                     AAEntryHistoryPathEventHandler,
                     AABaitoruFreePathEventHandler,
                     AAJobDetailPathEventHandler,
                     AAChangeConditionPathEventHandler,
                     AAStationNamePathEventHandler,
                     AAEntryJobDetailPathEventHandler,
                     AAEntryJobInfoSideMenuPathEventHandler,
                     AABelnoNorPathEventHandler,
                     AASimpleJobDetailPathEventHandler {
    /**
     * Only addPathEvent writes this, and each write replaces the whole list instead of changing it
     * in place.
     */
    var events: List<AAEvents> = listOf()
        private set

    /**
     * Scans the whole list on every read.
     */
    val topicsPathEvent: TopicsPagePathEvent
        get() {
            // The latest recorded topics event wins; with none recorded, PATH_TRACKED is returned.
            return events.filterIsInstance<TopicsPagePathEvent>().lastOrNull()
                ?: TopicsPagePathEvent.PATH_TRACKED
        }

    /**
     * Callers still holding the old list never see the new event, because a fresh list replaces
     * it.
     */
    fun addPathEvent(value: AAPathEvent) {
        // Copying first and then adding keeps insertion order, so the newest event is last, which
        // topicsPathEvent relies on. Duplicates are kept.
        events = buildList {
            addAll(events)
            add(value)
        }
    }
}
