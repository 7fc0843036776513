/*
 * Hilt module that gives the singleton component one GarvaVanApiService. It is built through
 * NetworkModule.createAppApiRetrofitWithRefreshAccessToken, using the shared OkHttpClient, the
 * application context and ResponseGarvaVan as the response class.
 */
package com.garlevio.baitoru.data.data.api.app.services.garvavan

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
object GarvaVanApiServiceModule {
    @Provides
    @Singleton
    internal fun provideGarvaVanApiService(okHttpClient: OkHttpClient, @ApplicationContext context: Context): GarvaVanApiService {
        return NetworkModule.createAppApiRetrofitWithRefreshAccessToken(ResponseGarvaVan::class.java, okHttpClient, context).create(GarvaVanApiService::class.java)
    }
}
