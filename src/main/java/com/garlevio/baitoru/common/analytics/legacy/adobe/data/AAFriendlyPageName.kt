package com.garlevio.baitoru.common.analytics.legacy.adobe.data

/**
 * ユーザーに表示されるフレンドリーページ名
 */
sealed interface AAFriendlyPageName
