/*
 * Checks each response whose parsed body is an authentication result and acts on it. If the result
 * carries both tokens, they are stored. If the client is flagged invalid or a retry has already
 * happened, the response becomes an error. If the user status is not-found, the request is sent
 * once more. The body is parsed from a peeked copy, so the original response stays readable. A
 * resend rewrites the token in the request and runs it through a client holding a copy of this
 * interceptor with the retry count raised by one, so that copy turns a further failure into an
 * error instead of resending.
 */
package com.garlevio.baitoru.data.network

import com.garlevio.baitoru.BaitoruApplication
import com.garlevio.baitoru.data.apis.response.IResponseAppApiAuthenticate
import com.garlevio.baitoru.data.apis.response.ResponseBase
import com.garlevio.baitoru.data.enums.OnOffStatus
import com.garlevio.baitoru.data.data.prefs.OAuthInfoPref
import com.garlevio.baitoru.utils.StringUtils
import com.google.gson.Gson
import com.google.gson.JsonSyntaxException
import java.io.IOException
import java.net.HttpURLConnection.HTTP_BAD_METHOD
import java.net.HttpURLConnection.HTTP_NOT_FOUND
import java.net.HttpURLConnection.HTTP_OK
import okhttp3.FormBody
import okhttp3.Headers
import okhttp3.HttpUrl
import okhttp3.Interceptor
import okhttp3.MultipartBody
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.Response

