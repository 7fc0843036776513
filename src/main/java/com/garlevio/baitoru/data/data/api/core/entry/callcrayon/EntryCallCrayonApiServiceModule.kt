/*
 * Hilt module that exposes the call-crayon entry API as one app-wide instance. Unlike the other
 * service modules here, it builds its own Retrofit through
 * NetworkModule.createRetrofitWithRefreshAccessToken, passing in the response class, the injected
 * OkHttpClient and the application context.
 */
package com.garlevio.baitoru.data.data.api.core.entry.callcrayon

import android.content.Context

import app.network3.NetworkModule

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent as ApplicationComponent
import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Singleton

import okhttp3.OkHttpClient

@InstallIn(ApplicationComponent::class)
@Module
object EntryCallCrayonApiServiceModule {
    @Provides
    @Singleton
    internal fun provideEntryCallCrayonApiService(
        okHttpClient: OkHttpClient,
        @ApplicationContext context: Context
    ): EntryCallCrayonApiService {
        // This Retrofit is a local value, so only this service uses it. Because the provider is
        // @Singleton, it is built once.
        val retrofit = NetworkModule.createRetrofitWithRefreshAccessToken(ResponseEntryCallCrayon::class.java, okHttpClient, context)
        return retrofit.create(EntryCallCrayonApiService::class.java)
    }
}
