/*
 * Builds PushData instances from explicit text and type, from the Intent extras "pushType" and
 * "text", or from a JSON string via Gson. A null intent, null JSON or malformed JSON all give a
 * default with empty text and TYPE_NULL, which isValidData rejects. Instances built by the
 * createInstance overloads keep an empty scheme and a null imageUrl.
 */
package com.garlevio.baitoru.common.data.pushdata

import android.content.Intent
import com.garlevio.baitoru.common.data.enums.PushType as PushTypeCode
import com.google.gson.Gson
import com.google.gson.JsonSyntaxException

class PushData2 private constructor(
    override val title: String? = null,
    override val text: String = "",
    override val pushType: Int = PushTypeCode.TYPE_NULL.type,
    override val scheme: String = "",
    override val imageUrl: String? = null) : PushData {

    /**
     * Same rule as BundlePushMessage: a known type plus a non-empty text.
     */
    override fun isValidData(): Boolean
        = pushType != PushTypeCode.TYPE_NULL.type && text.isNotEmpty()

    companion object {
        @JvmStatic
        fun createInstance(text: String, pushType: Int): PushData2 {
            return PushData2(text = text, pushType = pushType)
        }

        @JvmStatic
        fun createInstance(title: String, text: String, pushType: Int): PushData2 {
            return PushData2(title = title, text = text, pushType = pushType)
        }

        @JvmStatic
        fun fromIntent(intent: Intent?): PushData2 {
            if (intent == null) return createInstance(text = "", pushType = PushTypeCode.TYPE_NULL.type)
            // An absent extra yields TYPE_NULL, and an absent text below yields "".
            val pushType = intent.getIntExtra("pushType", PushTypeCode.TYPE_NULL.type)
            val text = intent.getStringExtra("text") ?: ""
            return createInstance(text = text, pushType = pushType)
        }

        /**
         * JSONデータ文字列からPushDataを生成し返します。
         * 不正なフォーマットの場合は、デフォルトのデータを返す。
         */
        @JvmStatic
        fun fromJson(jsonData: String?): PushData2 {
            if (jsonData == null) return createInstance(text = "", pushType = PushTypeCode.TYPE_NULL.type)

            return try {
                // Gson returns null for empty input such as "", and the elvis turns that into the
                // default instance.
                Gson().fromJson(jsonData, PushData2::class.java)
                    ?: createInstance(text = "", pushType = PushTypeCode.TYPE_NULL.type)
            } catch (e: JsonSyntaxException ) {
                // Malformed JSON is printed and replaced by the same default as the null case.
                e.printStackTrace()
                return createInstance(text = "", pushType = PushTypeCode.TYPE_NULL.type)
            }
        }
    }
}
