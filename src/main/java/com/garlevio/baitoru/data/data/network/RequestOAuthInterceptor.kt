/*
 * Adds credentials and a per-request identifier to each request passing through the chain.
 * intercept builds a Basic credential from two string resources read through the injected context.
 * It copies the request with those headers, keeping its method and body, and forwards the copy
 * with chain.proceed.
 */
package com.garlevio.baitoru.data.data.network

import android.content.Context
import com.garlevio.baitoru.data.R
import java.util.UUID
import okhttp3.Credentials
import okhttp3.Interceptor
import okhttp3.Response

/**
 * API実行クラス
 *
 * リクエスト前の共通共通処理
 * - OAuth認証。認証情報の付与
 */
class RequestOAuthInterceptor(private val context: Context): Interceptor {
    companion object {
        private const val AUTHORIZATION = "Authorization"
        private const val X_REQUEST_ID = "X-Request-Id"
    }

    /**
     * 認証情報の作成
     *
     * @return 認証情報をBase64エンコードした文字列
     */
    private fun createCredential(): String {
        val username = context.getString(R.string.oauth_basic_authentication_id)
        val password = context.getString(R.string.oauth_basic_authentication_pass)
        return Credentials.basic(username, password)
    }

    /**
     * OAuth認証情報の付与
     *
     * @param chain インターセプタのチェーン
     * @return レスポンス
     */
    override fun intercept(chain: Interceptor.Chain): Response {
        val creds = createCredential()
        val original = chain.request()
        // header() replaces any Authorization value already on the request, while addHeader()
        // keeps an existing X-Request-Id and appends another; a new random UUID is made on every
        // call.
        val requestBuilder = original.newBuilder()
            .header(AUTHORIZATION, creds)
            .addHeader(X_REQUEST_ID, UUID.randomUUID().toString())
            .method(original.method, original.body)  // 元のメソッドとボディを維持
        return chain.proceed(requestBuilder.build())
    }
}
