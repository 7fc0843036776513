/*
 * Supplies Hilt's application-wide component with a keep-list API service, generated by Retrofit
 * from the client qualified as the app API one.
 */
package com.garlevio.baitoru.data.data.api.app.screens.keeplist

import app.network3.NetworkModule
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton
import retrofit2.Retrofit

@Module
@InstallIn(SingletonComponent::class)
object KeepListApiServiceModule {
    @Provides
    @Singleton
    internal fun provideKeepListApiService(@NetworkModule.AppApiRetrofit retrofit: Retrofit): KeepListApiService =
        retrofit.create(KeepListApiService::class.java)
}
