/*
 * Hilt module in the singleton component that builds one ObroLiaApiService for the app. It passes
 * ResponseObroLia, the injected OkHttpClient and the application Context to
 * NetworkModule.createAppApiRetrofitWithRefreshAccessToken, and the resulting Retrofit then
 * creates the interface's implementation.
 */
package com.garlevio.baitoru.data.data.api.app.services.obrolia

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
object ObroLiaApiServiceModule {
    @Provides
    @Singleton
    internal fun provideObroLiaApiService(okHttpClient: OkHttpClient, @ApplicationContext context: Context): ObroLiaApiService {
        return NetworkModule.createAppApiRetrofitWithRefreshAccessToken(ResponseObroLia::class.java, okHttpClient, context).create(ObroLiaApiService::class.java)
    }
}
