/*
 * Hilt module that creates the member profile edit API service once per application, from the
 * injected OkHttpClient and application Context.
 */
package com.garlevio.baitoru.data.data.api.core.member.profileedit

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
 * 会員情報編集APIモジュールクラス
 */
@Module
@InstallIn(SingletonComponent::class)
object MemberProfileEditApiServiceModule {

    @Provides
    @Singleton
    internal fun provideMemberProfileEditApiService(
        okHttpClient: OkHttpClient,
        @ApplicationContext context: Context
    ): MemberProfileEditApiService =
        NetworkModule.createRetrofitWithRefreshAccessToken(
            ResponseMemberProfileEdit::class.java,
            okHttpClient,
            context
        ).create(MemberProfileEditApiService::class.java)
}
