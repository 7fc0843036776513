package com.garlevio.baitoru.common.analytics.legacy.adobe.data

/**
 * Short names for the entry-history-path event, handler, queue and tracking types.
 */
typealias EntryHistoryPathEvent = AAEntryHistoryPathEvent
typealias EntryHistoryPathEventHandler = AAEntryHistoryPathEventHandler
typealias EntryHistoryPathEventQueue = ScreenEventQueue<EntryHistoryPathEvent>
typealias EntryHistoryPathEventTracking = ScreenEventTracking<EntryHistoryPathEvent>

/**
 * トラッキングのスクリーンイベントクラス
 */
sealed interface AAEntryHistoryPathEventHandler : IAAScreenSave
