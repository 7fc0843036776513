/*
 * Hilt module that supplies the member enable API service as one application-wide instance, built
 * through NetworkModule from the shared OkHttpClient and application Context.
 */
package com.garlevio.baitoru.data.data.api.core.member.profileenable

import android.content.Context
import com.garlevio.baitoru.data.data.api.core.ResponseCoreEmpty
import app.network3.NetworkModule
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton
import okhttp3.OkHttpClient

/**
 * 素バイトル会員有効化APIモジュールクラス
 */
@Module
@InstallIn(SingletonComponent::class)
object MemberProfileEnableApiServiceModule {

    /**
     * Like the deregistration module, this passes ResponseCoreEmpty as the response class;
     * Retrofit's create() then generates the MemberProfileEnableApiService implementation that
     * every injection point receives.
     */
    @Provides
    @Singleton
    internal fun provideMemberProfileEnableApiService(
        okHttpClient: OkHttpClient,
        @ApplicationContext context: Context
    ): MemberProfileEnableApiService =
        NetworkModule.createRetrofitWithRefreshAccessToken(
            ResponseCoreEmpty::class.java,
            okHttpClient,
            context
        ).create(MemberProfileEnableApiService::class.java)
}
