/*
 * Turns a push payload Bundle into a PushData. createInstance reads the rpr_url, rpr_body,
 * rpr_title and rpr_picture strings, takes the push type from the URL's pushtype query parameter,
 * and marks the message IMAGE when the picture JSON parses into a PushImage. The constructor is
 * private, so every instance comes from that factory and type always follows image. That is why
 * equals and hashCode can leave type out.
 */
package com.garlevio.baitoru.common.data.pushdata

import android.net.Uri
import android.os.Bundle
import com.garlevio.baitoru.common.data.enums.PushType as PushTypeCode

/**
 * モデル層で扱う　インターフェース[PushData]の実装クラス
 * 通知の要件に応じ適宜データ数の増減や、データの種類を変更する
 */
class BundlePushMessage private constructor(
    override val pushType: Int,
    override val text: String,
    override val scheme: String,
    override val title: String?,
    val image: PushImage?,
    val type: PushDataType = PushDataType.NORMAL
) : PushData{
    /**
     * Read through image on each access, so it is null whenever no picture JSON was parsed.
     */
    override val imageUrl: String?
        get() = image?.url

    /**
     * Needs both a recognised push type and a non-empty body, so a URL with no pushtype parameter
     * fails even when the body has text.
     */
    override fun isValidData(): Boolean
        = pushType != PushTypeCode.TYPE_NULL.type && text.isNotEmpty()

    // typeは比較対象に含めない
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is BundlePushMessage) return false
        if (pushType != other.pushType) return false
        if (text != other.text) return false
        if (scheme != other.scheme) return false
        if (title != other.title) return false
        if (image != other.image) return false
        return true
    }

    /**
     * Mixes the same five fields as equals, so equal messages hash equally. A null title or image
     * adds 0.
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
     * [BundlePushMessage]のファクトリー
     */
    companion object{
        private const val PARAM_KEY_PUSH_TYPE: String = "pushtype"

        @JvmStatic
        fun createInstance(data: Bundle?): BundlePushMessage {
            // 遷移URL
            // pushType、Intent URI、messageを含む
            val scheme = data?.getString("rpr_url") ?: ""
            // A missing rpr_url becomes "", which parses to a URI with no query, so the push type
            // falls back below.
            val uri = Uri.parse(scheme)

            // push種別の取得
            val typeStr = uri.getQueryParameter(PARAM_KEY_PUSH_TYPE)
            // Both a missing parameter and a non-numeric one such as "abc" become TYPE_NULL, which
            // isValidData rejects.
            val pushType = typeStr?.toIntOrNull() ?: PushTypeCode.TYPE_NULL.type

            // 本文
            val text = data?.getString("rpr_body") ?: ""

            // タイトル
            val title = data?.getString("rpr_title")

            // 画像データ
            // 画像データの存在と形式をチェック
            val image = PushImage.create(data?.getString("rpr_picture"))
            // IMAGE only when PushImage.create returned non-null, that is, when the picture JSON
            // was present and parsed.
            val type = image?.let {
                PushDataType.IMAGE
            } ?: PushDataType.NORMAL

            return BundlePushMessage(
                pushType = pushType,
                text = text,
                scheme = scheme,
                title = title,
                image = image,
                type = type)
        }
    }
}
