/*
 * Provides one shared MemberEasyLoginApiService for the singleton component, generated from the
 * Retrofit instance qualified as OAuthApiRetrofit.
 */
package com.garlevio.baitoru.data.data.api.app.token.easylogin

import app.network3.NetworkModule
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton
import retrofit2.Retrofit

/**
 * かんたんログインのサービスモジュール
 */
@Module
@InstallIn(SingletonComponent::class)
internal object MemberEasyLoginApiServiceModule {

    @Provides
    @Singleton
    internal fun provideMemberEasyLoginApiService(
        @NetworkModule.OAuthApiRetrofit retrofit: Retrofit
    ): MemberEasyLoginApiService {
        // Retrofit builds the implementation at runtime from the interface's annotations.
        return retrofit.create(MemberEasyLoginApiService::class.java)
    }
}
