/*
 * Supplies one application-wide ScoutDeleteApiService to Hilt, built through NetworkModule from
 * the shared OkHttpClient and application context, with ResponseCoreEmpty passed as the response
 * class.
 */
package com.garlevio.baitoru.data.data.api.core.scout.del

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

/**
 * スカウトボックス一括削除APIのModule
 */
@Module
@InstallIn(SingletonComponent::class)
internal object ScoutDeleteApiServiceModule {
    @Provides
    @Singleton
    internal fun provideScoutDeleteApiService(okHttpClient: OkHttpClient, @ApplicationContext context: Context): ScoutDeleteApiService =
        NetworkModule.createRetrofitWithRefreshAccessToken(ResponseCoreEmpty::class.java, okHttpClient, context)
            .create(ScoutDeleteApiService::class.java)
}
