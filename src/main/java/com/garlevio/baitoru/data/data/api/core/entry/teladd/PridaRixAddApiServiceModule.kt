/*
 * Hilt singleton-component module that supplies PridaRixAddApiService. It builds the service once
 * from the injected OkHttpClient and application context, and the app then reuses that instance.
 */
package com.garlevio.baitoru.data.data.api.core.entry.teladd

import android.content.Context

import com.garlevio.baitoru.data.data.api.core.ResponseCoreEmpty
import app.network3.NetworkModule

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent

import javax.inject.Singleton

import okhttp3.OkHttpClient

@Module
@InstallIn(SingletonComponent::class)
object PridaRixAddApiServiceModule {

    @Provides
    @Singleton
    internal fun providePridaRixAddApiService(
        okHttpClient: OkHttpClient,
        @ApplicationContext context: Context
    ): PridaRixAddApiService {
        // Builds its own Retrofit through createRetrofitWithRefreshAccessToken, passing
        // ResponseCoreEmpty, instead of injecting the shared qualified Retrofit that the master
        // modules use.
        return NetworkModule.createRetrofitWithRefreshAccessToken(ResponseCoreEmpty::class.java, okHttpClient, context).create(PridaRixAddApiService::class.java)
    }
}
