/*
 * Hilt singleton-component module that supplies MasterZipApiService as one shared instance.
 */
package com.garlevio.baitoru.data.data.api.core.master.zip

import app.network3.NetworkModule

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

import javax.inject.Singleton

import retrofit2.Retrofit

@Module
@InstallIn(SingletonComponent::class)
object MasterZipApiServiceModule {

    @Provides
    @Singleton
    internal fun provideMasterZipApiService(@NetworkModule.ApiRetrofit retrofit: Retrofit): MasterZipApiService {
        // Creates the service from the shared ApiRetrofit instance, so it uses that Retrofit's
        // base URL and converters.
        return retrofit.create(MasterZipApiService::class.java)
    }
}