@Deprecated("")
data class AppApiAutoLoginInterceptor<T : ResponseBase>(
    private val mResponseClass: Class<T>,
    private val mMultiPartRequest: Map<String, RequestBody>,
    private val mMultiPartList: List<MultipartBody.Part>?,
    private val retryCount: Int
) : Interceptor {

    companion object {
        internal val TAG = AppApiAutoLoginInterceptor::class.java.simpleName

        private const val TOKEN = "token"
        /**
         * Upper bound in bytes on how much of the body is peeked for parsing; a longer body is
         * read only up to this size.
         */
        private const val RESPONSE_SIZE = 10 * 1000 * 1000L
    }

    /**
     * Keeps the headers and the still unread body but sets code 405, so the caller sees a failed
     * authentication instead of a 200.
     */
    private fun getAuthErrorResponse(parentResponse: Response): Response = parentResponse.newBuilder()
        .apply {
            code(HTTP_BAD_METHOD)
            body(parentResponse.body())
        }
        .build()

    private fun getPostUpdatedPostRequest(request: Request): Request {
        val body: RequestBody = when (request.body()) {
            is MultipartBody -> {
                // Rebuilt from the constructor's part map and part list, not from the original
                // body. Because keys + TOKEN is a set, a map entry named token appears only once
                // and carries the stored refresh token.
                MultipartBody.Builder().apply {
                    setType(MultipartBody.FORM)
                    (mMultiPartRequest.keys + TOKEN).forEach { key ->
                        addPart(
                            Headers.Builder()
                                .add("Content-Disposition", "form-data; name=\"$key\"")
                                .add("Content-Transfer-Encoding", "binary")
                                .build(),
                            when (key) {
                                TOKEN -> RequestBody.create(MultipartBody.FORM, OAuthInfoPref.refreshToken ?: "")
                                else -> mMultiPartRequest.getValue(key)
                            }
                        )
                    }
                    if (mMultiPartList != null) {
                        mMultiPartList.forEach { addPart(it) }
                    }
                }.build()
            }
            is FormBody -> {
                FormBody.Builder().apply {
                    val bodyRequest = request.body() as FormBody
                    for (i in 0 until bodyRequest.size()) {
                        val name = bodyRequest.name(i)
                        val value = bodyRequest.value(i)

                        //drop the old token, a fresh one is added below
                        if (name != TOKEN) {
                            add(name, value)
                        }
                    }
                    // Appended last, so a body of a=1&token=old becomes a=1&token=<refresh token>.
                    add(TOKEN, OAuthInfoPref.refreshToken ?: "")
                }.build()
            }
            else -> {
                // A POST with no body or another body type keeps its body and only gets its URL
                // token replaced.
                return request.newBuilder().apply {
                    url(getTokenUpdatedUrl(request.url()))
                }.build()
            }
        }

        return request.newBuilder().apply {
            // The rebuilt body replaces the old one while the method, URL and headers stay.
            method(request.method(), body)
        }.build()
    }

    // A read failure is passed on to the caller
    private fun getResponseBase(response: Response): ResponseBase =
        try {
            // peekBody reads a copy, so the response body stays unconsumed for the caller or for
            // getAuthErrorResponse.
            val stream = response.peekBody(RESPONSE_SIZE).byteStream()
            val result = StringUtils.inputStreamToString(stream)
            Gson().fromJson(result, mResponseClass)
        } catch (e: IOException) {
            e.printStackTrace()
            // The read failure is passed on to the caller.
            throw e
        }

    /**
     * Changes only URLs that already carry a token parameter. All its values are removed and one
     * holding the stored access token is appended, so ?token=x&a=1 becomes ?a=1&token=<access
     * token>.
     */
    private fun getTokenUpdatedUrl(url: HttpUrl): String =
        if (!url.queryParameterNames().contains(TOKEN)) {
            url.toString()
        } else {
            url.newBuilder().run {
                removeAllQueryParameters(TOKEN)
                addQueryParameter(TOKEN, OAuthInfoPref.accessToken)
                build().toString()
            }
        }

    // if request was failed , we need to resend another request. it's recursive.
    private fun retryRequest(request: Request): Response {
        val newRequest = when (request.method()) {
            "POST" -> getPostUpdatedPostRequest(request)
            else -> {
                val url = getTokenUpdatedUrl(request.url())
                request.newBuilder().apply {
                    url(url)
                }.build()
            }
        }

        // The resend runs synchronously on a new client built from the application's client. Its
        // interceptor copy has a higher retryCount, which makes canRetry true there, so a second
        // failure becomes a 405 rather than another resend.
        return BaitoruApplication.getInstance().okHttpClient.newBuilder()
            .apply {
                addInterceptor(this@AppApiAutoLoginInterceptor.copy(retryCount = (retryCount + 1)))
            }
            .build().newCall(newRequest).execute()
    }

    private fun setLoginResult(authenticate: IResponseAppApiAuthenticate) {
        // auth_id is kept as the access token used in URLs, and token as the refresh token used in
        // POST bodies.
        OAuthInfoPref.putAccessToken(authenticate.auth_id)
        OAuthInfoPref.putRefreshToken(authenticate.token)
    }

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val response = chain.proceed(request)

        // Only 200 responses with a body are inspected; all others pass through unchanged.
        if (response.code() != HTTP_OK) return response
        if (response.body() == null) return response

        val responseBase = try {
            getResponseBase(response)
        } catch (e: JsonSyntaxException) {
            return response
        } catch (e: IOException) {
            // A body that cannot be read is returned as it is.
            return response
        }
        // Only authentication results are acted on; other parsed types pass through unchanged.
        if (responseBase !is IResponseAppApiAuthenticate) return response

        //Otherwise if responseBase is IResponseAppApiAuthenticate, we do below.
        var newResponse = response
        val isNotExistUser = responseBase.status.code == HTTP_NOT_FOUND
        val isInvalidClient = OnOffStatus.isOn(responseBase.invalid_flg)
        val canRetry = retryCount > 0

        // Order matters here. Present tokens win over every flag. An invalid client or an earlier
        // retry is checked before the not-found case, so a resend happens only on the first
        // attempt. If no branch matches, the original response is returned.
        when {
            responseBase.auth_id != null && responseBase.token != null -> {
                setLoginResult(responseBase)
            }
            isInvalidClient || canRetry -> {
                newResponse = getAuthErrorResponse(response)
            }
            isNotExistUser -> {
                // The first response is closed before the resend, since only the new response is
                // returned.
                response.close()
                newResponse = retryRequest(request)
            }
        }
        return newResponse
    }
}
