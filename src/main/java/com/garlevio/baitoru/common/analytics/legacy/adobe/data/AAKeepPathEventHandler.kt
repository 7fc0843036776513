package com.garlevio.baitoru.common.analytics.legacy.adobe.data

/**
 * Short names for the keep-path event, handler, queue and tracking types.
 */
typealias KeepPathEvent = AAKeepPathEvent
typealias KeepPathEventHandler = AAKeepPathEventHandler
typealias KeepPathEventQueue = ScreenEventQueue<KeepPathEvent>
typealias KeepPathEventTracking = ScreenEventTracking<KeepPathEvent>

/**
 * トラッキングのスクリーンイベントクラス
 */
sealed interface AAKeepPathEventHandler : IAAScreenSave
