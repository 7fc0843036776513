/*
 * Hilt module that provides the member search-condition registration API service. Unlike the fetch
 * service, its Retrofit comes from NetworkModule.createRetrofitWithRefreshAccessToken, which
 * receives the response class, the injected OkHttpClient and the application context.
 */
package com.garlevio.baitoru.data.data.api.core.member.searchconditionregist

import android.content.Context
import app.network3.NetworkModule
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Singleton
import okhttp3.OkHttpClient

@Module
@InstallIn
object MemberSearchConditionRegistApiServiceModule {
    @Provides
    @Singleton
    internal fun provideMemberSearchConditionRegistApiService(
        okHttpClient: OkHttpClient,
        @ApplicationContext context: Context
    ): MemberSearchConditionRegistApiService {
        // A new Retrofit is built each time this provider runs, but Singleton scope limits that to
        // once per component.
        return NetworkModule.createRetrofitWithRefreshAccessToken(
            ResponseMemberSearchConditionRegist::class.java,
            okHttpClient,
            context
        ).create(MemberSearchConditionRegistApiService::class.java)
    }

}
