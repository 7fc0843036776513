/*
 * Defines the common shape of a displayable push notification and a factory that chooses the
 * parser from the Bundle. If the extras hold the JSON data key, that string goes to
 * PushJsonObject; otherwise the separate title, body, URL and picture keys are read by
 * PushUriObject. Callers must still check isValidData, because both parsers return invalid
 * placeholder objects instead of failing.
 */
package com.garlevio.baitoru.common.data.pushdata

import android.os.Bundle

interface PushData {
    /**
     * push表示タイトル
     */
    val title: String?
    /**
     * push表示本文
     */
    val text: String
    /**
     * push種別
     * @attention もし[ReproPushType.IMAGE]の場合もこのタイプになる。原本image追加のため
     */
    val pushType: Int
    /**
     * URIスキーム
     */
    val scheme: String
    /**
     * プッシュ添付画像URL
     */
    val imageUrl: String?

    /**
     * 有効なPushDataか
     */
    fun isValidData(): Boolean

    companion object {
        /**
         * Extrasから表示するべきPushデータを生成します。
         *
         * @param extras プッシュデータ
         * @return 有効なプッシュデータがあればそれを返し、無ければnullを返却
         */
        fun createInstance(extras: Bundle?): PushData? {
            // Only a null Bundle yields null here; every other path returns a non-null object,
            // which may still be invalid.
            extras ?: return null
            val dataObject: PushData? = if (extras.containsKey(PushKeys.EXTRA_KEY_DATA)) {
                // Json形式のデータフォーマットを変換
                PushJsonObject.fromJson(extras.getString(PushKeys.EXTRA_KEY_DATA))
            } else {
                // uri形式のデータフォーマットを変換
                PushUriObject.createInstance(extras)
            }
            return dataObject
        }
    }
}
