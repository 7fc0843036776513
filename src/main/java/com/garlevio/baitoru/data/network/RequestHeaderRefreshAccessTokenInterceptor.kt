/*
 * Sends requests with a Bearer access token, first refreshing an expired token when logged in.
 * intercept asks execRefreshAccessToken for an AuthRefresh result. No refresh, or a successful
 * one, lets the original request proceed. A 401 from the refresh endpoint becomes a built 405
 * response, and any other refresh code becomes a built 200 response whose body carries that code
 * and the error description. After a 200 from the server, the body is peeked and parsed as
 * responseClass. A 404 status or a set invalid_flg turns that response into 405, and an empty bulk
 * result list turns it into 500. Token state is read from and written to OAuthInfoPref.
 */
package com.garlevio.baitoru.data.network

import com.garlevio.baitoru.common.data.VisitorIdentifier
import com.garlevio.baitoru.common.data.apis.response.ResponseBase
import com.garlevio.baitoru.common.data.enums.OnOffStatus
import com.garlevio.baitoru.common.utils.LogUtils
import com.garlevio.baitoru.common.utils.StringUtils
import com.garlevio.baitoru.core.Core
import com.garlevio.baitoru.data.apis.request.RefreshAccessTokenApiService
import com.garlevio.baitoru.data.apis.response.ErrorResponseOAuth
import com.garlevio.baitoru.data.apis.response.IResponseAppApiAuthenticate
import com.garlevio.baitoru.data.apis.response.ResponseRefreshAccessToken
import com.garlevio.baitoru.data.apis.response.ResponseSystemBulk
import com.garlevio.baitoru.data.data.prefs.OAuthInfoPref
import com.garlevio.baitoru.data.data.api.app.token.refreshaccesstoken.RequestRefreshAccessToken
import com.garlevio.baitoru.validater.OAuthValidation
import com.google.gson.Gson
import com.google.gson.JsonSyntaxException
import java.io.IOException
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody

/**
 * Header に access_token を付与して Request を実行する Interceptor
 * access_token が期限切れの場合には refresh_token を使って access_token の refresh を試み、
 * refresh の結果に応じて次の動作を行う
 *
 * refresh 成功 → Request 実行
 * refresh_token が無効 → ステータスコード 405 の Response を返却
 * その他の失敗 → エラー内容を ResponseBase に詰めた Response を返却
 */
class RequestHeaderRefreshAccessTokenInterceptor<T : ResponseBase>(val responseClass: Class<T>) : Interceptor {
    companion object {
        private const val TAG = "RequestHeaderRefreshAccessTokenInterceptor"
        /**
         * Maximum number of bytes peeked from a body for parsing: 10 * 1000 * 1000 = 10,000,000; a
         * longer body is read only up to this length.
         */
        private const val RESPONSE_SIZE = (10 * 1000 * 1000).toLong()
    }

    enum class RefreshAccessTokenResultState {
        SUCCESS,
        INVALID_REFRESH_TOKEN,
        FAILURE_OTHERS
    }

    /**
     * NotNeed means no refresh call was made. Executed carries the outcome and the retrofit
     * response, whose raw protocol, request and error content type the built responses reuse.
     */
    sealed class AuthRefresh {
        object NotNeed : AuthRefresh()
        data class Executed(val state: RefreshAccessTokenResultState, val response: retrofit2.Response<ResponseRefreshAccessToken>) : AuthRefresh()
    }

    override fun intercept(chain: Interceptor.Chain): Response {
        return when(val refresh = execRefreshAccessToken()) {
            is AuthRefresh.NotNeed -> execOriginalRequest(chain)
            is AuthRefresh.Executed -> {
                when (refresh.state) {
                    RefreshAccessTokenResultState.SUCCESS -> execOriginalRequest(chain)
                    RefreshAccessTokenResultState.INVALID_REFRESH_TOKEN -> getInvalidRefreshTokenResponse(refresh.response)
                    RefreshAccessTokenResultState.FAILURE_OTHERS -> getFailureOthersResponse(refresh.response)
                }
            }
        }
    }

