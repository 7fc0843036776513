package com.garlevio.baitoru.common.analytics.legacy.adobe.data

/**
 * Short names for the entry-job-info-side-menu-path event, handler, queue and tracking types.
 */
typealias EntryJobInfoSideMenuPathEvent = AAEntryJobInfoSideMenuPathEvent
typealias EntryJobInfoSideMenuPathEventHandler = AAEntryJobInfoSideMenuPathEventHandler
typealias EntryJobInfoSideMenuPathEventQueue = ScreenEventQueue<EntryJobInfoSideMenuPathEvent>
typealias EntryJobInfoSideMenuPathEventTracking = ScreenEventTracking<EntryJobInfoSideMenuPathEvent>

sealed interface AAEntryJobInfoSideMenuPathEventHandler : IAAScreenSave
