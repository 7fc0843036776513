/*
 * Provides Hilt with one shared MemberRegistrationLoginHistoryApiService, made by Retrofit from
 * the instance marked with the ApiRetrofit qualifier rather than from a Retrofit built for this
 * service alone.
 */
package com.garlevio.baitoru.data.data.api.core.member.loginhistoryreg

import app.network3.NetworkModule
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import retrofit2.Retrofit
import javax.inject.Singleton

@Module
@InstallIn
object MemberRegistrationLoginHistoryApiServiceModule {
    @Provides
    @Singleton
    internal fun provideMemberRegistrationLoginHistoryApiService(
        @NetworkModule.ApiRetrofit retrofit: Retrofit
    ): MemberRegistrationLoginHistoryApiService =
        retrofit.create(MemberRegistrationLoginHistoryApiService::class.java)
}
