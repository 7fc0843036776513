/*
 * Sealed IAAScreenSave subtype with no members, aliased as JobListPathEventHandler.
 */
package com.garlevio.baitoru.common.analytics.legacy.adobe.data

typealias JobListPathEventHandler = AAJobListPathEventHandler

/**
 * トラッキングのスクリーンイベントクラス
 */
sealed interface AAJobListPathEventHandler : IAAScreenSave
