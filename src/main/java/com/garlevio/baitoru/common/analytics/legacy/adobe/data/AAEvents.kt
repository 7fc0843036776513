package com.garlevio.baitoru.common.analytics.legacy.adobe.data

/**
 * 起こり得るイベントの一連のセットを表す
 */
sealed interface AAEvents {
    /**
     * 初期化用のダミーデータ
     */
    data object INITIAL : AAEvents
}