    private fun execOriginalRequest(chain: Interceptor.Chain): Response {
        val response = chain.proceed(getRequestWithAccessToken(chain))
        return  if (response.code == 200) {
            response.body?.let {
                val responseBase = getResponseBase(response)
                // The IResponseAppApiAuthenticate check comes first, so a type that also extends
                // ResponseSystemBulk takes that branch and skips the empty-results check.
                val isRefTokenInvalid = when(responseBase) {
                    is IResponseAppApiAuthenticate -> OnOffStatus.isOn(responseBase.invalid_flg) || responseBase.status.code == 404
                    is ResponseSystemBulk -> {
                        // This non-local return leaves execOriginalRequest with a 500 copy of the
                        // response and skips the 404 check.
                        if (responseBase.results.size == 0) return getNetworkErrorResponse(response)
                        getBulkStatusCode(responseBase) == 404
                    }
                    else -> responseBase.status.code == 404
                }
                if (isRefTokenInvalid) {
                    getAuthErrorResponse(response)
                } else {
                    response
                }
            } ?: response
        } else {
            response
        }
    }

    private fun execRefreshAccessToken(): AuthRefresh {
        // Locking on the class object makes refreshes run one at a time across all instances and
        // threads, so a waiting thread checks the token state left by the previous refresh.
        synchronized(RequestHeaderRefreshAccessTokenInterceptor::class.java) {
            if (!OAuthInfoPref.isLoggedIn || !OAuthInfoPref.isExpiredAccessToken) {
                return AuthRefresh.NotNeed
            }

            val oAuthDeviceId = OAuthInfoPref.refreshToken
            val requestOAuth = RequestRefreshAccessToken().apply { refreshToken = oAuthDeviceId }
            val call = HttpService()
                .createOAuthApiService()
                .create(RefreshAccessTokenApiService::class.java)
                .refreshAccessToken(VisitorIdentifier.getVisitorId(), requestOAuth.getRequestMap())
            // Blocking call made while holding the lock; a network failure throws IOException out
            // of intercept.
            val response = call.execute()
            val responseBody = response.body()
            val responseCode = response.code()
            LogUtils.logWarning("access_token refresh result : $responseCode")
            return when (responseCode) {
                200 -> {
                    // saveTokenInfo throws IOException for a null or invalid body, so a 200 with
                    // unusable token data fails the whole call instead of giving SUCCESS.
                    saveTokenInfo(responseBody)
                    AuthRefresh.Executed(RefreshAccessTokenResultState.SUCCESS, response)
                }
                // Only 401 marks the refresh token invalid; for example 400 or 500 falls to
                // FAILURE_OTHERS.
                401 -> {
                    AuthRefresh.Executed(RefreshAccessTokenResultState.INVALID_REFRESH_TOKEN, response)
                }
                else -> {
                    AuthRefresh.Executed(RefreshAccessTokenResultState.FAILURE_OTHERS, response)
                }
            }
        }
    }

    /**
     * AuthErrorはhttpステータスコード405を独自定義したエラー
     */
    private fun getAuthErrorResponse(originResponse: Response): Response {
        // Keeps the server response's headers, request and body and changes only the status to
        // 405, the same code getInvalidRefreshTokenResponse uses.
        return originResponse.newBuilder().run {
            code(405)
            body(originResponse.body)
            build()
        }
    }

    /**
     * Returns 404 as soon as any result has status 404, otherwise 200; for example, statuses [200,
     * 404, 200] give 404.
     */
    private fun getBulkStatusCode(response : ResponseSystemBulk) : Int {
        response.results.forEach {
            if (it.status.code == 404) return 404
        }
        return 200
    }

