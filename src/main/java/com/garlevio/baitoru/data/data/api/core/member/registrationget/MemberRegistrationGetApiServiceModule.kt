/*
 * Hilt module that supplies one MemberRegistrationGetApiService for the whole app, created from
 * the Retrofit marked with the ApiRetrofit qualifier.
 */
package com.garlevio.baitoru.data.data.api.core.member.registrationget

import app.network3.NetworkModule
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton
import retrofit2.Retrofit

@InstallIn(SingletonComponent::class)
@Module
object MemberRegistrationGetApiServiceModule {
    /**
     * Singleton scope means create runs once and every injection shares that instance.
     */
    @Singleton
    @Provides
    internal fun provideMemberRegistrationGetApiService(
        @NetworkModule.ApiRetrofit retrofit: Retrofit
    ): MemberRegistrationGetApiService {
        return retrofit.create(MemberRegistrationGetApiService::class.java)
    }
}
