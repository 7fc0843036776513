/*
 * Sealed IAAScreenSave marker without members, reachable as KeepPathEventHandler.
 */
package com.garlevio.baitoru.common.analytics.legacy.adobe.data

typealias KeepPathEventHandler = AAKeepPathEventHandler

/**
 * トラッキングのスクリーンイベントクラス
 */
sealed interface AAKeepPathEventHandler : IAAScreenSave
