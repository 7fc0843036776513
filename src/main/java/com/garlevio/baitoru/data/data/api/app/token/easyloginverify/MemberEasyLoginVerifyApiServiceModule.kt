/*
 * Provides one shared MemberEasyLoginVerifyApiService for the singleton component, so every
 * injection point gets the same service built on the OAuthApiRetrofit client.
 */
package com.garlevio.baitoru.data.data.api.app.token.easyloginverify

import app.network3.NetworkModule
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton
import retrofit2.Retrofit

/**
 * かんたんログイン・検証のサービスモジュール
 */
@Module
@InstallIn(SingletonComponent::class)
internal object MemberEasyLoginVerifyApiServiceModule {

    @Provides
    @Singleton
    internal fun provideMemberEasyLoginVerifyApiService(
        @NetworkModule.OAuthApiRetrofit retrofit: Retrofit
    ): MemberEasyLoginVerifyApiService {
        // Retrofit builds the implementation at runtime from the interface's annotations.
        return retrofit.create(MemberEasyLoginVerifyApiService::class.java)
    }
}
