/*
 * Extends ErrorResponse with the API path that produced the error, and builds these errors from
 * HTTP status codes. createApiError chooses the branch by path: paths containing "v1/" take the
 * authentication branch, and all others take the core branch. Each branch maps two status codes to
 * localized strings from ErrorResponse.context and falls back to the server-timeout message. The
 * title is always null.
 */
package com.garlevio.baitoru.data.apis.response

import com.garlevio.baitoru.R
import com.garlevio.baitoru.common.data.apis.response.ErrorResponse
import com.garlevio.baitoru.common.data.apis.response.ResponseBase
import java.net.HttpURLConnection

/**
 * APIの種類追加したエラーレスポンスを保持する。
 *
 * + HTTPステータスコード
 * + エラータイトル
 * + エラーメッセージ
 * + API種別
 *
 * @param code エラーコード
 * @param title エラータイトル
 * @param msg エラーメッセージ
 * @param apiPath API種別
 */
open class ErrorResponseApiType(
        code: Int?,
        title: String?,
        msg: String,
        val apiPath : String)
    : ErrorResponse(code, title, msg) {


    companion object {
        /** APIのpathにつけるプレフィックスの値  */
        private const val AUTH_API_PATH_PRE_FIX = "v1/"

        /**
         * 認証APIの場合のエラーレスポンスの生成を行う。
         *
         * @param code HTTPのステータスコード
         * @param apiPath API種別path
         */
        @JvmStatic
        fun createOAuthApiError(code: Int?, apiPath: String): ErrorResponseApiType {
            // 504 gives the timeout message and 503 the maintenance message; any other code, null
            // included, also gives the timeout message.
            val msg = when (code) {
                HttpURLConnection.HTTP_GATEWAY_TIMEOUT -> ErrorResponse.context.getString(R.string.dialog_error_message_server_timeout)
                HttpURLConnection.HTTP_UNAVAILABLE -> ErrorResponse.context.getString(R.string.dialog_error_message_maintenance)
                else -> ErrorResponse.context.getString(R.string.dialog_error_message_server_timeout)
            }
            return ErrorResponseApiType(code, null, msg, apiPath)
        }

        /**
         * 本体側のAPIの場合のエラーレスポンスの生成を行う。
         *
         * @param code HTTPのステータスコード
         * @param apiPath API種別path
         */
        @JvmStatic
        fun createCoreApiError(code: Int?, apiPath: String): ErrorResponseApiType {
            // Here 402 maps to the timeout message and 501 to the maintenance message; everything
            // else falls back to the timeout message.
            val msg = when (code) {
                HttpURLConnection.HTTP_PAYMENT_REQUIRED -> ErrorResponse.context.getString(R.string.dialog_error_message_server_timeout)
                HttpURLConnection.HTTP_NOT_IMPLEMENTED -> ErrorResponse.context.getString(R.string.dialog_error_message_maintenance)
                else -> ErrorResponse.context.getString(R.string.dialog_error_message_server_timeout)
            }
            return ErrorResponseApiType(code, null, msg, apiPath)
        }

        /**
         * パスが認証系APIかのチェックを行う。
         *
         * @param[apiPath] API種別path
         */
        @JvmStatic
        fun isOAuthApi(apiPath: String): Boolean {
            // The prefix is used as a regular expression and may match anywhere in the path, so
            // both "v1/token" and "api/v1/user" count as authentication paths.
            return AUTH_API_PATH_PRE_FIX.toRegex().containsMatchIn(apiPath)
        }

        /**
         * 本体のAPIのエラーからエラーレスポンスの生成を行う。
         *
         * @param response レスポンス
         * @param apiPath API種別path
         * @return エラーレスポンス
         */
        @JvmStatic
        fun createApiError(response: ResponseBase, apiPath: String): ErrorResponseApiType {
            // The status code is taken from response.status, so both branches receive the same
            // code.
            return if (isOAuthApi(apiPath)) {
                createOAuthApiError(response.status.code, apiPath)
            } else {
                createCoreApiError(response.status.code, apiPath)
            }
        }
    }
}
