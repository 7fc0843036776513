/*
 * Holds the status block every API response carries, with helpers that test its code for success.
 */
package com.garlevio.baitoru.common.data.apis.response

open class ResponseBase {

    // APIの実行可否を格納する
    var status: Status = Status()

    fun isApiStatus200(): Boolean {
        return 200 == status.code
    }

    fun isSuccessStatus(): Boolean {
        // Unlike isApiStatus200, also accepts 202 and 204; the default -1 passes neither.
        return status.code == 200 || status.code == 202 || status.code == 204
    }

    class Status {
        var code: Int = -1

        var msg: String = ""

        var details: List<Details> = emptyList()

        class Details {
            var code: String? = null
            var msg: String? = null
            var path: String? = null
        }

    }
}
