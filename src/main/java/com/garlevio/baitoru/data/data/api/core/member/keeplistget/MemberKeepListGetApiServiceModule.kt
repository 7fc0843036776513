/*
 * Gives Hilt one app-wide MemberKeepListGetApiService, created from the shared Retrofit marked
 * NetworkModule.ApiRetrofit, so every injection in SingletonComponent receives the same service
 * object.
 */
package com.garlevio.baitoru.data.data.api.core.member.keeplistget

import app.network3.NetworkModule
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton
import retrofit2.Retrofit

@Module
@InstallIn(SingletonComponent::class)
internal object MemberKeepListGetApiServiceModule {

    @Provides
    @Singleton
    internal fun provideMemberKeepListGetApiService(
        @NetworkModule.ApiRetrofit
        retrofit: Retrofit
    ): MemberKeepListGetApiService = retrofit.create(MemberKeepListGetApiService::class.java)

}
