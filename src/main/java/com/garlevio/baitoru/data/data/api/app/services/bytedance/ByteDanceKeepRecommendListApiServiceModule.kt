/*
 * Provides Hilt's singleton component with the ByteDance keep-recommend-list service, a Retrofit
 * proxy over the app-API-qualified client.
 */
package com.garlevio.baitoru.data.data.api.app.services.bytedance

import app.network3.NetworkModule
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton
import retrofit2.Retrofit

@Module
@InstallIn(SingletonComponent::class)
object ByteDanceKeepRecommendListApiServiceModule {
    @Provides
    @Singleton
    internal fun provideByteDanceKeepRecommendListApiService(@NetworkModule.AppApiRetrofit retrofit: Retrofit): ByteDanceKeepRecommendListApiService =
        retrofit.create(ByteDanceKeepRecommendListApiService::class.java)
}
