/*
 * Hilt module that creates the member search-condition retrieval API service once per application,
 * from the injected OkHttpClient and application Context.
 */
package com.garlevio.baitoru.data.data.api.core.member.mysearchget

import android.content.Context
import app.network3.NetworkModule
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton
import okhttp3.OkHttpClient

/**
 * 検索条件取得APIモジュールクラス
 */
@Module
@InstallIn(SingletonComponent::class)
object MemberMySearchGetApiServiceModule {

    @Provides
    @Singleton
    internal fun provideMemberMySearchGetApiService(
        okHttpClient: OkHttpClient,
        @ApplicationContext context: Context
    ): MemberMySearchGetApiService =
        NetworkModule.createRetrofitWithRefreshAccessToken(
            ResponseMemberMySearchGet::class.java,
            okHttpClient,
            context
        ).create(MemberMySearchGetApiService::class.java)
}
