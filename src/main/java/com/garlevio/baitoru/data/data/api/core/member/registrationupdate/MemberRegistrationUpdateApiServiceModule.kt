/*
 * Supplies MemberRegistrationUpdateApiService to Hilt's singleton component by letting the
 * ApiRetrofit-qualified Retrofit generate it from the interface.
 */
package com.garlevio.baitoru.data.data.api.core.member.registrationupdate

import app.network3.NetworkModule
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton
import retrofit2.Retrofit

@InstallIn(SingletonComponent::class)
@Module
object MemberRegistrationUpdateApiServiceModule {
    @Singleton
    @Provides
    internal fun provideMemberRegistrationUpdateApiService(
        @NetworkModule.ApiRetrofit retrofit: Retrofit
    ): MemberRegistrationUpdateApiService {
        return retrofit.create(MemberRegistrationUpdateApiService::class.java)
    }
}
