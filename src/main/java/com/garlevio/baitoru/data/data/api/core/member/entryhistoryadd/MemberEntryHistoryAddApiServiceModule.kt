/*
 * Provides the member entry-history-add API service as a singleton, built by the shared API
 * Retrofit instance from the service interface, so callers inject one implementation.
 */
package com.garlevio.baitoru.data.data.api.core.member.entryhistoryadd

import app.network3.NetworkModule
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import javax.inject.Singleton
import retrofit2.Retrofit

@Module
@InstallIn
internal object MemberEntryHistoryAddApiServiceModule {

    @Provides
    @Singleton
    internal fun provideMemberEntryHistoryAddApiService(
        @NetworkModule.ApiRetrofit retrofit: Retrofit
    ): MemberEntryHistoryAddApiService {
        return retrofit.create(MemberEntryHistoryAddApiService::class.java)
    }
}
