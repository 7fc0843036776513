/*
 * Gives Hilt's singleton component a mid-area-top API service that Retrofit builds from the
 * app-API-qualified client instance.
 */
package com.garlevio.baitoru.data.data.api.app.screens.midareatop

import app.network3.NetworkModule
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton
import retrofit2.Retrofit

@Module
@InstallIn(SingletonComponent::class)
object MidAreaTopApiServiceModule {
    @Provides
    @Singleton
    internal fun provideMidAreaTopApiService(@NetworkModule.AppApiRetrofit retrofit: Retrofit): MidAreaTopApiService =
        retrofit.create(MidAreaTopApiService::class.java)
}
