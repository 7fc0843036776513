package com.garlevio.baitoru.common.analytics.legacy.adobe.data

/**
 * Short names for the entry-path event, handler, queue and tracking types.
 */
typealias EntryPathEvent = AAEntryPathEvent
typealias EntryPathEventHandler = AAEntryPathEventHandler
typealias EntryPathEventQueue = ScreenEventQueue<EntryPathEvent>
typealias EntryPathEventTracking = ScreenEventTracking<EntryPathEvent>

/**
 * トラッキングのスクリーンイベントクラス
 */
sealed interface AAEntryPathEventHandler : IAAScreenSave {}
