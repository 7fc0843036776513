/*
 * Memberless sealed IAAScreenSave subtype, also available as JobDetailPathEventHandler.
 */
package com.garlevio.baitoru.common.analytics.legacy.adobe.data

typealias JobDetailPathEventHandler = AAJobDetailPathEventHandler

/**
 * トラッキングのスクリーンイベントクラス
 */
sealed interface AAJobDetailPathEventHandler : IAAScreenSave
