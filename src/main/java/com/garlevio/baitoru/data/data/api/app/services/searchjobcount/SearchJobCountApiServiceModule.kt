/*
 * Gives Hilt's singleton component one shared SearchJobCountApiService, built from the Retrofit
 * instance qualified as the app API.
 */
package com.garlevio.baitoru.data.data.api.app.services.searchjobcount

import app.network3.NetworkModule

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

import javax.inject.Singleton

import retrofit2.Retrofit

@Module
@InstallIn(SingletonComponent::class)
object SearchJobCountApiServiceModule {

    @Singleton
    @Provides
    internal fun provideSearchJobCountApiService(
            @NetworkModule.AppApiRetrofit retrofit: Retrofit
    ): SearchJobCountApiService {
        // Retrofit builds the implementation at runtime from the interface's annotations;
        // @Singleton makes Hilt reuse it.
        return retrofit.create(SearchJobCountApiService::class.java)
    }
}
