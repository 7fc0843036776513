/*
 * Data class for an action tracking event with an optional page name and parameter, plus a mutable
 * trackingHashMap that drops null keys and values. Because trackingHashMap is declared in the
 * body, equals, hashCode, copy and toString ignore it.
 */
package com.garlevio.baitoru.common.analytics.legacy.adobe.data

import com.garlevio.baitoru.common.analytics.legacy.adobe.TrackerHashMap

/**
 * [AAActionTracking] から送信されるイベント
 * @property friendlyPageName　ユーザーに表示されるフレンドリページ名
 * @property param トラッキングパラメータ
 */
data class AAActionTrackingEvent(
    val friendlyPageName: String? = null,
    val param: AATrackingParam? = null,
) : AAEvents,
    AAActionTracking {
    companion object {
        /**
         * 初期化用のダミーデータ
         */
        val initialState = AAActionTrackingEvent()
    }

    /**
     * マップに変換したトラッキング情報
     */
    var trackingHashMap: HashMap<String, String> = TrackerHashMap()
}
