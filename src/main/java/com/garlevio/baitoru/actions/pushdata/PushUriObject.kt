/*
 * Builds a push payload from the URI-style extras. The full "rpr_url" serves as both the deep-link
 * scheme and the source of pushType. equals and hashCode cover the same five fields, so two
 * instances that differ only in type are treated as equal.
 */
package com.garlevio.baitoru.actions.pushdata

import android.net.Uri
import android.os.Bundle
import com.garlevio.baitoru.utils.StringUtils

class PushUriObject private constructor(
    override val pushType: Int,
    override val text: String,
    override val scheme: String,
    override val title: String?,
    val image: PushImage?,
    val type: ReproPushType = ReproPushType.NORMAL
) : PushData {
    companion object {
        const val PARAM_KEY_PUSH_TYPE = "pushtype"

        @JvmStatic
        fun createInstance(extras: Bundle): PushUriObject {
            // A missing URL becomes "", which sends createPendingIntent down the
            // NotificationActionService path.
            val url = extras.getString("rpr_url").orEmpty()
            val parameter = Uri.parse(url)
            val pushType = parameter.getQueryParameter(PARAM_KEY_PUSH_TYPE)?.toIntOrNull() ?: -1
            val body = extras.getString("rpr_body").orEmpty()
            val title = extras.getString("rpr_title")
            val image = PushImage.create(extras.getString("rpr_picture"))
            // Only NORMAL or IMAGE is ever chosen here, depending on whether "rpr_picture" parsed
            // to an image.
            val type = if (image == null) ReproPushType.NORMAL else ReproPushType.IMAGE
            return PushUriObject(
                pushType = pushType,
                text = body,
                scheme = url,
                title = title,
                image = image,
                type = type
            )
        }
    }

    override val imageUrl: String?
        get() = image?.url

    // typeは比較対象に含めない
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

    override fun hashCode(): Int {
        // The fields are the ones equals compares, which keeps equal instances hashing alike.
        // Nullable ones contribute 0.
        var result = pushType
        result = 31 * result + text.hashCode()
        result = 31 * result + scheme.hashCode()
        result = 31 * result + (title?.hashCode() ?: 0)
        result = 31 * result + (image?.hashCode() ?: 0)
        return result
    }

    override fun isValidData(): Boolean = this.pushType != -1 && !StringUtils.isEmpty(this.text)
}
