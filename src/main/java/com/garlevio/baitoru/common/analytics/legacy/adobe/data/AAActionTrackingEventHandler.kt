package com.garlevio.baitoru.common.analytics.legacy.adobe.data

/**
 * Short names for the action-tracking event, handler, queue and tracking types.
 */
typealias ActionTrackingEvent = AAActionTrackingEvent
typealias ActionTrackingEventHandler = AAActionTrackingEventHandler
typealias ActionTrackingEventQueue = ScreenEventQueue<ActionTrackingEvent>
typealias ActionTrackingEventTracking = ScreenEventTracking<ActionTrackingEvent>

/**
 * トラッキングのスクリーンイベントクラス
 */
sealed interface AAActionTrackingEventHandler : IAAScreenSave
