/*
 * Checks the stored access token before each OkHttp request and, when the user is logged in and
 * the token has expired, refreshes it under a mutex and saves the new tokens to AuthPrefs. The
 * request is then sent with a Bearer header read from AuthPrefs, so it picks up a token saved by
 * the refresh. The refresh result picks the reply: a skipped or successful refresh sends the real
 * request, a 401 from the refresh call becomes a built 405 response, and any other failure becomes
 * a built 200 "Network Error" response. A real 200 response whose body status is 404 is turned
 * into a 405.
 */
package auth

import android.content.Context
import app.auth.RefreshTokenRequest
import app.network2.ApiResponse
import app.network2.BaseApiResponse
import app.network3.NetworkModule
import app.pref.AuthPrefs
import com.garlevio.baitoru.data.prefs.MemberPref as SessionPrefs
import app.util2.currentTimeMillis
import app.util2.readStreamToString
import com.garlevio.baitoru.data.data.api.AppResponseBase
import com.garlevio.baitoru.data.data.api.CoreResponseBase
import com.garlevio.baitoru.data.data.api.app.token.refreshaccesstoken.RefreshAccessTokenApiService
import com.garlevio.baitoru.data.data.api.app.token.refreshaccesstoken.ResponseRefreshAccessToken
import com.google.gson.JsonSyntaxException
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import okhttp3.Interceptor
import okhttp3.MediaType
import okhttp3.OkHttpClient
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody
import retrofit2.HttpException
import java.io.IOException
import java.util.Objects

