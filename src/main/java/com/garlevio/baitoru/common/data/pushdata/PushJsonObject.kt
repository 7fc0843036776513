/*
 * Implements PushData for notifications delivered as a JSON string parsed with Gson, or built from
 * plain text and type values. Every factory returns a non-null object. Null, empty or malformed
 * input becomes an instance with empty text and TYPE_NULL type, which isValidData rejects, so
 * callers test validity instead of catching errors.
 */
package com.garlevio.baitoru.common.data.pushdata

import android.content.Intent
import com.garlevio.baitoru.common.data.enums.PushType
import com.google.gson.Gson
import com.google.gson.JsonSyntaxException

class PushJsonObject private constructor(override val title: String? = null,
                                         override val text: String = "",
                                         override val pushType: Int = PushType.TYPE_NULL.type,
                                         override val scheme: String = "",
                                         override val imageUrl: String? = null)
    : PushData {
    /**
     * Both conditions must hold. For example, the fallback from fromJson(null) has TYPE_NULL and
     * empty text, so it fails on both counts.
     */
    override fun isValidData(): Boolean {
        return pushType != PushType.TYPE_NULL.type && text.isNotEmpty()
    }

    companion object {
        @JvmStatic
        fun fromJson(data: String?): PushJsonObject {
            data ?: return createInstance("", PushType.TYPE_NULL.type)
            return try {
                // Gson returns null for empty input, and the elvis operator turns that into the
                // invalid placeholder.
                Gson().fromJson(data, PushJsonObject::class.java)
                        ?: createInstance("", PushType.TYPE_NULL.type)
            } catch (e: JsonSyntaxException) {
                e.printStackTrace()
                createInstance("", PushType.TYPE_NULL.type)
            }
        }

        /**
         * PushObjectを生成します。
         * @param pushType push種別の番号
         * @param text 表示文言
         */
        @JvmStatic
        fun createInstance(text: String, pushType: Int): PushJsonObject {
            return PushJsonObject(text = text, pushType = pushType)
        }

        /**
         * PushObjectを生成します。
         * @param pushType push種別の番号
         * @param title push表示タイトル
         * @param text push表示文言
         */
        @JvmStatic
        fun createInstance(title: String, text: String, pushType: Int): PushJsonObject {
            return PushJsonObject(title = title, text = text, pushType = pushType)
        }

        @JvmStatic
        fun fromIntent(intent: Intent?): PushJsonObject {
            // Only the type and text extras are read, so title, scheme and imageUrl keep their
            // defaults. A missing type gives TYPE_NULL, which makes the result invalid.
            intent ?: return PushJsonObject.createInstance("", PushType.TYPE_NULL.type)
            val pushType = intent.getIntExtra(PushKeys.PUSH_TYPE, PushType.TYPE_NULL.type)
            val text = intent.getStringExtra(PushKeys.PUSH_KEY_TEXT) ?: ""
            return createInstance(text, pushType)
        }
    }
}
