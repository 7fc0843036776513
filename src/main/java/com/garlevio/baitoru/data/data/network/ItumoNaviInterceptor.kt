/*
 * Wraps each successful response whose URL contains the domain string resource inside a JSON
 * object under a results key. Every other response passes through unchanged.
 */
package com.garlevio.baitoru.data.data.network

import android.content.Context
import com.garlevio.baitoru.common.utils.StringUtils
import com.garlevio.baitoru.data.R
import okhttp3.Interceptor
import okhttp3.Response
import okhttp3.ResponseBody

class ItumoNaviInterceptor(private val context: Context) : Interceptor {
    companion object {
        /** レスポンスボディの最大サイズ */
        private const val RESPONSE_SIZE = 10000000L
    }

    override fun intercept(chain: Interceptor.Chain): Response {
        val requestWrapper = chain.request()
        val request = requestWrapper.url
        val response = chain.proceed(chain.request())

        val url = request.toString()
        val domain = context.getString(R.string.zenrin_domain)

        // The domain is matched as a substring anywhere in the full URL. For example, a body [1,2]
        // becomes {"results": [1,2]}. peekBody copies at most RESPONSE_SIZE bytes, so a longer
        // body is cut short before it is wrapped. The original body is closed once its copy is
        // taken.
        if (url.contains(domain) && response.isSuccessful) {
            val originalResponseBody =
                StringUtils.readStreamToString(response.peekBody(RESPONSE_SIZE).byteStream())
            val modifiedResponseBody = """{"results": $originalResponseBody}"""
            response.body?.close()

            return response.newBuilder()
                .code(response.code)
                .body(ResponseBody.create(null, modifiedResponseBody))
                .build()
        }

        return response
    }
}
