/*
 * Holds a push image's URL and type string, parsed from JSON by create. A null input or any
 * exception during parsing gives null, which BundlePushMessage reads as a normal, non-image
 * notification.
 */
package com.garlevio.baitoru.common.data.pushdata

import com.google.gson.Gson

/**
 * PUSH通知で使用する画像情報兼用データクラス
 * モデル層でのみ使用する
 */
data class PushImage(
    /**
     * 画像URL
     */
    val url: String,
    /**
     * 画像の種別
     */
    val type: String) {

    /**
     * [PushImage]のファクトリ
     */
    companion object {
        fun create(jsonData: String?): PushImage? {
            if (jsonData == null) {
                return null
            }

            return try {
                val gson = Gson()
                gson.fromJson(jsonData, PushImage::class.java)
            } catch (e: Exception) {
                null
            }
        }
    }
}
