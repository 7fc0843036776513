/*
 * Supplies one application-wide ScoutPushEditApiService to Hilt, using the shared OkHttpClient and
 * application context.
 */
package com.garlevio.baitoru.data.data.api.core.scout.pushedit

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
 * スカウトプッシュ通知設定追加・編集APIのModule
 */
@Module
@InstallIn(SingletonComponent::class)
internal object ScoutPushEditApiServiceModule {
    @Provides
    @Singleton
    internal fun provideScoutPushEditApiService(okHttpClient: OkHttpClient, @ApplicationContext context: Context): ScoutPushEditApiService =
        NetworkModule.createRetrofitWithRefreshAccessToken(ResponseCoreEmpty::class.java, okHttpClient, context)
            .create(ScoutPushEditApiService::class.java)
}