internal class RefreshAccessTokenInterceptor(
    private val responseClass: Class<ApiResponse>,
    private val okHttpClient: OkHttpClient,
    private val context: Context
) : Interceptor {
    /**
     * Lets only one refresh run at a time, so a waiting request checks the token state again only
     * after the previous refresh has saved its tokens.
     */
    private val mutex: Mutex =
        Mutex()

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        var refreshState: RefreshState? = null

        // intercept must return synchronously, so the OkHttp thread blocks here until the refresh
        // finishes.
        runBlocking {
            refreshState = execRefreshAccessToken()
        }

        // The else branch covers a null state or any other RefreshState subtype, and answers with
        // a failure response that has an empty body.
        return when (refreshState) {
            is RefreshSkipped -> execOriginalRequest(chain)
            is Executed -> {
                // The explicit cast is needed because refreshState is a var assigned inside a
                // lambda, which prevents a smart cast.
                val (state, error) = refreshState as Executed
                when (state) {
                    RefreshStatus.SUCCESS -> execOriginalRequest(chain)
                    RefreshStatus.INVALID_REFRESH_TOKEN -> {
                        // If the exception carries no retrofit response,
                        // getInvalidRefreshTokenResponse gives null and the generic failure
                        // response is used instead.
                        error?.let {
                            getInvalidRefreshTokenResponse(it)
                        } ?: getFailureOthersResponse(
                            error,
                            chain.request()
                        )
                    }
                    RefreshStatus.FAILURE_OTHERS -> getFailureOthersResponse(
                        error,
                        chain.request()
                    )
                }
            }
            else -> getFailureOthersResponse(
                null,
                chain.request()
            )
        }
    }

    @Throws(IOException::class)
    private fun execOriginalRequest(chain: Interceptor.Chain): Response {
        // The Authorization header is added only now, after any refresh, so the request carries
        // the newest token.
        val response = chain.proceed(getRequestWithAccessToken(chain))

        // Non-200 responses and responses with no body are passed on unchanged; only a real 200
        // body is parsed.
        if (response.code() != 200) {
            return response
        }

        if (response.body() == null) {
            return response
        }

        // A 404 status inside the body is reported as an HTTP 405 auth error
        return when (getResponseBase(response).status.code) {
            404 -> getAuthErrorResponse(response)
            else -> response
        }
    }

    /**
     * Returns RefreshSkipped without a network call, or Executed with the status of the call that
     * ran; an IOException from saveTokenInfo escapes this method and leaves intercept.
     */
    private suspend fun execRefreshAccessToken(): RefreshState = mutex.withLock {
        val prefs = AuthPrefs

        if (!prefs.isLoggedIn || !prefs.isExpiredAccessToken) {
            return RefreshSkipped
        }

        val refreshTokenRequest = RefreshTokenRequest().apply { refreshToken = prefs.refreshToken }
        val refreshAccessTokenAsync = NetworkModule.provideOAuthApiRetrofit(context, okHttpClient)
            .create(RefreshAccessTokenApiService::class.java)
            .refreshAccessTokenAsync(SessionPrefs.visitorId, refreshTokenRequest.getRequestMap())
        var error: HttpException? = null
        // The status stays FAILURE_OTHERS unless await returns or a 401 HttpException is caught.
        var state: RefreshStatus = RefreshStatus.FAILURE_OTHERS
        val tokenFromApi = try {
            val refreshAccessToken = refreshAccessTokenAsync.await()
            state = RefreshStatus.SUCCESS

            refreshAccessToken
        } catch (e: HttpException) {
            error = e
            // For example, a 401 gives INVALID_REFRESH_TOKEN, while a 500 gives FAILURE_OTHERS but
            // keeps the exception so its error body can be turned into the reply body.
            state = if (e.code() == 401) RefreshStatus.INVALID_REFRESH_TOKEN else RefreshStatus.FAILURE_OTHERS

            null
        } catch (e: Throwable) {
            // For a non-HTTP failure such as an IOException, the error is null, so the built reply
            // has an empty body.
            error = null
            state = RefreshStatus.FAILURE_OTHERS

            null
        }
        if (state == RefreshStatus.SUCCESS) {
            saveTokenInfo(tokenFromApi)
        }

        return Executed(state, error)
    }

    /**
     * Keeps the request, headers and body of the real response and changes only the status to 405.
     */
    private fun getAuthErrorResponse(response: Response): Response =
        response
            .newBuilder()
            .code(405)
            .body(response.body())
            .build()

    /**
     * Builds a reply that does not come from the network: status 200, message "Network Error", and
     * a body rebuilt from the error, or an empty body with no media type.
     */
    private fun getFailureOthersResponse(
        e: HttpException?,
        request: Request
    ): Response {
        val body = e?.getFailureResponseBody() ?: run {
            ResponseBody.create(null, "")
        }

        return Response.Builder()
            .code(200)
            .protocol(Protocol.H2_PRIOR_KNOWLEDGE)
            .request(request)
            .body(body)
            .message("Network Error")
            .build()
    }

    /**
     * A missing error body is parsed from the literal "null", which gives a null object and
     * therefore a null body. A parsed AppResponseBase or CoreResponseBase is replaced by a new
     * object holding only the HTTP code and message, so a 500 becomes a body whose status.code is
     * 500.
     */
    private fun HttpException.getFailureResponseBody(): ResponseBody? {
        // An error body that is missing or does not parse as the response type gives null.
        val response: ApiResponse? = runCatching {
            Moshi
                .Builder()
                .add(KotlinJsonAdapterFactory())
                .build()
                .adapter(responseClass)
                .fromJson(this.response()?.errorBody()?.string() ?: "null")
        }.getOrNull()

        // Stays null when the parsed object is of neither base type.
        var responseBody: ResponseBody? = null
        when (response) {
            is AppResponseBase -> {
                val setResponse = AppResponseBase().apply {
                    status.code = code()
                    status.msg = message()
                }
                val mediaType: MediaType? = this.response()
                    ?.errorBody()
                    ?.contentType()

                val setResult = Moshi
                    .Builder()
                    .add(KotlinJsonAdapterFactory())
                    .build()
                    .adapter(AppResponseBase::class.java)
                    .toJson(setResponse) ?: "{}"

                responseBody = ResponseBody.create(mediaType, setResult)
            }

            is CoreResponseBase -> {
                val setResponse = CoreResponseBase().apply {
                    status.code = code()
                    status.msg = message()
                }
                val mediaType = this
                    .response()
                    ?.errorBody()
                    ?.contentType()

                val setResult: String? = Moshi
                    .Builder()
                    .add(KotlinJsonAdapterFactory())
                    .build()
                    .adapter(CoreResponseBase::class.java)
                    .toJson(setResponse)

                responseBody = ResponseBody.create(mediaType, setResult ?: "{}")
            }

            else -> {
            }
        }

        return responseBody
    }

    /**
     * Returns null when the exception has no response; otherwise it builds a 405 with the error
     * body, taking the protocol and request from the raw refresh call.
     */
    private fun getInvalidRefreshTokenResponse(e: HttpException): Response? {
        return e.response()?.let {
            Response.Builder()
                .code(405)
                .protocol(it.raw().protocol())
                .request(it.raw().request())
                .message("")
                .body(it.errorBody())
                .build()
        }
    }

    private fun getNetworkErrorResponse(response: Response): Response =
        response
            .newBuilder()
            .code(500)
            .body(response.body())
            .build()

    /**
     * header() replaces any existing Authorization header; when no access token is stored, the
     * original request is sent as it is.
     */
    private fun getRequestWithAccessToken(chain: Interceptor.Chain): Request {
        val originRequest = chain.request()
        val prefs = AuthPrefs
        return prefs.accessToken?.let {
            originRequest
                .newBuilder()
                .header("Authorization", "Bearer $it")
                .build()
        } ?: originRequest
    }

    private fun getResponseBase(response: Response): BaseApiResponse {
        return try {
            // peekBody copies the body without consuming it, so the caller can still read the
            // response; a longer body is cut to RESPONSE_SIZE bytes.
            val json = response.peekBody(RESPONSE_SIZE).byteStream().readStreamToString()
            Moshi
                .Builder()
                .add(KotlinJsonAdapterFactory())
                .build()
                .adapter(responseClass)
                .fromJson(json) as BaseApiResponse
        } catch (e: IOException) {
            e.printStackTrace()
            Objects.toString(response)
            throw e
        } catch (e: JsonSyntaxException) {
            Objects.toString(response)
            // A Gson syntax error is wrapped in an IOException, so intercept throws only
            // IOException for unreadable bodies.
            throw IOException(e)
        }
    }

    /**
     * A null or invalid token response throws IOException; only a valid one writes all five
     * values, with the login time set to now.
     */
    private fun saveTokenInfo(token: ResponseRefreshAccessToken?) {
        if (token != null) {
            if (!token.isValidResponse) {
                throw IOException()
            } else {
                val prefs = AuthPrefs

                prefs.putAccessToken(token.accessToken)
                prefs.putRefreshToken(token.refreshToken)
                prefs.putUsrMgrNo(token.usrMgrNo)
                prefs.putLoginTime(currentTimeMillis())
                prefs.putExpiresIn(token.expiresIn)
            }
        } else {
            throw IOException()
        }
    }

    companion object {
        private val TAG = RefreshAccessTokenInterceptor::class.java.simpleName

        /**
         * Peek limit in bytes, 10,000,000, for reading a response body in getResponseBase.
         */
        private const val RESPONSE_SIZE: Long = 10000000
    }
}