    /**
     * Returns error_description from the OAuth error JSON. It returns "" when the error body is
     * missing or empty, since Gson yields null for empty input, and also when the JSON is
     * malformed. It may return null when the field is absent, and the caller replaces that with
     * "".
     */
    private fun getFailureMsgFromResponseBody(response: retrofit2.Response<ResponseRefreshAccessToken>): String? {
        return try {
            val errorBody = response.errorBody()?.string() ?: ""
            val auth = Gson().fromJson(errorBody, ErrorResponseOAuth::class.java)
            if(auth != null) auth.error_description else ""
        } catch (e: JsonSyntaxException) {
            e.printStackTrace()
            ""
        }
    }

    private fun getFailureOthersResponse(
        response: retrofit2.Response<ResponseRefreshAccessToken>
    ): Response {
        // The HTTP code is 200 while the refresh endpoint's real code travels in the body's
        // status.code. Protocol and request come from the refresh call, not from the original
        // request.
        return Response.Builder()
            .code(200)
            .protocol(response.raw().protocol)
            .request(response.raw().request)
            .body(getFailureResponseBody(response))
            .message("")
            .build()
    }

    private fun getFailureResponseBody(response: retrofit2.Response<ResponseRefreshAccessToken>): ResponseBody {
        val responseBase = ResponseBase().apply {
            status.code = response.code()
            status.msg = getFailureMsgFromResponseBody(response) ?: ""
        }
        // Serialized as plain ResponseBase whatever responseClass is.
        val bodyStr = Gson().toJson(responseBase, ResponseBase::class.java)
        return ResponseBody.create(response.errorBody()?.contentType(), bodyStr)
    }

    private fun getInvalidRefreshTokenResponse(
        response: retrofit2.Response<ResponseRefreshAccessToken>
    ): Response {
        // A default ResponseBase body sent under code 405.
        val responseBase = ResponseBase()
        val bodyStr = Gson().toJson(responseBase, ResponseBase::class.java)
        return Response.Builder()
            .code(405)
            .protocol(response.raw().protocol)
            .request(response.raw().request)
            .message("")
            .body(ResponseBody.create(response.errorBody()?.contentType(), bodyStr))
            .build()
    }

    private fun getNetworkErrorResponse(originResponse: Response): Response {
        return originResponse.newBuilder().run {
            code(500)
            body(originResponse.body)
            build()
        }
    }

    private fun getRequestWithAccessToken(chain: Interceptor.Chain): Request {
        val request = chain.request()
        // With no stored access token the request goes out unchanged; otherwise header() replaces
        // any existing Authorization value.
        val accessToken = OAuthInfoPref.accessToken ?: return request
        return request
            .newBuilder()
            .header("Authorization" , "Bearer $accessToken")
            .build()
    }

    private fun getResponseBase(originResponse: Response): ResponseBase {
        return try {
            // peekBody copies bytes without consuming the original body, so the returned response
            // can still be read downstream.
            val bodyString = StringUtils.readStreamToString(originResponse.peekBody(RESPONSE_SIZE).byteStream())
            // An empty body parses to null and a body without status leaves status null; both
            // read as the default status.
            val json: ResponseBase = Gson().fromJson(bodyString, responseClass) ?: ResponseBase()
            @Suppress("SENSELESS_COMPARISON")
            if (json.status == null) json.status = ResponseBase.Status()
            json
        } catch (e: IOException) {
            e.printStackTrace()
            LogUtils.logDebugMessage("Illegal response found $originResponse")
            ResponseBase()
        } catch (e: JsonSyntaxException) {
            LogUtils.logDebugMessage("JsonSyntaxException $originResponse")
            ResponseBase()
        }
    }

    /**
     * Runs inside the refresh lock, so a thrown IOException propagates out of intercept. On
     * success it stores the token info and, when a tracker exists, marks the logged-in state.
     */
    private fun saveTokenInfo(responseBody: ResponseRefreshAccessToken?) {
        val oAuthProfile = responseBody

        if (oAuthProfile == null) {
            throw IOException()
        } else {
            if (!OAuthValidation.isValid(oAuthProfile)) {
                throw IOException()
            }
            OAuthInfoPref.putResponseOAuthInfoBase(oAuthProfile)
            Core.analyticsTracker?.setLoggedInState()
        }
    }


}
