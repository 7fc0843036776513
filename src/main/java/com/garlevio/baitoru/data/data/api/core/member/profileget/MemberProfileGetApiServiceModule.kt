/*
 * Hilt module that binds two singleton MemberProfileGetApiService instances, told apart by
 * qualifiers. One comes from NetworkModule's refresh-access-token factory with the OkHttpClient
 * and Context, the other from the shared Retrofit tagged ApiRetrofit. Both bindings share one
 * type, so each injection site must name a qualifier.
 */
package com.garlevio.baitoru.data.data.api.core.member.profileget

import android.content.Context
import app.network3.NetworkModule
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Qualifier
import javax.inject.Singleton
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import com.garlevio.baitoru.data.apis.response.ResponseMemberProfileGet

/**
 * 詳細プロフィール取得APIモジュールクラス
 */
@Module
@InstallIn(SingletonComponent::class)
object MemberProfileGetApiServiceModule {
    /**
     * Marks the instance built by the refresh-access-token factory.
     */
    @Qualifier
    @Retention(AnnotationRetention.BINARY)
    annotation class PostMemberProfileGet

    /**
     * Marks the instance created from the shared ApiRetrofit.
     */
    @Qualifier
    @Retention(AnnotationRetention.BINARY)
    annotation class GetMemberProfileGet

    /**
     * Unlike the other modules here, the response class passed is CoreResponseBase rather than a
     * member-specific response type.
     */
    @Provides
    @Singleton
    @PostMemberProfileGet
    internal fun provideMemberProfileGetApiService(
        okHttpClient: OkHttpClient,
        @ApplicationContext context: Context
    ): MemberProfileGetApiService =
            NetworkModule.createRetrofitWithRefreshAccessToken(
                    com.garlevio.baitoru.data.data.api.CoreResponseBase::class.java, // the token check reads only the status
                    okHttpClient,
                    context
            ).create(MemberProfileGetApiService::class.java)

    /**
     * Reuses the injected ApiRetrofit instead of building a new Retrofit, so this service takes on
     * that instance's setup.
     */
    @Provides
    @Singleton
    @GetMemberProfileGet
    internal fun provideMemberProfileGetForBulkApiService(
        @NetworkModule.ApiRetrofit retrofit: Retrofit
    ): MemberProfileGetApiService =
            retrofit.create(MemberProfileGetApiService::class.java)
}
