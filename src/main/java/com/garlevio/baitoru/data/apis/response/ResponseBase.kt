/*
 * Holds the status block shared by API responses and checks its code: one method accepts only 200,
 * the other also accepts 202 and 204.
 */
package com.garlevio.baitoru.data.apis.response

import java.net.HttpURLConnection

/**
 * APIレスポンスのステータス部分をまとめた親
 */
open class ResponseBase {
    var status: Status = Status()

    /**
     * ステータスコードが200の場合
     */
    fun isApiStatus200(): Boolean {
        return HttpURLConnection.HTTP_OK == status.code
    }

    /**
     * 正常ステータスコードの場合(200, 202, 204)
     */
    fun isSuccessStatus(): Boolean {
        return when(status.code){
            //正常ステータスコード（200, 202, 204）
            HttpURLConnection.HTTP_OK , HttpURLConnection.HTTP_ACCEPTED ,HttpURLConnection.HTTP_NO_CONTENT -> {
                true
            }else -> false
        }
    }

    class Status {
        /**
         * Stays -1 until something sets it, so both checks return false for an untouched status.
         */
        var code: Int = -1
        var msg: String = ""
        var details: List<Details> = listOf()

        class Details {
            var code: String? = null
            var msg: String? = null
            var path: String? = null
        }
    }
}
