/*
 * Rewrites every outgoing request so that User-Agent is AppContext.tag and accept is image/webp,
 * replacing any earlier values of those headers, then sends it on down the chain.
 */
package com.garlevio.baitoru.data.network

import com.garlevio.baitoru.common.context.AppContext
import okhttp3.Interceptor
import okhttp3.Response

/*
* Requestヘッダーを拡張するクラス
*/
class RequestHeaderInterceptor : Interceptor {

    companion object {
        private const val USER_AGENT = "User-Agent"
    }

    override fun intercept(chain: Interceptor.Chain): Response {
        val original = chain.request()
        val request = original.newBuilder()
            .header(USER_AGENT, AppContext.tag)
            .header("accept", "image/webp")
            .method(original.method, original.body)
            .build()

        return chain.proceed(request)
    }
}
