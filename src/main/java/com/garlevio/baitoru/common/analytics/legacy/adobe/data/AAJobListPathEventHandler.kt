package com.garlevio.baitoru.common.analytics.legacy.adobe.data

/**
 * Short names for the job-list-path event, handler, queue and tracking types.
 */
typealias JobListPathEvent = AAJobListPathEvent
typealias JobListPathEventHandler = AAJobListPathEventHandler
typealias JobListPathEventQueue = ScreenEventQueue<JobListPathEvent>
typealias JobListPathEventTracking = ScreenEventTracking<JobListPathEvent>

/**
 * トラッキングのスクリーンイベントクラス
 */
sealed interface AAJobListPathEventHandler : IAAScreenSave
