/*
 * Turns a successful response with an empty body into one whose body is an empty JSON object, so
 * callers that parse the body still get a value. peekBody reads a copy, so the original body stays
 * unconsumed when no replacement is made.
 */
package com.garlevio.baitoru.data.data.network

import com.garlevio.baitoru.common.utils.StringUtils
import okhttp3.Interceptor
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody

/**
 * API実行クラス
 *
 * リクエスト後の共通処理
 * - レスポンスのハンドリング。空のjson objectへの変換
 */
class VoidResponseInterceptor : Interceptor {
    /**
     * RESPONSE_SIZE caps the bytes peeked; a longer body yields a non-empty prefix, so the
     * emptiness check is unaffected.
     */
    companion object {
        //レスポンスサイズ
        private const val RESPONSE_SIZE = 10 * 1000 * 1000L // 10MB

        //空のレスポンス
        private const val EMPTY_JSON_OBJECT = "{}"
    }

    /**
     * Unsuccessful responses pass through even when empty; a replacement keeps the status and
     * headers and gets a body with no media type.
     */
    override fun intercept(chain: Interceptor.Chain): Response {
        //レスポンス
        var response = chain.proceed(chain.request())

        //レスポンス値
        val responseValue = StringUtils.readStreamToString(response.peekBody(RESPONSE_SIZE).byteStream())

        //レスポンスチェック
        if (response.isSuccessful && responseValue.isEmpty()) {
            //空文字レスポンスを空オブジェクトに変換
            response = response.newBuilder()
                .headers(response.headers)
                .body(EMPTY_JSON_OBJECT.toResponseBody(null))
                .build()
        }

        return response
    }
}
