/*
 * Builds Retrofit instances for the app's backends, each pairing a base URL read from string
 * resources through AppContext with an optional converter and an OkHttp client. All clients here
 * start from the shared Core.okHttpClient, and variants that need an interceptor add it on a
 * derived builder, so the shared client stays unchanged. Nothing is cached: each create call reads
 * its URL and builds a fresh Retrofit, and the interceptor variants also build a fresh client.
 */
package com.garlevio.baitoru.data.network

import com.garlevio.baitoru.common.context.AppContext
import com.garlevio.baitoru.common.data.apis.response.ResponseBase
import com.garlevio.baitoru.core.Core
import com.garlevio.baitoru.domain.R
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.converter.simplexml.SimpleXmlConverterFactory
import java.util.concurrent.Executors

class HttpService {

    private fun createClient(): OkHttpClient = Core.okHttpClient

    /**
     * The response class is handed to the interceptor so it can interpret responses of that type;
     * a new client is built on every call.
     */
    private fun <T : ResponseBase> createClientWithRefreshAccessTokenInterceptor(responseClass: Class<T>): OkHttpClient {
        val builder = createClient().newBuilder()
        builder.addInterceptor(RequestHeaderRefreshAccessTokenInterceptor(responseClass))
        return builder.build()
    }

    /**
     * Same derivation as the refresh-token client, but with the OAuth interceptor; only
     * createOAuthApiService uses it.
     */
    private fun createOAuthClient(): OkHttpClient {
        val builder = createClient().newBuilder()
        builder.addInterceptor(RequestOAuthInterceptor())
        return builder.build()
    }

    /**
     * These are getters, not stored values, so the resource string is read again on every access.
     */
    private val appApiServer: String
        get() = getServerUrl(
            AppContext.getFormattedString(R.string.app_api_url)
        )

    private val baitoruServer: String
        get() = AppContext.getFormattedString(R.string.http_server_url)

    private val httpsApiServer: String
        get() = getServerUrl(
            AppContext.getFormattedString(R.string.https_api_url)
        )

    private val oAuthApiServer: String
        get() = AppContext.getFormattedString(R.string.oauth_server_url)

    private fun getServerUrl(original: String): String {
        return original
    }

    /**
     * Combines the HTTPS API base URL with the token-refresh client, so calls made through it pass
     * through RequestHeaderRefreshAccessTokenInterceptor.
     */
    fun <T : ResponseBase> createApiServiceWithRefreshAccessToken(responseClass: Class<T>): Retrofit {
        return Retrofit.Builder()
            .baseUrl(this.httpsApiServer).addConverterFactory(GsonConverterFactory.create())
            .client(createClientWithRefreshAccessTokenInterceptor(responseClass)).build()
    }

    fun createAppApiService(): Retrofit {
        return Retrofit.Builder()
            .baseUrl(this.appApiServer).addConverterFactory(GsonConverterFactory.create())
            .client(createClient()).build()
    }

    fun <T : ResponseBase> createAppApiServiceWithRefreshAccessToken(responseClass: Class<T>): Retrofit {
        return Retrofit.Builder()
            .baseUrl(appApiServer).addConverterFactory(GsonConverterFactory.create())
            .client(createClientWithRefreshAccessTokenInterceptor(responseClass)).build()
    }

    fun createByteDanceApiService(): Retrofit {
        return Retrofit.Builder()
            .baseUrl(AppContext.getFormattedString(R.string.byte_dance_domain)).addConverterFactory(GsonConverterFactory.create())
            .client(createClient()).build()
    }

    /**
     * No converter factory is added, so service methods on this instance are limited to Retrofit's
     * built-in types such as ResponseBody.
     */
    fun createCUTServerService(): Retrofit {
        return Retrofit.Builder()
            .baseUrl(baitoruServer).client(createClient()).build()
    }

    fun createCloseUpServerService(): Retrofit {
        return Retrofit.Builder()
            .baseUrl(baitoruServer).addConverterFactory(GsonConverterFactory.create())
            .client(createClient()).build()
    }

    fun createGetApiService(): Retrofit {
        return Retrofit.Builder()
            .baseUrl(this.httpsApiServer).addConverterFactory(GsonConverterFactory.create())
            .client(createClient()).build()
    }

    /**
     * No client() call here, so Retrofit creates its own default OkHttpClient instead of deriving
     * from Core.okHttpClient.
     */
    fun createGetIsumoNaviApiService(): Retrofit {
        return Retrofit.Builder()
            .baseUrl(AppContext.getFormattedString(R.string.zenrin_domain))
            .addConverterFactory(GsonConverterFactory.create()).build()
    }

    fun createOAuthApiService(): Retrofit {
        return Retrofit.Builder()
            .baseUrl(this.oAuthApiServer).addConverterFactory(GsonConverterFactory.create())
            .client(createOAuthClient()).build()
    }

    fun createPostApiService(): Retrofit {
        return Retrofit.Builder()
            .baseUrl(this.httpsApiServer).addConverterFactory(GsonConverterFactory.create())
            .client(createClient()).build()
    }

    /**
     * Uses the SimpleXml converter, so responses from this base URL are parsed as XML rather than
     * JSON.
     */
    fun createRecommendApiService(): Retrofit {
        return Retrofit.Builder()
            .baseUrl(AppContext.getFormattedString(R.string.recommend_domain)).addConverterFactory(SimpleXmlConverterFactory.create())
            .client(createClient()).build()
    }

    fun createServerService(): Retrofit {
        return Retrofit.Builder()
            .baseUrl(baitoruServer).client(createClient()).build()
    }

    /**
     * Each call creates a new single-thread executor that delivers async callbacks, instead of
     * Retrofit's default callback executor.
     */
    fun createSingleThreadServerService(): Retrofit {
        return Retrofit.Builder()
            .baseUrl(baitoruServer).callbackExecutor(Executors.newSingleThreadExecutor()).client(createClient()).build()
    }
}
