/*
 * Provides Hilt with one shared MemberMailEditApiService, made from a Retrofit that
 * NetworkModule.createRetrofitWithRefreshAccessToken builds around the injected OkHttpClient and
 * the application context.
 */
package com.garlevio.baitoru.data.data.api.core.member.mailedit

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
object MemberMailEditApiServiceModule {
    /**
     * The response class handed to the factory is ResponseCoreEmpty, the same one the
     * my-search-delete module passes; Singleton means Hilt runs this once per component and reuses
     * the result.
     */
    @Provides
    @Singleton
    internal fun provideMemberMailEditApiService(
        okHttpClient: OkHttpClient,
        @ApplicationContext context: Context
    ): MemberMailEditApiService =
        NetworkModule.createRetrofitWithRefreshAccessToken(
            ResponseCoreEmpty::class.java,
            okHttpClient,
            context
        ).create(MemberMailEditApiService::class.java)
}
