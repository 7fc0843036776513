/*
 * Holds the error and error_description of an OAuth server error, both defaulting to empty
 * strings. convertFromJson turns a Retrofit error body into this type. It returns an empty
 * instance when the body is null, when the converter returns null, or when reading throws
 * IOException.
 */
package com.garlevio.baitoru.data.apis.response

import okhttp3.ResponseBody
import retrofit2.Converter
import java.io.IOException

/**
 * oauthサーバのエラーを保持する。
 *
 * @param error イーラー種別
 * @param error_description エラーの詳細説明
 */
class ErrorResponseOAuth(
        val error: String = "",
        val error_description: String = "") {

    companion object {
        /**
         * ResponseBodyからOAuthErrorの作成を行う。
         *
         * @param converter JSONへのコンバータ
         * @param errorBody エラーとして出力されたJSONのBODY
         * @return OAuthErrorエラー
         */
        @JvmStatic
        fun convertFromJson(converter: Converter<ResponseBody, ErrorResponseOAuth>, errorBody: ResponseBody?): ErrorResponseOAuth {
            try {
                if (errorBody == null) {
                    return ErrorResponseOAuth()
                }
                return converter.convert(errorBody) ?: ErrorResponseOAuth()
            } catch (e: IOException) {
                // Only IOException is caught; other exceptions propagate to the caller.
                return ErrorResponseOAuth()
            }
        }
    }
}
