/*
 * Hilt module that exposes the member logout API as one app-wide instance, generated by Retrofit
 * from the Retrofit instance qualified as OAuthApiRetrofit.
 */
package com.garlevio.baitoru.data.data.api.app.token.logout

import app.network3.NetworkModule

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent as ApplicationComponent

import javax.inject.Singleton

import retrofit2.Retrofit

@Module
@InstallIn(ApplicationComponent::class)
object MemberLogoutApiServiceModule {
    @Provides
    @Singleton
    internal fun provideMemberLogoutApiService(
        @NetworkModule.OAuthApiRetrofit retrofit: Retrofit
    ): MemberLogoutApiService {
        // Retrofit builds the implementation from the interface's annotations, and @Singleton
        // means this runs once per application graph.
        return retrofit.create(MemberLogoutApiService::class.java)
    }
}
