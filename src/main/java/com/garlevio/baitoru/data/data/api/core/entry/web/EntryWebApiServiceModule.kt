/*
 * Hilt singleton-component module that supplies EntryWebApiService. It builds the service once
 * from the injected OkHttpClient and application context.
 */
package com.garlevio.baitoru.data.data.api.core.entry.web

import android.content.Context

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
object EntryWebApiServiceModule {

    @Provides
    @Singleton
    internal fun provideEntryWebApiService(
        okHttpClient: OkHttpClient,
        @ApplicationContext context: Context
    ): EntryWebApiService {
        // Uses NetworkModule.createEntryWebApiRetrofit with ResponseEntryWeb from this package,
        // instead of injecting the shared NetworkModule.ApiRetrofit instance.
        return NetworkModule.createEntryWebApiRetrofit(ResponseEntryWeb::class.java, okHttpClient, context).create(EntryWebApiService::class.java)
    }
}
