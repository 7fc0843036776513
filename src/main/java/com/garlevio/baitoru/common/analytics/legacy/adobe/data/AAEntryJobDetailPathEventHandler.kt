package com.garlevio.baitoru.common.analytics.legacy.adobe.data

/**
 * Short names for the entry-job-detail-path event, handler, queue and tracking types.
 */
typealias EntryJobDetailPathEvent = AAEntryJobDetailPathEvent
typealias EntryJobDetailPathEventHandler = AAEntryJobDetailPathEventHandler
typealias EntryJobDetailPathEventQueue = ScreenEventQueue<EntryJobDetailPathEvent>
typealias EntryJobDetailPathEventTracking = ScreenEventTracking<EntryJobDetailPathEvent>

sealed interface AAEntryJobDetailPathEventHandler : IAAScreenSave
