/*
 * Provides Hilt with one shared MemberMailGetApiService, made from a Retrofit that
 * NetworkModule.createRetrofitWithRefreshAccessToken builds from the injected OkHttpClient and
 * application context.
 */
package com.garlevio.baitoru.data.data.api.core.member.mailget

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
object MemberMailGetApiServiceModule {
    /**
     * Unlike the mail-edit and my-search-delete modules, which pass ResponseCoreEmpty, this
     * provider passes ResponseMemberMailGet as the response class when the Retrofit is built.
     */
    @Provides
    @Singleton
    internal fun provideMemberMailGetApiService(
        okHttpClient: OkHttpClient,
        @ApplicationContext context: Context
    ): MemberMailGetApiService =
        NetworkModule.createRetrofitWithRefreshAccessToken(
            ResponseMemberMailGet::class.java,
            okHttpClient,
            context
        ).create(MemberMailGetApiService::class.java)
}
