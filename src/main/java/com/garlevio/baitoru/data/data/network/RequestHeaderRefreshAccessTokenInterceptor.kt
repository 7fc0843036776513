/*
 * Refreshes the stored access token before a request when the user is logged in and the token has
 * expired. It then sends the request with a Bearer header and rewrites authentication failures.
 * intercept blocks on execRefreshAccessToken, and the AuthRefresh it returns decides whether the
 * original request runs or a substitute error response is built. The refresh runs under one shared
 * Mutex and saves new token info to OAuthInfoPref, which getRequestWithAccessToken then reads.
 * Bodies are parsed with Moshi into responseClass, either to find authentication errors in a
 * successful body or to rebuild refresh error bodies.
 */
package com.garlevio.baitoru.data.data.network

import android.content.Context
import com.garlevio.baitoru.common.data.enums.OnOffStatus
import com.garlevio.baitoru.common.utils.DateUtils
import com.garlevio.baitoru.common.utils.StringUtils
import app.network2.ApiResponse
import com.garlevio.baitoru.data.data.api.AppResponseBase
import com.garlevio.baitoru.data.data.api.CoreResponseBase
import com.garlevio.baitoru.data.data.api.ResponseBase
import com.garlevio.baitoru.data.data.api.app.token.refreshaccesstoken.RefreshAccessTokenApiService
import com.garlevio.baitoru.data.data.api.app.token.refreshaccesstoken.RequestRefreshAccessToken
import com.garlevio.baitoru.data.data.api.app.token.refreshaccesstoken.ResponseRefreshAccessToken
import com.garlevio.baitoru.data.data.api.interfaces.AppApiAuthenticateBase
import app.network3.NetworkModule
import com.garlevio.baitoru.data.prefs.MemberPref
import com.garlevio.baitoru.data.data.prefs.OAuthInfoPref
import com.google.gson.JsonSyntaxException
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import java.io.IOException
import java.net.HttpURLConnection
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody
import retrofit2.HttpException

/**
 * responseClass is the Moshi target type for both successful bodies and refresh error bodies.
 * okHttpClient and context are only passed to NetworkModule to build the Retrofit used for the
 * refresh call.
 */
