package com.garlevio.baitoru.common.analytics.legacy.adobe.data

/**
 * Short names for the job-detail-path event, handler, queue and tracking types.
 */
typealias JobDetailPathEvent = AAJobDetailPathEvent
typealias JobDetailPathEventHandler = AAJobDetailPathEventHandler
typealias JobDetailPathEventQueue = ScreenEventQueue<JobDetailPathEvent>
typealias JobDetailPathEventTracking = ScreenEventTracking<JobDetailPathEvent>

/**
 * トラッキングのスクリーンイベントクラス
 */
sealed interface AAJobDetailPathEventHandler : IAAScreenSave
