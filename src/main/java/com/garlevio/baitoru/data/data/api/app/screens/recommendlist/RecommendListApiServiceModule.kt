/*
 * Binds a recommend-list API service into Hilt's singleton graph, made by Retrofit from the
 * app-API-qualified client.
 */
package com.garlevio.baitoru.data.data.api.app.screens.recommendlist

import app.network3.NetworkModule
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton
import retrofit2.Retrofit

@Module
@InstallIn(SingletonComponent::class)
object RecommendListApiServiceModule {
    /**
     * The qualifier selects which Retrofit, and thus its base URL and converters, backs these
     * calls.
     */
    @Provides
    @Singleton
    internal fun provideRecommendListApiService(@NetworkModule.AppApiRetrofit retrofit: Retrofit): RecommendListApiService =
        retrofit.create(RecommendListApiService::class.java)
}
