package com.garlevio.baitoru.common.analytics.legacy.adobe.data

/**
 * Short names for the change-condition-path event, handler, queue and tracking types.
 */
typealias ChangeConditionPathEvent = AAChangeConditionPathEvent
typealias ChangeConditionPathEventHandler = AAChangeConditionPathEventHandler
typealias ChangeConditionPathEventQueue = ScreenEventQueue<ChangeConditionPathEvent>
typealias ChangeConditionPathEventTracking = ScreenEventTracking<ChangeConditionPathEvent>

/**
 * トラッキングのスクリーンイベントクラス
 */
sealed interface AAChangeConditionPathEventHandler : IAAScreenSave
