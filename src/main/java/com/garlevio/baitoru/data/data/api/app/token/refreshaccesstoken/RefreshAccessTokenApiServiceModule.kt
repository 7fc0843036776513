/*
 * Hilt module that exposes the refresh-access-token API as one app-wide instance, created from the
 * same OAuthApiRetrofit-qualified Retrofit that the logout service uses.
 */
package com.garlevio.baitoru.data.data.api.app.token.refreshaccesstoken

import app.network3.NetworkModule

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent as ApplicationComponent

import javax.inject.Singleton

import retrofit2.Retrofit

@InstallIn(ApplicationComponent::class)
@Module
object RefreshAccessTokenApiServiceModule {
    @Provides
    @Singleton
    internal fun provideRefreshAccessTokenApiService(
        @NetworkModule.OAuthApiRetrofit retrofit: Retrofit
    ): RefreshAccessTokenApiService {
        // The refresh service is built only when something first injects it, and the result is
        // then cached by the singleton scope.
        return retrofit.create(RefreshAccessTokenApiService::class.java)
    }
}
