/*
 * Hilt module that exposes the close-up API as one app-wide instance. It is built from the
 * CloseUpRetrofit-qualified Retrofit, so its calls use that instance's configuration rather than
 * the OAuth one.
 */
package com.garlevio.baitoru.data.data.api.core.closeup

import app.network3.NetworkModule

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent as ApplicationComponent

import javax.inject.Singleton

import retrofit2.Retrofit

@InstallIn(ApplicationComponent::class)
@Module
object CloseUpApiServiceModule {
    @Provides
    @Singleton
    internal fun provideCloseUpApiService(
        @NetworkModule.CloseUpRetrofit retrofit: Retrofit
    ): CloseUpApiService {
        return retrofit.create(CloseUpApiService::class.java)
    }
}
