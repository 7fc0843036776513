/*
 * Provides Hilt with one shared MemberMySearchDelApiService, made from a Retrofit that
 * NetworkModule.createRetrofitWithRefreshAccessToken builds from the injected OkHttpClient and
 * application context.
 */
package com.garlevio.baitoru.data.data.api.core.member.mysearchdel

import android.content.Context
import com.garlevio.baitoru.data.data.api.core.ResponseCoreEmpty
import app.network3.NetworkModule
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Singleton
import okhttp3.OkHttpClient

@Module
@InstallIn
object MemberMySearchDelApiServiceModule {
    /**
     * The response class handed to the factory is ResponseCoreEmpty, matching the mail-edit
     * module; Singleton means Hilt calls this once per component and hands every consumer the same
     * service.
     */
    @Provides
    @Singleton
    internal fun provideMemberMySearchDelApiService(
        okHttpClient: OkHttpClient,
        @ApplicationContext context: Context,
    ): MemberMySearchDelApiService =
        NetworkModule.createRetrofitWithRefreshAccessToken(
            ResponseCoreEmpty::class.java,
            okHttpClient,
            context
        ).create(MemberMySearchDelApiService::class.java)
}
