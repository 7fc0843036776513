/*
 * Hilt module in the singleton component that supplies two singleton EntryHistoryApiService
 * instances of the same type, told apart by qualifier annotations. One is built from the shared
 * app API Retrofit. The other comes from a Retrofit that NetworkModule builds for access-token
 * refresh from the injected OkHttpClient and application Context. Injection sites pick one by
 * annotating with EntryHistory or EntryHistoryWithLogin.
 */
package com.garlevio.baitoru.data.data.api.app.screens.entryhistory

import android.content.Context

import app.network3.NetworkModule

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent

import javax.inject.Qualifier
import javax.inject.Singleton

import okhttp3.OkHttpClient

import retrofit2.Retrofit

/**
 * 応募履歴APIサービスを提供する
 */
@Module
@InstallIn(SingletonComponent::class)
object EntryHistoryApiServiceModule {

    /**
     * [EntryHistoryApiService]を提供する
     */
    @Provides
    @EntryHistory
    @Singleton
    internal fun provideEntryHistoryApiService(
        @NetworkModule.AppApiRetrofit retrofit: Retrofit
    ): EntryHistoryApiService = retrofit.create(EntryHistoryApiService::class.java)

    /**
     * トークンリフレッシュを行うAPIServiceを提供する
     */
    @Provides
    @EntryHistoryWithLogin
    @Singleton
    internal fun provideEntryHistoryApiServiceWithLogin(
        okHttpClient: OkHttpClient,
        @ApplicationContext context: Context
    ): EntryHistoryApiService {
        // Builds a separate Retrofit rather than reusing the shared one, passing the
        // ResponseEntryHistory class along with the client and context.
        return NetworkModule.createAppApiRetrofitWithRefreshAccessToken(
            ResponseEntryHistory::class.java,
            okHttpClient,
            context
        ).create(EntryHistoryApiService::class.java)
    }

    /**
     * Marks the plain binding; without these qualifiers, Dagger would reject two bindings of one
     * type.
     */
    @Qualifier
    @Retention(AnnotationRetention.BINARY)
    annotation class EntryHistory

    /**
     * Marks the token-refreshing binding.
     */
    @Qualifier
    @Retention(AnnotationRetention.BINARY)
    annotation class EntryHistoryWithLogin
}
