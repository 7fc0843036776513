/*
 * Builds ErrorResponse values that pair an error code with an optional title and a user-facing
 * message read from string resources. The companion's factory methods either map a server status
 * code to a message, leaving the title null, or return a fixed code, title and message for
 * network, location, authentication, timeout and entry failures. All strings come through the
 * application instance captured in the companion, so that instance must be ready before any
 * factory is first called.
 */
package com.garlevio.baitoru.data.apis.response

import com.garlevio.baitoru.BaitoruApplication
import com.garlevio.baitoru.R
import com.garlevio.baitoru.data.enums.EntryVisitType

open class ErrorResponse(val code: Int?, val title: String?, val msg: String) {
    companion object {
        /**
         * Read once, when the companion is first initialized; every factory below resolves its
         * strings through it.
         */
        val context = BaitoruApplication.instance
        const val ERROR_TIME_OUT = 408
        const val ERROR_NETWORK = 900 //ネットワークエラー
        const val ERROR_LOCATION = 700 //位置情報
        const val ERROR_ENTRY_WEB = 701 //エントリweb
        const val ERROR_UNKNOWN = 999

        /**
         * エントリ時エラー
         */
        @JvmStatic
        fun createWebEntryApiError(errorCode: Int?): ErrorResponse {
            // Maps 501 and 503 to the maintenance message and 402 and 504 to the server-timeout
            // message; any other code, null included, gets the web entry failure message. For
            // example, 500 lands in the last branch here, whereas createApiError treats 500 as a
            // timeout.
            val msg = when {
                errorCode != null && (errorCode == 501 || errorCode == 503) -> { //メンテナンス
                    context.getString(R.string.dialog_error_message_maintenance)
                }
                errorCode != null && (errorCode == 402 || errorCode == 504) -> { //タイムアウト
                    context.getString(R.string.dialog_error_message_server_timeout)
                }
                else -> context.getString(R.string.dialog_web_entry_failed_message) //エントリ通信エラー
            }
            // The code is kept as given, even when null, and no title is set.
            return ErrorResponse(errorCode, null, msg)
        }

        /**
         * APIエラー
         */
        @JvmStatic
        fun createApiError(response: ResponseBase): ErrorResponse {
            // A status that was never filled in keeps code -1, which falls through to the
            // server-timeout message.
            return createApiError(response.status?.code)
        }

        /**
         * APIエラー
         */
        @JvmStatic
        fun createApiError(errorCode: Int?): ErrorResponse {
            // 400, 401, 403 and 404 give the network message, 402 and 500 give the server-timeout
            // message, and 501 and 503 give the maintenance message. Anything else, such as 504 or
            // null, also gives the server-timeout message.
            val msg = when {
                errorCode != null && (errorCode == 400 || errorCode == 401 || errorCode == 403 || errorCode == 404) -> { //ネットワークエラー
                    context.getString(R.string.dialog_error_message_network)
                }
                errorCode != null && (errorCode == 402 || errorCode == 500) -> { //タイムアウト
                    context.getString(R.string.dialog_error_message_server_timeout)
                }
                errorCode != null && (errorCode == 501 || errorCode == 503) -> { //メンテナンス
                    context.getString(R.string.dialog_error_message_maintenance)
                }
                else -> context.getString(R.string.dialog_error_message_server_timeout)
            }
            return ErrorResponse(errorCode, null, msg)
        }

        /**
         * 認証エラー
         */
        @JvmStatic
        fun createAuthError(): ErrorResponse {
            // Uses the literal code 405 rather than one of the constants above, with the generic
            // error title.
            return ErrorResponse(405, context.getString(R.string.dialog_error_title), context.getString(R.string.dialog_auth_error_msg))
        }

        /**
         * ネットワークエラー
         */
        @JvmStatic
        fun createNetworkError(): ErrorResponse {
            return ErrorResponse(ERROR_NETWORK, context.getString(R.string.dialog_error_title), context.getString(R.string.dialog_error_message_network))
        }

        /**
         * 位置情報エラー
         */
        @JvmStatic
        fun createLocationError(): ErrorResponse {
            return ErrorResponse(ERROR_LOCATION, context.getString(R.string.dialog_error_title_location_failure), context.getString(R.string.dialog_error_message_location_failure))
        }

        //位置情報のエラーは３種類

        /**
         * 端末の設定で位置情報サービスの設定を変更している場合の位置情報エラー
         */
        @JvmStatic
        fun createLocationEnabledError(): ErrorResponse {
            // Shares code 700 with the other two location errors, so callers can only tell them
            // apart by title and message.
            return ErrorResponse(ERROR_LOCATION, context.getString(R.string.dialog_error_title_location_enable), context.getString(R.string.dialog_error_message_location_enable))
        }

        /**
         * ネットワーク接続の設定で位置情報サービスの設定を変更
         */
        @JvmStatic
        fun createLocationNetworkEnabledError(): ErrorResponse {
            return ErrorResponse(ERROR_LOCATION, context.getString(R.string.dialog_error_title_location_failure), context.getString(R.string.dialog_error_message_location_network_failure))
        }

        /**
         * エントリ画面でWebView（web）に飛んだ先でのエラー
         */
        @JvmStatic
        fun createEntryWebError(): ErrorResponse {
            return ErrorResponse(ERROR_ENTRY_WEB, context.getString(R.string.entry_complete_error_title), context.getString(R.string.entry_complete_error_msg))
        }

        /**
         * タイムアウトエラー
         */
        @JvmStatic
        fun createTimeoutError(): ErrorResponse {
            // This and createEntryTimeoutError both return 408 and differ only in their strings.
            return ErrorResponse(ERROR_TIME_OUT, context.getString(R.string.dialog_error_title), context.getString(R.string.dialog_error_message_timeout))
        }

        /**
         * 終了・開封再度エントリエラーエラー
         */
        @JvmStatic
        fun createEntryTimeoutError(): ErrorResponse {
            return ErrorResponse(ERROR_TIME_OUT, context.getString(R.string.dialog_error_title_entry_retry), context.getString(R.string.dialog_error_message_entry_retry))
        }

        /**
         * 終了・開封再度エントリエラーエラー
         */
        @JvmStatic
        fun createEntryFinishError(entryType: EntryVisitType): ErrorResponse {
            val title = context.getString(R.string.dialog_error_title)
            // Work trial and office tour visits get their own messages; every other EntryVisitType
            // value gets the normal application message.
            val msg = when (entryType) {
                EntryVisitType.WORK_TRIAL -> {
                    context.getString(R.string.dialog_error_message_timeout_work_trial)
                }
                EntryVisitType.OFFICE_TOUR -> {
                    context.getString(R.string.dialog_error_message_timeout_office_tour)
                }
                else -> {
                    context.getString(R.string.dialog_error_message_timeout_normal_application)
                }
            }
            return ErrorResponse(ERROR_TIME_OUT, title, msg)
        }

        /**
         * 終了・開封再度エントリエラーエラー（ネットワークエラー）
         */
        @JvmStatic
        fun createEntryFinishNetworkError(networkErrorCode: Int): ErrorResponse {
            val title = context.getString(R.string.dialog_error_message_network)
            // Only 500 yields the timeout message; every other code, for example 404 or 503,
            // yields the maintenance message, and the code itself is passed through unchanged.
            val msg = if (networkErrorCode == 500) {
                //サーバエラー
                context.getString(R.string.dialog_error_message_timeout)
            } else {
                context.getString(R.string.dialog_error_message_maintenance)
            }
            return ErrorResponse(networkErrorCode, title, msg)
        }
    }
}
