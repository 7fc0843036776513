/*
 * Registers a Hilt provider that turns the shared ApiRetrofit instance into a
 * MemberAppPushDelApiService implementation, built once for the singleton component.
 */
package com.garlevio.baitoru.data.data.api.core.member.pushdel

import app.network3.NetworkModule
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton
import retrofit2.Retrofit

@InstallIn(SingletonComponent::class)
@Module
object MemberAppPushDelApiServiceModule {
    @Singleton
    @Provides
    internal fun provideMemberAppPushDelApiService(
        @NetworkModule.ApiRetrofit retrofit: Retrofit
    ): MemberAppPushDelApiService {
        // Retrofit generates the implementation from the interface's annotations.
        return retrofit.create(MemberAppPushDelApiService::class.java)
    }
}
