package com.garlevio.baitoru.common.analytics.legacy.adobe.data

/**
 * Short names for the area-top-path event, handler, queue and tracking types.
 */
typealias AreaTopPathEvent = AAAreaTopPathEvent
typealias AreaTopPathEventHandler = AAAreaTopPathEventHandler
typealias AreaTopPathEventQueue = ScreenEventQueue<AreaTopPathEvent>
typealias AreaTopPathEventTracking = ScreenEventTracking<AreaTopPathEvent>

/**
 * トラッキングのスクリーンイベントクラス
 */
sealed interface AAAreaTopPathEventHandler : IAAScreenSave
