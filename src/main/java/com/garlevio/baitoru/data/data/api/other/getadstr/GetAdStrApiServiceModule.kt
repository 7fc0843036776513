/*
 * Provides one app-wide GetAdStrApiService, built from the Retrofit instance tagged
 * IsumoNaviApiRetrofit, so its requests go through that instance's base URL and client setup.
 */
package com.garlevio.baitoru.data.data.api.other.getadstr

import app.network3.NetworkModule

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

import javax.inject.Singleton

import retrofit2.Retrofit

@Module
@InstallIn(SingletonComponent::class)
object GetAdStrApiServiceModule {

    @Provides
    @Singleton
    internal fun provideGetAdStrApiService(@NetworkModule.IsumoNaviApiRetrofit retrofit: Retrofit):
            GetAdStrApiService {
        // Created once per SingletonComponent; every consumer receives this same proxy.
        return retrofit.create(GetAdStrApiService::class.java)
    }
}
