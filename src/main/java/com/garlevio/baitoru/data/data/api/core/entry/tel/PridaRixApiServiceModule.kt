package com.garlevio.baitoru.data.data.api.core.entry.tel

import android.content.Context
import app.network3.NetworkModule
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton
import okhttp3.OkHttpClient

/**
 * Unlike the search-job service, this one is not built on the shared ApiRetrofit.
 */
@Module
@InstallIn(SingletonComponent::class)
internal object PridaRixApiServiceModule {

    /**
     * PridaRixApiServiceの生成
     *
     * @param okHttpClient OkHttpClient
     * @param context Context
     * @return PridaRixApiService
     */
    @Provides
    @Singleton
    internal fun providePridaRixApiService(okHttpClient: OkHttpClient, @ApplicationContext context:Context): PridaRixApiService {
        // Builds a dedicated Retrofit tied to ResponsePridaRix and the application context, with
        // access-token refresh, so telephone entry calls go through that refresh path.
        return NetworkModule.createRetrofitWithRefreshAccessToken(ResponsePridaRix::class.java, okHttpClient, context)
            .create(PridaRixApiService::class.java)
    }

}
