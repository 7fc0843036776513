/*
 * Binds FileDownloadService twice, each time built from a different Retrofit instance, and tags
 * each binding with the same qualifier as its source Retrofit. Callers must state
 * ServerServiceRetrofit or SingleThreadServerServiceRetrofit to get one.
 */
package com.garlevio.baitoru.data.data.api.other.file

import app.network3.NetworkModule

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

import javax.inject.Singleton

import retrofit2.Retrofit

@Module
@InstallIn(SingletonComponent::class)
object FileDownloadServiceModule {

    /**
     * This qualifier is required on the provided type: without it, both methods would bind plain
     * FileDownloadService and Dagger would fail with a duplicate binding.
     */
    @Provides
    @Singleton
    @NetworkModule.ServerServiceRetrofit
    internal fun provideFileDownloadService(@NetworkModule.ServerServiceRetrofit retrofit: Retrofit):
            FileDownloadService {
        return retrofit.create(FileDownloadService::class.java)
    }

    /**
     * Same interface, backed by the SingleThreadServerServiceRetrofit instance; an injection site
     * selects this binding only by naming that qualifier.
     */
    @Provides
    @Singleton
    @NetworkModule.SingleThreadServerServiceRetrofit
    internal fun provideSingleThreadFileDownloadService(@NetworkModule.SingleThreadServerServiceRetrofit retrofit: Retrofit):
            FileDownloadService {
        return retrofit.create(FileDownloadService::class.java)
    }
}
