/*
 * Hilt module that supplies the member deregistration API service as one application-wide
 * instance, built through NetworkModule from the shared OkHttpClient and application Context.
 */
package com.garlevio.baitoru.data.data.api.core.member.profiledel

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
 * 会員解除APIモジュールクラス
 */
@Module
@InstallIn(SingletonComponent::class)
object MemberProfileDelApiServiceModule {

    /**
     * ResponseCoreEmpty is the response class passed here, where the search-get and edit modules
     * pass their own response types; Retrofit's create() then yields the implementation that every
     * injection shares.
     */
    @Provides
    @Singleton
    internal fun provideMemberProfileDelApiService(
        okHttpClient: OkHttpClient,
        @ApplicationContext context: Context
    ): MemberProfileDelApiService =
        NetworkModule.createRetrofitWithRefreshAccessToken(
            ResponseCoreEmpty::class.java,
            okHttpClient,
            context
        ).create(MemberProfileDelApiService::class.java)
}
