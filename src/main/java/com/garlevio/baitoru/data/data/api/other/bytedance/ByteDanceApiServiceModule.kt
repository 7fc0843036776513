/*
 * Provides one app-wide ByteDanceApiService, built from the Retrofit instance tagged
 * ByteDanceApiRetrofit rather than the general API Retrofit, so its calls use that instance's
 * configuration.
 */
package com.garlevio.baitoru.data.data.api.other.bytedance

import app.network3.NetworkModule

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

import javax.inject.Singleton

import retrofit2.Retrofit

@Module
@InstallIn(SingletonComponent::class)
object ByteDanceApiServiceModule {

    @Provides
    @Singleton
    internal fun provideByteDanceApiService(@NetworkModule.ByteDanceApiRetrofit retrofit: Retrofit):
            ByteDanceApiService {
        // The proxy is created once and cached by the singleton component; later injections reuse
        // it.
        return retrofit.create(ByteDanceApiService::class.java)
    }
}
