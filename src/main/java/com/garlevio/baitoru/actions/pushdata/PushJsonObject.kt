package com.garlevio.baitoru.actions.pushdata

import android.content.Intent
import com.garlevio.baitoru.utils.StringUtils
import com.google.gson.Gson
import com.google.gson.JsonSyntaxException

class PushJsonObject(
    override val title: String? = null,
    override val text: String = "",
    override val pushType: Int = -1,
    override val scheme: String = "",
    override val imageUrl: String? = null
) : PushData {
    companion object {
        @JvmStatic
        fun createInstance(text: String, pushType: Int) =
            PushJsonObject(title = null, text = text, pushType = pushType)

        @JvmStatic
        fun createInstance(title: String, text: String, pushType: Int) =
            PushJsonObject(title = title, text = text, pushType = pushType)

        @JvmStatic
        fun fromIntent(intent: Intent?) = if (intent != null) {
            PushJsonObject.createInstance(
                pushType = intent.getIntExtra("pushType", -1),
                text = intent.getStringExtra("text").orEmpty()
            )
        } else {
            PushJsonObject.createInstance("", -1)
        }

        @JvmStatic
        fun fromJson(json: String?): PushJsonObject = if (json != null) {
            try {
                // Gson may build this without the Kotlin constructor, so absent fields can come
                // out null or zero instead of the declared defaults; a null json string never
                // reaches here. An empty or "null" json gives the invalid fallback.
                Gson().fromJson(json, PushJsonObject::class.java)
                    ?: PushJsonObject.createInstance("", -1)
            } catch (e: JsonSyntaxException) {
                e.printStackTrace()
                // Only syntax errors are caught; the fallback has pushType -1, so isValidData() is
                // false.
                PushJsonObject.createInstance("", -1)
            }
        } else {
            PushJsonObject.createInstance("", -1)
        }
    }

    /**
     * -1 marks a missing or unparsable push type.
     */
    override fun isValidData(): Boolean = this.pushType != -1 && !StringUtils.isEmpty(this.text)
}
