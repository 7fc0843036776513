/*
 * Sealed marker extending IAAScreenSave, with BrowseHistoryPathEventHandler as an alias without
 * the AA prefix.
 */
package com.garlevio.baitoru.common.analytics.legacy.adobe.data

typealias BrowseHistoryPathEventHandler = AABrowseHistoryPathEventHandler

/**
 * トラッキングのスクリーンイベントクラス
 */
sealed interface AABrowseHistoryPathEventHandler : IAAScreenSave
