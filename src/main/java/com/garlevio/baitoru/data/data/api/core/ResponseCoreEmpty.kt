/*
 * Response type for core API calls where only the status matters.
 */
package com.garlevio.baitoru.data.data.api.core

import com.garlevio.baitoru.data.data.api.CoreResponseBase
import com.squareup.moshi.JsonClass

/**
 * コアAPIからAPIステータスだけを取得したい場合に利の多いレスポンス。
 */
@JsonClass(generateAdapter = true)
class ResponseCoreEmpty : CoreResponseBase() {
    /**
     * Prints only status, the one field the adapter reads or writes.
     */
    override fun toString(): String = "ResponseEmpty: status: $status"
}
