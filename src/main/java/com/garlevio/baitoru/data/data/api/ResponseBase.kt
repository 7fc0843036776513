/*
 * Common base for server responses, holding a mutable status whose code decides success; only 200,
 * 202 and 204 pass.
 */
package com.garlevio.baitoru.data.data.api

/**
 * サーバーレスポンス共通
 */
open class ResponseBase(override val type: ResponseType) : ApiResponse {
    /** ステータス */
    var status: Status = Status()

    open fun isSuccessStatus(): Boolean {
        val code = status.code
        // statusのcodeを返却
        return code == 200 || code == 202 || code == 204 // 200：OK 202：Accepted 204：No Content
    }
}
