/*
 * Hilt module in the singleton component that builds one NorleNiaApiService for the app. Unlike
 * the ObroLia module, it uses NetworkModule.createRetrofitWithRefreshAccessToken, passing
 * ResponseCoreEmpty as the response type along with the injected OkHttpClient and the application
 * Context. Retrofit then implements the service interface.
 */
package com.garlevio.baitoru.data.data.api.core.scout.update

import android.content.Context
import app.network3.NetworkModule
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton
import okhttp3.OkHttpClient
import com.garlevio.baitoru.data.data.api.core.ResponseCoreEmpty

@Module
@InstallIn(SingletonComponent::class)
object NorleNiaApiServiceModule {
    @Provides
    @Singleton
    internal fun provideNorleNiaApiService(okHttpClient: OkHttpClient, @ApplicationContext context: Context): NorleNiaApiService {
        return NetworkModule.createRetrofitWithRefreshAccessToken(ResponseCoreEmpty::class.java, okHttpClient, context).create(NorleNiaApiService::class.java)
    }
}
