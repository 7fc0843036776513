/*
 * Gives Hilt one shared recommend-list API service by letting the AppApiRetrofit-marked Retrofit
 * implement that interface; @Singleton keeps one instance for every injection point in its
 * component.
 */
package com.garlevio.baitoru.data.data.api.app.screens.bytedance

import app.network3.NetworkModule
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import javax.inject.Singleton
import retrofit2.Retrofit

@Module
@InstallIn
object ByteDanceRecommendListApiServiceModule {
    @Singleton
    @Provides
    internal fun provideByteDanceRecommendListApiService(@NetworkModule.AppApiRetrofit retrofit: Retrofit): ByteDanceRecommendListApiService {
        return retrofit.create(ByteDanceRecommendListApiService::class.java)
    }
}
