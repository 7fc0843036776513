package com.garlevio.baitoru.common.analytics.legacy.adobe.data

/**
 * トラッキングのアクション
 * 起こり得るイベントの一連のセットを表す
 */
sealed interface AAActionTracking : AAEvents, AATrackingParam, AAFriendlyPageName
