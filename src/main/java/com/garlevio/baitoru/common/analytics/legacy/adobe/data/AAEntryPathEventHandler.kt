/*
 * Sealed IAAScreenSave subtype whose empty body adds nothing; EntryPathEventHandler names the same
 * type.
 */
package com.garlevio.baitoru.common.analytics.legacy.adobe.data

typealias EntryPathEventHandler = AAEntryPathEventHandler

/**
 * トラッキングのスクリーンイベントクラス
 */
sealed interface AAEntryPathEventHandler : IAAScreenSave {}
