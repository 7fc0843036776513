/*
 * Sealed IAAScreenSave subtype with no members of its own, also reachable as
 * AreaTopPathEventHandler.
 */
package com.garlevio.baitoru.common.analytics.legacy.adobe.data

typealias AreaTopPathEventHandler = AAAreaTopPathEventHandler

/**
 * トラッキングのスクリーンイベントクラス
 */
sealed interface AAAreaTopPathEventHandler : IAAScreenSave