class RequestHeaderRefreshAccessTokenInterceptor<T : ApiResponse>(
    private val responseClass: Class<T>,
    private val okHttpClient: OkHttpClient,
    private val context: Context
) : Interceptor {
    companion object {
        private val TAG = RequestHeaderRefreshAccessTokenInterceptor::class.java.simpleName

        /** レスポンスボディの最大サイズ */
        private const val RESPONSE_SIZE = 10000000L
    }

    /** リフレッシュ中の再要求並列実行を排除する Mutex */
    private val mutex = Mutex(false)

    override fun intercept(chain: Interceptor.Chain): Response =
        runBlocking {
            // runBlocking makes the OkHttp calling thread wait for the lock and any refresh.
            // NotNeed and SUCCESS both send the original request. A 401 refresh gives a 405 built
            // from the refresh error response, or falls back like other failures when no response
            // is attached. Every other failure gives a synthetic 200.
            when (val refreshState = execRefreshAccessToken()) {
                AuthRefresh.NotNeed -> execOriginalRequest(chain)
                is AuthRefresh.Executed -> {
                    when (refreshState.state) {
                        RefreshAccessTokenResultState.SUCCESS -> execOriginalRequest(chain)
                        RefreshAccessTokenResultState.INVALID_REFRESH_TOKEN -> {
                            val invalidRefreshTokenResponse =
                                refreshState.error?.let { getInvalidRefreshTokenResponse(it) }
                            invalidRefreshTokenResponse ?: getFailureOthersResponse(
                                refreshState.error,
                                chain.request()
                            )
                        }
                        RefreshAccessTokenResultState.FAILURE_OTHERS -> {
                            getFailureOthersResponse(refreshState.error, chain.request())
                        }
                    }
                }
            }
        }

    /** ログイン済かつ最新のトークンが取得できていない（有効期限切れの）場合、リフレッシュトークンを使用してアクセストークンを取得する */
    private suspend fun execRefreshAccessToken(): AuthRefresh {
        // The login and expiry check runs inside the lock. A request that waited while another one
        // refreshed therefore reads OAuthInfoPref only after that refresh has saved its token
        // info.
        mutex.withLock {
            if (
                !(OAuthInfoPref.isLoggedIn() && OAuthInfoPref.isExpiredAccessToken)
            ) return AuthRefresh.NotNeed

            val refreshToken = RequestRefreshAccessToken().apply {
                this.refreshToken = OAuthInfoPref.refreshToken
            }

            // リフレッシュトークン取得専用のRetrofitを使用
            val refreshApi =
                NetworkModule.provideOAuthApiRetrofit(context, okHttpClient)
                    .create(RefreshAccessTokenApiService::class.java)
            // visitorId falls back to an empty string when no visitor id is stored.
            val deferred = refreshApi.refreshAccessTokenAsync(
                visitorId = MemberPref.getVisitorId().orEmpty(),
                param = refreshToken.getRequestMap()
            )
            // Only deferred.execute() is inside runCatching, so an IOException thrown by
            // saveTokenInfo in onSuccess escapes fold and propagates out of intercept. Example: an
            // HttpException with code 401 gives INVALID_REFRESH_TOKEN, code 500 gives
            // FAILURE_OTHERS carrying the exception, and any other throwable gives FAILURE_OTHERS
            // with a null error.
            return runCatching {
                deferred.execute()
            }.fold(
                onSuccess = {
                    saveTokenInfo(it)
                    AuthRefresh.Executed(RefreshAccessTokenResultState.SUCCESS, null)
                },
                onFailure = {
                    if (it is HttpException) {
                        if (it.code() == 401) {
                            AuthRefresh.Executed(
                                RefreshAccessTokenResultState.INVALID_REFRESH_TOKEN,
                                it
                            )
                        } else {
                            AuthRefresh.Executed(RefreshAccessTokenResultState.FAILURE_OTHERS, it)
                        }
                    } else {
                        AuthRefresh.Executed(RefreshAccessTokenResultState.FAILURE_OTHERS, null)
                    }
                }
            )
        }
    }

    /** アクセストークンを使用してオリジナルのリクエストを実行する */
    private fun execOriginalRequest(chain: Interceptor.Chain): Response {
        val response = chain.proceed(getRequestWithAccessToken(chain))

        // Only a 200 response is inspected for an authentication error in its body. Any other
        // status is returned unchanged.
        if (response.code != 200) return response

        response.body?.let {
            val responseBase = getResponseBase(response)

            // An authentication error is either a body status code of 404 or, when the parsed body
            // is an AppApiAuthenticateBase, an invalidFlg that OnOffStatus treats as on, with null
            // read as an empty string. Example: an HTTP 200 whose JSON status code is 404 is
            // returned as a 405.
            val isAuthError =
                (responseBase.status.code == 404) or ((responseBase as? AppApiAuthenticateBase)?.let { authenticateBase ->
                    OnOffStatus.isOn(
                        authenticateBase.invalidFlg ?: ""
                    )
                } ?: false)

            // return@let only leaves the block, so a body without an authentication error falls
            // through to the unchanged response.
            if (!isAuthError) return@let
            else return getAuthErrorResponse(response)
        }

        return response
    }

    /** リクエストヘッダーのAuthorizationに現在のアクセストークンを追加する */
    private fun getRequestWithAccessToken(chain: Interceptor.Chain): Request {
        val request = chain.request()
        val authHeader =
            OAuthInfoPref.accessToken ?: return request
        return request.newBuilder()
            .header("Authorization", "Bearer $authHeader")
            .build()
    }

    /**
     * 認証エラーレスポンスを返す
     */
    private fun getAuthErrorResponse(originResponse: Response): Response {
        // Keeps the headers, request and body of the original response and changes only the
        // status, to 405.
        return originResponse.newBuilder()
            .code(HttpURLConnection.HTTP_BAD_METHOD)
            .body(originResponse.body)
            .build()
    }

    /** ネットワークエラーレスポンスを返す */
    private fun getNetworkErrorResponse(originResponse: Response): Response {
        // Same copy as getAuthErrorResponse, but with status 500.
        return originResponse.newBuilder()
            .code(HttpURLConnection.HTTP_INTERNAL_ERROR)
            .body(originResponse.body)
            .build()
    }

    /**
     * Returns null when the HttpException carries no response, which makes intercept fall back to
     * getFailureOthersResponse. The 405 reuses the protocol and request of the refresh call's raw
     * response, not the original request, and passes the refresh error body through. message is
     * set because Response.Builder requires one.
     */
    private fun getInvalidRefreshTokenResponse(error: HttpException): Response? =
        error.response()?.let {
            Response.Builder()
                .code(HttpURLConnection.HTTP_BAD_METHOD)
                .protocol(it.raw().protocol)
                .request(it.raw().request)
                .message("")
                .body(it.errorBody())
                .build()
        }

    /** アクセストークンの取得に失敗したことを伝えるレスポンスを返す */
    private fun getFailureOthersResponse(error: HttpException?, request: Request): Response {
        // The body is empty when there is no HttpException or when the error body is neither an
        // AppResponseBase nor a CoreResponseBase. The status is always 200 with message Network
        // Error, so callers learn of the failure only from the body.
        val responseBody = error?.let { getFailureResponseBody(it) }
            ?: ResponseBody.create(null, "")
        return Response.Builder()
            .code(200)
            .protocol(Protocol.H2_PRIOR_KNOWLEDGE)
            .request(request)
            .body(responseBody)
            .message("Network Error")
            .build()
    }

    /** レスポンスボディを解析してResponseBaseとして扱う */
    private fun getResponseBase(originResponse: Response): ResponseBase {
        try {
            // peekBody copies at most RESPONSE_SIZE bytes and leaves the original body readable
            // for the caller. The result is cast to ResponseBase, so responseClass must parse into
            // one.
            val response =
                StringUtils.readStreamToString(originResponse.peekBody(RESPONSE_SIZE).byteStream())
            val jsonAdapter = Moshi.Builder()
                .add(KotlinJsonAdapterFactory())
                .build()
                .adapter(responseClass)
            // JSON の文字列をオブジェクトに変換する
            return jsonAdapter.fromJson(response) as ResponseBase
        } catch (e: IOException) {
            e.printStackTrace()
            // On a read or parse failure the exception is passed on to the caller of the request.
            throw e
        } catch (e: JsonSyntaxException) {
            throw IOException(e)
        }
    }

    /**
     * Parses the refresh error body as responseClass only to learn its base type. It then builds a
     * fresh base of that type whose status holds the exception's HTTP code and message, serialized
     * with the error body's content type. Example: a 500 whose body parses to an AppResponseBase
     * yields AppResponseBase JSON with status code 500.
     */
    private fun getFailureResponseBody(error: HttpException): ResponseBody? {
        val jsonAdapter: JsonAdapter<T> = Moshi.Builder()
            .add(KotlinJsonAdapterFactory())
            .build()
            .adapter(responseClass)
        // The input is the error body text; an unreadable error body yields null.
        val newErrorBody = runCatching {
            jsonAdapter.fromJson(error.response()?.errorBody()?.string().orEmpty())
        }.getOrNull()
        // AppResponseBase is checked before CoreResponseBase. Anything else, including a failed
        // parse, yields null.
        return when (newErrorBody) {
            is AppResponseBase -> {
                val responseBase = AppResponseBase().apply {
                    status.code = error.code()
                    status.msg = error.message()
                }
                val mediaType = error.response()?.errorBody()?.contentType()
                val appResponseBaseAdapter =
                    Moshi.Builder()
                        .add(KotlinJsonAdapterFactory())
                        .build()
                        .adapter(AppResponseBase::class.java)
                val jsonObject = appResponseBaseAdapter.toJson(responseBase)
                ResponseBody.create(mediaType, jsonObject ?: "{}")
            }
            is CoreResponseBase -> {
                val responseBase = CoreResponseBase().apply {
                    status.code = error.code()
                    status.msg = error.message()
                }
                val mediaType = error.response()?.errorBody()?.contentType()
                val coreResponseBaseAdapter =
                    Moshi.Builder()
                        .add(KotlinJsonAdapterFactory())
                        .build()
                        .adapter(CoreResponseBase::class.java)
                val jsonObject = coreResponseBaseAdapter.toJson(responseBase)
                ResponseBody.create(mediaType, jsonObject ?: "{}")
            }
            else -> null
        }
    }

    /** アクセストークン取得APIのレスポンスを基にトークン情報を保存する */
    private fun saveTokenInfo(responseBody: ResponseRefreshAccessToken?) {
        // Nothing is stored unless the response is non-null and passes isValidResponse.
        responseBody ?: throw IOException()
        if (!responseBody.isValidResponse()) throw IOException()
        OAuthInfoPref.putAccessToken(responseBody.accessToken)
        OAuthInfoPref.putRefreshToken(responseBody.refreshToken)
        OAuthInfoPref.putUsrMgrNo(responseBody.usrMgrNo)
        // The login time is set to the current time in milliseconds, next to expiresIn converted
        // to Long.
        OAuthInfoPref.putLoginTime(DateUtils.currentTimeMillis())
        OAuthInfoPref.putExpiresIn(responseBody.expiresIn.toLong())
    }

    /** アクセストークンを最新に更新する際のステータスライン */
    sealed class AuthRefresh {
        /** 実行済みの場合の結果 */
        data class Executed(val state: RefreshAccessTokenResultState, val error: HttpException?) :
            AuthRefresh()

        /** 未実行の場合の結果 */
        object NotNeed : AuthRefresh()
    }

    /**
     * Classifies a finished refresh attempt: SUCCESS once token info is saved,
     * INVALID_REFRESH_TOKEN for an HTTP 401, and FAILURE_OTHERS for every other failure, whether
     * or not it is an HttpException.
     */
    enum class RefreshAccessTokenResultState {
        SUCCESS,
        INVALID_REFRESH_TOKEN,
        FAILURE_OTHERS,
    }
}
