/*
 * Supplies the member browse-history-register API service as a singleton, built by the shared API
 * Retrofit instance from the service interface, so callers inject one shared implementation.
 */
package com.garlevio.baitoru.data.data.api.core.member.browsehistoryregister

import app.network3.NetworkModule
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import javax.inject.Singleton
import retrofit2.Retrofit

@Module
@InstallIn
internal object MemberBrowseHistoryRegisterApiServiceModule {

    @Provides
    @Singleton
    internal fun provideMemberBrowseHistoryRegisterApiService(
        @NetworkModule.ApiRetrofit retrofit: Retrofit
    ): MemberBrowseHistoryRegisterApiService {
        return retrofit.create(MemberBrowseHistoryRegisterApiService::class.java)
    }
}
