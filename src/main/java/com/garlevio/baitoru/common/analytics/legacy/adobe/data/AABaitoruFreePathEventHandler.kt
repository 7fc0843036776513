/*
 * Empty sealed IAAScreenSave subtype aliased as BaitoruFreePathEventHandler; its implementations
 * must share its package and module.
 */
package com.garlevio.baitoru.common.analytics.legacy.adobe.data

typealias BaitoruFreePathEventHandler = AABaitoruFreePathEventHandler

/**
 * トラッキングのスクリーンイベントクラス
 */
sealed interface AABaitoruFreePathEventHandler : IAAScreenSave
