/*
 * Adds a Basic Authorization header built from two string resources and a fresh random
 * X-Request-Id to each request, then proceeds with it.
 */
package com.garlevio.baitoru.data.network

import com.garlevio.baitoru.common.context.AppContext
import com.garlevio.baitoru.domain.R
import java.util.UUID
import okhttp3.Credentials
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response

/**
 * Header に Basic 認証の文字列と Request ID を付与して Request を実行する Interceptor
 */
class RequestOAuthInterceptor : Interceptor {
    companion object {
        private const val AUTHORIZATION = "Authorization"
        private const val X_REQUEST_ID = "X-Request-Id"
    }
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val credential = createCredential()
        val newRequest: Request.Builder = request
            .newBuilder()
            .header(AUTHORIZATION, credential)
        // addHeader appends, so a request-ID header already on the request stays alongside the new
        // UUID.
        newRequest.addHeader(X_REQUEST_ID, UUID.randomUUID().toString())
        newRequest.method(request.method, request.body)
        return chain.proceed(newRequest.build())
    }

    /**
     * Credentials.basic joins id and pass with a colon, Base64-encodes them and prefixes the
     * result with "Basic ".
     */
    private fun createCredential(): String {
        return Credentials.basic(
            AppContext.getFormattedString(R.string.oauth_basic_authentication_id),
            AppContext.getFormattedString(R.string.oauth_basic_authentication_pass)
        )
    }
}
