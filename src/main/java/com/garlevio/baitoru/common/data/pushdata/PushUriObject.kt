/*
 * Implements PushData for notifications whose fields arrive as separate Bundle strings, with the
 * numeric push type carried as a query parameter of the URL string. createInstance reads each key
 * and derives the type from that URL. It then builds a PushImage from the picture string and marks
 * the object IMAGE or NORMAL depending on whether an image was produced. Missing extras become
 * empty strings or nulls rather than errors, so validity is decided afterwards by isValidData.
 */
package com.garlevio.baitoru.common.data.pushdata

import android.net.Uri
import android.os.Bundle
import com.garlevio.baitoru.common.data.enums.PushType

/**
 * @property pushType プッシュ種別
 * @property text push表示本文
 * @property scheme URIスキーム
 * @property title プッシュ表示タイトル
 * @property image プッシュ表示画像
 * @property type プッシュの型
 */
class PushUriObject private constructor(override val pushType: Int,
                                        override val text: String,
                                        override val scheme: String,
                                        override val title: String?,
                                        val image: PushImage?,
                                        val type: ReproPushType = ReproPushType.NORMAL)
    : PushData {
    /**
     * type is not compared, but it is derived solely from whether image is null, so the image
     * comparison already covers it.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PushUriObject) return false

        if (pushType != other.pushType) return false
        if (text != other.text) return false
        if (scheme != other.scheme) return false
        if (title != other.title) return false
        if (image != other.image) return false

        return true
    }

    /**
     * Hashes the same five fields that equals compares, so equal objects produce equal hashes.
     */
    override fun hashCode(): Int {
        var result = pushType
        result = 31 * result + text.hashCode()
        result = 31 * result + scheme.hashCode()
        result = 31 * result + (title?.hashCode() ?: 0)
        result = 31 * result + (image?.hashCode() ?: 0)
        return result
    }

    /**
     * Same rule as the JSON form: a recognised type and non-empty body text.
     */
    override fun isValidData(): Boolean {
        return pushType != PushType.TYPE_NULL.type && text.isNotEmpty()
    }

    /**
     * 画像のURLを取得
     */
    override val imageUrl: String?
        get() = image?.url

    companion object {
        private const val PARAM_KEY_PUSH_TYPE = "pushtype"

        @JvmStatic
        fun createInstance(extras: Bundle?): PushUriObject {
            val scheme = extras?.getString(PushKeys.PUSH_KEY_REPRO_URL) ?: ""
            // For example, a query of pushtype=3 yields 3. A missing, empty or non-numeric
            // parameter falls back to TYPE_NULL, which later fails isValidData.
            val pushType = Uri.parse(scheme).getQueryParameter(PARAM_KEY_PUSH_TYPE)?.toIntOrNull() ?: PushType.TYPE_NULL.type
            val text = extras?.getString(PushKeys.PUSH_KEY_REPRO_BODY) ?: ""
            val title = extras?.getString(PushKeys.PUSH_KEY_REPRO_TITLE)

            val image = PushImage.create(extras?.getString(PushKeys.PUSH_KEY_REPRO_IMAGE))
            // The result is NORMAL whenever PushImage.create returns null, including when the
            // picture extra is absent.
            val type = if (null == image) ReproPushType.NORMAL else ReproPushType.IMAGE

            return PushUriObject(pushType, text, scheme, title, image, type)
        }
    }
}
