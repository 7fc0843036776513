package com.garlevio.baitoru.common.analytics.legacy.adobe.data

/**
 * Short names for the entry-complete-path event, handler, queue and tracking types.
 */
typealias BelnoNorPathEvent = AABelnoNorPathEvent
typealias BelnoNorPathEventHandler = AABelnoNorPathEventHandler
typealias BelnoNorPathEventQueue = ScreenEventQueue<BelnoNorPathEvent>
typealias BelnoNorPathEventTracking = ScreenEventTracking<BelnoNorPathEvent>

sealed interface AABelnoNorPathEventHandler : IAAScreenSave
