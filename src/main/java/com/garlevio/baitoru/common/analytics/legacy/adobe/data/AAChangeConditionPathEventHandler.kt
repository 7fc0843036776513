/*
 * Adds no members to IAAScreenSave, and being sealed it fixes its implementations to this package;
 * the alias is ChangeConditionPathEventHandler.
 */
package com.garlevio.baitoru.common.analytics.legacy.adobe.data

typealias ChangeConditionPathEventHandler = AAChangeConditionPathEventHandler

/**
 * トラッキングのスクリーンイベントクラス
 */
sealed interface AAChangeConditionPathEventHandler : IAAScreenSave
