package com.garlevio.baitoru.common.analytics.legacy.adobe.data

/**
 * Short names for the browse-history-path event, handler, queue and tracking types.
 */
typealias BrowseHistoryPathEvent = AABrowseHistoryPathEvent
typealias BrowseHistoryPathEventHandler = AABrowseHistoryPathEventHandler
typealias BrowseHistoryPathEventQueue = ScreenEventQueue<BrowseHistoryPathEvent>
typealias BrowseHistoryPathEventTracking = ScreenEventTracking<BrowseHistoryPathEvent>

/**
 * トラッキングのスクリーンイベントクラス
 */
sealed interface AABrowseHistoryPathEventHandler : IAAScreenSave
