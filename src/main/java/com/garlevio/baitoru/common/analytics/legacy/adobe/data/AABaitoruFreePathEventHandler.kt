package com.garlevio.baitoru.common.analytics.legacy.adobe.data

/**
 * Short names for the BaitoruFree-path event, handler, queue and tracking types.
 */
typealias BaitoruFreePathEvent = AABaitoruFreePathEvent
typealias BaitoruFreePathEventHandler = AABaitoruFreePathEventHandler
typealias BaitoruFreePathEventQueue = ScreenEventQueue<BaitoruFreePathEvent>
typealias BaitoruFreePathEventTracking = ScreenEventTracking<BaitoruFreePathEvent>

/**
 * トラッキングのスクリーンイベントクラス
 */
sealed interface AABaitoruFreePathEventHandler : IAAScreenSave
