/*
 * Provides MemberPwResetApiService through Hilt, building a dedicated Retrofit instance instead of
 * reusing the shared ApiRetrofit one that the other member modules here use.
 */
package com.garlevio.baitoru.data.data.api.core.member.pwreset

import android.content.Context
import app.network3.NetworkModule
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton
import okhttp3.OkHttpClient

@InstallIn(SingletonComponent::class)
@Module
object MemberPwResetApiServiceModule {
    @Singleton
    @Provides
    internal fun provideMemberPwResetApiService(
        okHttpClient: OkHttpClient,
        @ApplicationContext context: Context
    ): MemberPwResetApiService {
        // The response class, the injected OkHttpClient and the application context all go to
        // NetworkModule, and the Retrofit it returns then implements the interface.
        return NetworkModule.createRetrofitWithRefreshAccessToken(
            ResponseMemberPwReset::class.java,
            okHttpClient,
            context
        ).create(MemberPwResetApiService::class.java)
    }
}
