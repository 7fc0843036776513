/*
 * Sealed IAAScreenSave subtype without members, exposed also as EntryHistoryPathEventHandler for
 * shorter references.
 */
package com.garlevio.baitoru.common.analytics.legacy.adobe.data

typealias EntryHistoryPathEventHandler = AAEntryHistoryPathEventHandler

/**
 * トラッキングのスクリーンイベントクラス
 */
sealed interface AAEntryHistoryPathEventHandler : IAAScreenSave
