/*
 * Builds the Retrofit instances from which the provider factories create API service interfaces,
 * all with Gson conversion and based on the shared Core.okHttpClient. Base URLs come from string
 * resources through AppContext, one for the app API and one for the HTTPS API. Only
 * createApiServiceWithRefreshInterceptor derives a new client, adding a
 * RequestHeaderRefreshAccessTokenInterceptor tied to a response class; the other builders reuse
 * the shared client unchanged. Every call builds a new Retrofit, and nothing is cached here.
 */
package com.garlevio.baitoru.di

import com.garlevio.baitoru.common.context.AppContext
import com.garlevio.baitoru.common.data.apis.response.ResponseBase
import com.garlevio.baitoru.core.Core
import com.garlevio.baitoru.data.network.RequestHeaderRefreshAccessTokenInterceptor
import com.garlevio.baitoru.domain.R
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Its functions carry no provider annotations; the factory classes call them directly.
 */
@Module
@InstallIn(SingletonComponent::class)
object ApiModule {

    /**
     * 特定のレスポンス用のリフレッシュトークンインターセプターを含むRetrofitを生成します。
     *
     * @param clazz 特定のレスポンスクラス（リフレッシュトークンインターセプターで使用）
     * @return 作成されたRetrofit
     */
    fun createApiServiceWithRefreshInterceptor(clazz: Class<*>): Retrofit {
        // The builder is left unfinished so the client can be attached after the customised
        // OkHttpClient exists.
        val retrofit = Retrofit.Builder()
            .baseUrl(AppContext.getFormattedString(R.string.https_api_url))
            .addConverterFactory(GsonConverterFactory.create())

        // 共通のOkHttpClientにリフレッシュトークンインターセプターを追加する。
        val builderHttpClient = Core.okHttpClient.newBuilder()
            .addInterceptor(RequestHeaderRefreshAccessTokenInterceptor(clazz as Class<ResponseBase>))
        // インターセプター追加後のOkHttpClientを生成
        val client = builderHttpClient.build()

        // Retorofitにインターセプター追加後のOkHttpClientを使用する
        return retrofit.client(client)
            .build()
    }

    /**
     * AppApiを生成します。
     */
    fun createAppApiService(): Retrofit =
        Retrofit.Builder()
            .baseUrl(AppContext.getFormattedString(R.string.app_api_url))
            .addConverterFactory(
                GsonConverterFactory.create()
            )
            .client(Core.okHttpClient)
            .build()

    /**
     * GETのみのAPIサービスを生成します。
     */
    fun createGetApiService(): Retrofit =
        Retrofit.Builder()
            .baseUrl(AppContext.getFormattedString(R.string.https_api_url))
            .addConverterFactory(
                GsonConverterFactory.create()
            )
            .client(Core.okHttpClient)
            .build()

    /**
     * POSTのAPIサービスを生成します。
     */
    fun createPostApiService(): Retrofit = createGetApiService()
}
