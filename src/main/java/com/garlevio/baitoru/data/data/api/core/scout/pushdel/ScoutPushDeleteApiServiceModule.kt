/*
 * Supplies one application-wide ScoutPushDeleteApiService to Hilt from the shared OkHttpClient and
 * application context.
 */
package com.garlevio.baitoru.data.data.api.core.scout.pushdel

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
 * スカウトプッシュ通知設定削除APIのModule
 */
@Module
@InstallIn(SingletonComponent::class)
internal object ScoutPushDeleteApiServiceModule {
    @Provides
    @Singleton
    internal fun provideScoutPushDeleteApiService(okHttpClient: OkHttpClient, @ApplicationContext context: Context): ScoutPushDeleteApiService =
        NetworkModule.createRetrofitWithRefreshAccessToken(ResponseCoreEmpty::class.java, okHttpClient, context)
            .create(ScoutPushDeleteApiService::class.java)
}
