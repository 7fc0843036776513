/*
 * Moshi-serializable app response with no body beyond its inherited status, which toString prints.
 */
package com.garlevio.baitoru.data.data.api.app

import com.garlevio.baitoru.data.data.api.AppResponseBase
import com.squareup.moshi.JsonClass

/**
 * レスポンスが空のレスポンス(app向け)のレスポンス
 *
 */
@JsonClass(generateAdapter = true)
class ResponseAppEmpty : AppResponseBase() {
    override fun toString(): String {
        return "ResponseEmpty: " +
                "status: $status"
    }
}
