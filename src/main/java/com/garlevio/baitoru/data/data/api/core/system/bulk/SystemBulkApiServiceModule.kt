/*
 * Hilt module in the singleton component that builds one SystemBulkApiService from
 * NetworkModule.createRetrofitWithRefreshAccessToken, given ResponseSystemBulk, the injected
 * OkHttpClient and the application Context. Retrofit's create makes the implementation, and
 * @Singleton makes every injection share that one instance.
 */
package com.garlevio.baitoru.data.data.api.core.system.bulk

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
object SystemBulkApiServiceModule {
    @Provides
    @Singleton
    internal fun provideSystemBulkApiService(okHttpClient: OkHttpClient, @ApplicationContext context: Context): SystemBulkApiService {
        return NetworkModule.createRetrofitWithRefreshAccessToken(ResponseSystemBulk::class.java, okHttpClient, context).create(SystemBulkApiService::class.java)
    }
}
