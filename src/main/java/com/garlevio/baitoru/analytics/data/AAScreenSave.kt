/*
 * Keeps an in-memory history of analytics events and serves it through many narrow handler
 * interfaces, so each screen's handler sees only its own path event. Every track or add method
 * appends to the one shared events list. Every getter scans that same list for the newest entry of
 * its own event type and falls back to that type's PATH_TRACKED when none is found. A getter's
 * answer therefore depends on the order of earlier appends and can change after any later one of
 * its type.
 */
package com.garlevio.baitoru.analytics.data

import com.garlevio.baitoru.analytics.AAEvents
import com.garlevio.baitoru.analytics.BrowseHistoryPagePathEvent
import com.garlevio.baitoru.analytics.ChangeConditionPagePathEvent
import com.garlevio.baitoru.analytics.ConditionsSavePagePathEvent
import com.garlevio.baitoru.analytics.ContentsPagePathEvent
import com.garlevio.baitoru.analytics.BelnoNorPathEvent
import com.garlevio.baitoru.analytics.EntryJobDetailPathEvent
import com.garlevio.baitoru.analytics.EntryJobInfoSideMenuPathEvent
import com.garlevio.baitoru.analytics.KeepPagePathEvent
import com.garlevio.baitoru.analytics.RecommendPagePathEvent
import com.garlevio.baitoru.analytics.SearchHistoryPagePathEvent
import com.garlevio.baitoru.analytics.StationNamePathEvent
import com.garlevio.baitoru.analytics.WebEntryHistoryPagePathEvent

/**
 * Implements every handler interface over the single events list from IAAScreenSave, so one
 * instance can be handed to any of them and they all read and write the same history.
 */
