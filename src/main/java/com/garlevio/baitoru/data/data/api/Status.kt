package com.garlevio.baitoru.data.data.api

/**
 * サーバーステータス
 */
class Status {
    /** レスポンスコード */
    var code: Int = -1
    /** レスポンスメッセージ */
    var msg: String = ""
    /** レスポンス詳細 */
    var details: List<Details> = emptyList()
    /** レスポンス詳細*/
    class Details {
        /** レスポンスコード */
        var code: String? = null
        /**  エラーメッセージ */
        var msg: String? = null
        /** API Path */
        var path: String? = null
        /** int型レスポンスコード(codeがあればそれを数値化して返す) */
        var statusCode: Int = 0
            get() {
                // When code is null or not numeric,
                // the stored field value, default 0, is used.
                val retStatusCode =
                    this.code?.toIntOrNull() ?: field
                return retStatusCode
            }
    }

    /** ステータスコードが404を含むか */
    fun isIncludeStatus404(): Boolean {
        // Only details entries are checked; the top-level code of 404 alone does not make this
        // true.
        if (details.any { it.statusCode == 404 }) {
            return true
        }
        return false
    }

    override fun toString(): String {
        return "code: $code, msg: $msg, details: $details"
    }
}
