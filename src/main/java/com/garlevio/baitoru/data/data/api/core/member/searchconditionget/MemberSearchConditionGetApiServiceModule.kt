/*
 * Hilt module that creates the member search-condition fetch API service from the shared Retrofit
 * instance marked with the ApiRetrofit qualifier.
 */
package com.garlevio.baitoru.data.data.api.core.member.searchconditionget

import app.network3.NetworkModule
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import javax.inject.Singleton
import retrofit2.Retrofit

@Module
@InstallIn
object MemberSearchConditionGetApiServiceModule {
    /**
     * Singleton scope means one service proxy serves every injection point.
     */
    @Provides
    @Singleton
    internal fun provideMemberSearchConditionGetApiService(@NetworkModule.ApiRetrofit retrofit: Retrofit): MemberSearchConditionGetApiService =
        retrofit.create(MemberSearchConditionGetApiService::class.java)
}
