/*
 * Supplies one app-wide RecommendApiService for injection, built by Retrofit from the interface
 * using the Retrofit instance marked with the RecommendApiRetrofit qualifier.
 */
package com.garlevio.baitoru.data.data.api.other.silveregg

import app.network3.NetworkModule
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import retrofit2.Retrofit
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
internal object RecommendApiServiceModule {
    @Singleton
    @Provides
    fun provideRecommendApiService(
            @NetworkModule.RecommendApiRetrofit retrofit: Retrofit
    ): RecommendApiService {
        return retrofit.create(RecommendApiService::class.java)
    }
}
