/*
 * Builds user-facing error values that pair a numeric code with a title and message looked up from
 * string resources through one application context held in the companion object. Callers pick the
 * factory for their failure case; each factory resolves its strings at call time and attaches
 * either a fixed local code or the server's code. The two createApiError overloads share one
 * code-to-message table, and the ResponseBase overload unwraps the status code first.
 */
package com.garlevio.baitoru.common.data.apis.response

import android.annotation.SuppressLint
import android.content.Context
import com.garlevio.baitoru.common.context.AppContext
import app.jobs.EntryType
import app.resources3.StringIds

/**
 * code is null when a null server code reaches createWebEntryApiError or createApiError, and title
 * is null for those two factories, so display code must cope with a missing title.
 */
open class ErrorResponse(val code: Int?, val title: String?, val msg: String) {

    companion object {

        /**
         * Read once when the companion is first initialized, so AppContext.context must already be
         * set by then; the lint suppression covers holding a Context in a static field.
         */
        @SuppressLint("StaticFieldLeak")
        val context: Context = AppContext.context
        const val ERROR_UNKNOWN = 999;
        /**
         * ERROR_TIME_OUT reuses HTTP 408, while the other local codes (900, 700, 701) sit outside
         * the HTTP status range.
         */
        const val ERROR_TIME_OUT = 408
        const val ERROR_NETWORK = 900
        const val ERROR_LOCATION = 700
        const val ERROR_ENTRY_WEB = 701

        /**
         * エントリー ネットワークエラー
         */
        @JvmStatic
        fun createNetworkError(): ErrorResponse {
            val title = context.getString(StringIds.dialog_error_title)
            val msg = context.getString(StringIds.dialog_error_message_network)
            return ErrorResponse(ERROR_NETWORK, title, msg)
        }

        /**
         * エントリー タイムアウトエラー
         */
        @JvmStatic
        fun createTimeoutError(): ErrorResponse {
            val title = context.getString(StringIds.dialog_error_title)
            val msg = context.getString(StringIds.dialog_error_message_timeout)
            return ErrorResponse(ERROR_TIME_OUT, title, msg)
        }

        /**
         * エントリー完了のネットワークエラー
         */
        @JvmStatic
        fun createEntryFinishNetworkError(code: Int): ErrorResponse {
            val title = context.getString(StringIds.dialog_error_message_network)
            var msg = ""
            // Only a code of exactly 500 gets the timeout message; every other code gets the
            // maintenance message, and the title reuses the network message string.
            if (code == 500) {
                msg = context.getString(StringIds.dialog_error_message_timeout)
            } else {
                msg = context.getString(StringIds.dialog_error_message_maintenance)
            }
            return ErrorResponse(code, title, msg)
        }

        /**
         * エントリー完了のタイムアウトエラー
         */
        @JvmStatic
        fun createEntryFinishError(entryType: EntryType): ErrorResponse {
            var title = ""
            var msg = ""
            // All three branches share the generic error title and code 408; only the message
            // varies, and any entry type other than WORK_TRIAL or OFFICE_TOUR falls back to the
            // normal-application text.
            when (entryType) {
                EntryType.WORK_TRIAL -> {
                    title = context.getString(StringIds.dialog_error_title)
                    msg = context.getString(StringIds.dialog_error_message_timeout_work_trial)

                }
                EntryType.OFFICE_TOUR -> {
                    title = context.getString(StringIds.dialog_error_title)
                    msg = context.getString(StringIds.dialog_error_message_timeout_office_tour)
                }
                else -> {
                    title = context.getString(StringIds.dialog_error_title)
                    msg =
                        context.getString(StringIds.dialog_error_message_timeout_normal_application)
                }
            }
            return ErrorResponse(ERROR_TIME_OUT, title, msg)
        }

        /**
         * エントリー再試行のタイムアウトエラー
         */
        @JvmStatic
        fun createEntryTimeoutError(): ErrorResponse {
            val title = context.getString(StringIds.dialog_error_title_entry_retry)
            val msg = context.getString(StringIds.dialog_error_message_entry_retry)
            return ErrorResponse(ERROR_TIME_OUT, title, msg)
        }

        /**
         * FromWEBのエントリーネットワークエラー
         */
        @JvmStatic
        fun createWebEntryApiError(code: Int?): ErrorResponse {
            var msg = ""
            // 501 and 503 map to maintenance, 402 and 504 to server timeout, and anything else,
            // null included, to the generic web-entry failure text; the title stays null.
            when (code) {
                501 -> {
                    msg = context.getString(StringIds.dialog_error_message_maintenance)
                }
                503 -> {
                    msg = context.getString(StringIds.dialog_error_message_maintenance)
                }
                402 -> {
                    msg = context.getString(StringIds.dialog_error_message_server_timeout)
                }
                504 -> {
                    msg = context.getString(StringIds.dialog_error_message_server_timeout)
                }
                else -> {
                    msg = context.getString(StringIds.dialog_web_entry_failed_message)
                }
            }
            return ErrorResponse(code, null, msg)
        }

        /**
         * WEBからのエントリ完了
         */
        @JvmStatic
        fun createEntryWebError(): ErrorResponse {
            val title = context.getString(StringIds.entry_complete_error_title)
            val msg = context.getString(StringIds.entry_complete_error_msg)
            return ErrorResponse(ERROR_ENTRY_WEB, title, msg)
        }

        /**
         * 位置情報のエラー
         */
        @JvmStatic
        fun createLocationError(): ErrorResponse {
            // The three location factories share ERROR_LOCATION (700); only their title and
            // message strings differ.
            val title = context.getString(StringIds.dialog_error_title_location_failure)
            val msg = context.getString(StringIds.dialog_error_message_location_failure)
            return ErrorResponse(ERROR_LOCATION, title, msg)
        }

        /**
         * 位置情報が無効になっているエラー
         */
        @JvmStatic
        fun createLocationEnabledError(): ErrorResponse {
            val title = context.getString(StringIds.dialog_error_title_location_enable)
            val msg = context.getString(StringIds.dialog_error_message_location_enable)
            return ErrorResponse(ERROR_LOCATION, title, msg)
        }

        /**
         * 位置情報のネットワークエラー
         */
        @JvmStatic
        fun createLocationNetworkEnabledError(): ErrorResponse {
            val title = context.getString(StringIds.dialog_error_title_location_failure)
            val msg = context.getString(StringIds.dialog_error_message_location_network_failure)
            return ErrorResponse(ERROR_LOCATION, title, msg)
        }

        @JvmStatic
        fun createApiError(response: ResponseBase): ErrorResponse {
            // status is non-null in ResponseBase, so its code passes straight through; an unset
            // status carries -1, which falls to the else branch and yields the server-timeout
            // message with code -1.
            return createApiError(response.status?.code)
        }

        /**
         * 都道府県と市区町村コードエラー
         */
        @JvmStatic
        fun createTdfkCdAndCityCdError(): ErrorResponse {
            val title = context.getString(StringIds.dialog_error_title)
            val msg = context.getString(StringIds.dialog_error_message_tdfk_city_cd_error)
            // The literal 400 matches a server 400 from createApiError, although the message
            // differs.
            return ErrorResponse(400, title, msg)
        }

        @JvmStatic
        fun createApiError(code: Int?): ErrorResponse {
            var msg = ""
            // 400, 401, 403 and 404 show the network message, 501 and 503 maintenance, and every
            // other code, including 402, 500, 502, 504 and null, the server-timeout message; for
            // example 503 yields ErrorResponse(503, null, maintenance text).
            msg = when (code) {
                400 -> context.getString(StringIds.dialog_error_message_network)
                401 -> context.getString(StringIds.dialog_error_message_network)
                403 -> context.getString(StringIds.dialog_error_message_network)
                404 -> context.getString(StringIds.dialog_error_message_network)
                402 -> context.getString(StringIds.dialog_error_message_server_timeout)
                500 -> context.getString(StringIds.dialog_error_message_server_timeout)
                501 -> context.getString(StringIds.dialog_error_message_maintenance)
                503 -> context.getString(StringIds.dialog_error_message_maintenance)
                else -> context.getString(StringIds.dialog_error_message_server_timeout)
            }
            return ErrorResponse(code, null, msg)
        }

        /**
         * ログインエラー
         */
        @JvmStatic
        fun createAuthError(): ErrorResponse {
            val title = context.getString(StringIds.dialog_error_title)
            val msg = context.getString(StringIds.dialog_auth_error_msg)
            // A server 405 passed to createApiError would instead get the server-timeout message.
            return ErrorResponse(405, title, msg)
        }
    }
}
