/*
 * Gives Hilt a KeepRecommendListApiService, which Retrofit creates from the shared app API
 * Retrofit when something first injects it.
 */
package com.garlevio.baitoru.data.data.api.app.services.keeprecommend

import app.network3.NetworkModule
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import javax.inject.Singleton
import retrofit2.Retrofit

@Module
@InstallIn
object KeepRecommendListApiServiceModule {
 @Provides
 @Singleton
 internal fun provideKeepRecommendListApiService(@NetworkModule.AppApiRetrofit retrofit: Retrofit): KeepRecommendListApiService {
    return retrofit.create(KeepRecommendListApiService::class.java)
 }
}
