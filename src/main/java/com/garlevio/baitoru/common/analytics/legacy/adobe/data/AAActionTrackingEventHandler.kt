/*
 * Declares the sealed action tracking handler type under IAAScreenSave, with aliases that drop the
 * AA prefix for it and its event.
 */
package com.garlevio.baitoru.common.analytics.legacy.adobe.data

typealias ActionTrackingEvent = AAActionTrackingEvent
typealias ActionTrackingEventHandler = AAActionTrackingEventHandler

/**
 * トラッキングのスクリーンイベントクラス
 */
sealed interface AAActionTrackingEventHandler : IAAScreenSave