internal class AAScreenSave :
    AAPageTrackingEventHandler,
    AAActionTrackingEventHandler,
    AAKeepPathEventHandler,
    AAEntryPathEventHandler,
    AARecommendPathEventHandler,
    AABrowseHistoryPathEventHandler,
    AASearchHistoryPathEventHandler,
    AAConditionsSavePathEventHandler,
    AAWebEntryHistoryPathEventHandler,
    AAChangeConditionPathEventHandler,
    AAStationNamePathEventHandler,
    AAEntryJobDetailPathEventHandler,
    AAEntryJobInfoSideMenuPathEventHandler,
    AABelnoNorPathEventHandler,
    AAContentsPathEventHandler {
    /**
     * Starts with INITIAL rather than empty. Because it is a var declared in IAAScreenSave,
     * anything holding that interface can also replace the whole history at once.
     */
    override var events: List<AAEvents> = listOf(AAEvents.INITIAL)
    /**
     * Appends by building a new list (events + value) instead of mutating, so a list a caller read
     * earlier keeps its old contents. Duplicates are kept in order; for example, [INITIAL] plus
     * two adds of the same event gives three entries. Any AAEvents value is accepted, including
     * types with no dedicated track method here.
     */
    fun addEvent(value: AAEvents) {
        events = events + value
    }

    /**
     * Each track or add override below only forwards to addEvent. The track and add prefixes
     * differ by interface, but the effect is the same append.
     */
    override fun trackKeepEvent(value: KeepPagePathEvent) = addEvent(value)
    override fun trackEntryJobDetailEvent(value: EntryJobDetailPathEvent) = addEvent(value)
    override fun trackEntryJobInfoSideMenuEvent(value: EntryJobInfoSideMenuPathEvent) =
        addEvent(value)

    override fun trackRecommendEvent(value: RecommendPagePathEvent) = addEvent(value)
    override fun trackBrowseHistoryEvent(value: BrowseHistoryPagePathEvent) = addEvent(value)
    override fun addSearchHistoryEvent(value: SearchHistoryPagePathEvent) = addEvent(value)
    override fun trackConditionsSaveEvent(value: ConditionsSavePagePathEvent) = addEvent(value)
    override fun addWebEntryHistoryEvent(value: WebEntryHistoryPagePathEvent) = addEvent(value)
    override fun trackChangeConditionEvent(value: ChangeConditionPagePathEvent) = addEvent(value)
    override fun addStationNameEvent(value: StationNamePathEvent) = addEvent(value)
    override fun trackContentsEvent(value: ContentsPagePathEvent) = addEvent(value)

    /**
     * Returns the latest KeepPagePathEvent added, so a PATH_TRACKED added after a reported path
     * hides it. With none added it falls back to PATH_TRACKED. The getters below follow the same
     * last-match-then-default rule for their own types.
     */
    override val keepPathEvent: KeepPagePathEvent
        get() = events.mapNotNull { it as? KeepPagePathEvent }.lastOrNull()
            ?: KeepPagePathEvent.PATH_TRACKED

    override val entryJobDetailPathEvent: EntryJobDetailPathEvent
        get() = events.mapNotNull { it as? EntryJobDetailPathEvent }.lastOrNull()
            ?: EntryJobDetailPathEvent.PATH_TRACKED

    override val entryJobInfoSideMenuPathEvent: EntryJobInfoSideMenuPathEvent
        get() = events.mapNotNull { it as? EntryJobInfoSideMenuPathEvent }.lastOrNull()
            ?: EntryJobInfoSideMenuPathEvent.PATH_TRACKED

    /**
     * Example: with events [INITIAL, R1, K1, R2], where R1 and R2 are RecommendPagePathEvent
     * values and K1 is a KeepPagePathEvent, this returns R2, because the type filter drops K1 and
     * lastOrNull picks the final match.
     */
    override val recommendPathEvent: RecommendPagePathEvent
        get() = events.mapNotNull { it as? RecommendPagePathEvent }.lastOrNull()
            ?: RecommendPagePathEvent.PATH_TRACKED

    override val browseHistoryPathEvent: BrowseHistoryPagePathEvent
        get() = events.mapNotNull { it as? BrowseHistoryPagePathEvent }.lastOrNull()
            ?: BrowseHistoryPagePathEvent.PATH_TRACKED
    override val searchHistoryEvent: SearchHistoryPagePathEvent
        get() = events.mapNotNull { it as? SearchHistoryPagePathEvent }.lastOrNull()
            ?: SearchHistoryPagePathEvent.PATH_TRACKED

    override val conditionsSavePathEvent: ConditionsSavePagePathEvent
        get() = events.mapNotNull { it as? ConditionsSavePagePathEvent }.lastOrNull()
            ?: ConditionsSavePagePathEvent.PATH_TRACKED

    override val webEntryHistoryEvent: WebEntryHistoryPagePathEvent
        get() = events.mapNotNull { it as? WebEntryHistoryPagePathEvent }.lastOrNull()
            ?: WebEntryHistoryPagePathEvent.PATH_TRACKED

    override val changeConditionPathEvent: ChangeConditionPagePathEvent
        get() = events.mapNotNull { it as? ChangeConditionPagePathEvent }.lastOrNull()
            ?: ChangeConditionPagePathEvent.PATH_TRACKED
    /**
     * Each getter rescans the whole history on every read and caches nothing, so its cost grows
     * with the number of events added.
     */
    override val stationNameEvent: StationNamePathEvent
        get() = events.mapNotNull { it as? StationNamePathEvent }.lastOrNull()
            ?: StationNamePathEvent.PATH_TRACKED

    override val belnoNorPathEvent: BelnoNorPathEvent
        get() = events.mapNotNull { it as? BelnoNorPathEvent }.lastOrNull()
            ?: BelnoNorPathEvent.PATH_TRACKED

    override val contentsPathEvent: ContentsPagePathEvent
        get() = events.mapNotNull { it as? ContentsPagePathEvent }.lastOrNull()
            ?: ContentsPagePathEvent.PATH_TRACKED
}
