/*
 * Supplies one application-wide ScoutGetApiService to Hilt, created through NetworkModule from the
 * shared OkHttpClient and application context.
 */
package com.garlevio.baitoru.data.data.api.core.scout.get

import android.content.Context

import app.network3.NetworkModule

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent

import javax.inject.Singleton

import okhttp3.OkHttpClient

/**
 * スカウトボックス一覧取得APIのModule
 */
@Module
@InstallIn(SingletonComponent::class)
internal object ScoutGetApiServiceModule {
    @Provides
    @Singleton
    internal fun provideScoutGetApiService(okHttpClient: OkHttpClient, @ApplicationContext context: Context): ScoutGetApiService =
        NetworkModule.createRetrofitWithRefreshAccessToken(ResponseScoutGet::class.java, okHttpClient, context)
            .create(ScoutGetApiService::class.java)
}
