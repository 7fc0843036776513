/*
 * Provides one shared MemberLoginApiService for the singleton component, created by the Retrofit
 * instance qualified as OAuthApiRetrofit.
 */
package com.garlevio.baitoru.data.data.api.app.token.login

import app.network3.NetworkModule
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton
import retrofit2.Retrofit

/**
 * ログインのサービスモジュール
 */
@Module
@InstallIn(SingletonComponent::class)
internal object MemberLoginApiServiceModule {

    @Provides
    @Singleton
    internal fun provideMemberLoginApiService(
        @NetworkModule.OAuthApiRetrofit retrofit: Retrofit
    ): MemberLoginApiService {
        // Retrofit builds the implementation at runtime from the interface's annotations.
        return retrofit.create(MemberLoginApiService::class.java)
    }
}
