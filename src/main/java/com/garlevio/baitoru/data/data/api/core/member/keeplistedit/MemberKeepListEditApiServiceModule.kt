/*
 * Provides two app-wide MemberKeepListEditApiService instances to Hilt, told apart by the
 * PostMemberKeepListEdit and GetMemberKeepListEdit qualifiers. The Post one is built by
 * NetworkModule.createRetrofitWithRefreshAccessToken from the ResponseMemberKeepListEdit class,
 * the injected OkHttpClient and the application context. The Get one reuses the shared Retrofit
 * marked ApiRetrofit.
 */
package com.garlevio.baitoru.data.data.api.core.member.keeplistedit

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

@Module
@InstallIn(SingletonComponent::class)
internal object MemberKeepListEditApiServiceModule {

    @PostMemberKeepListEdit
    @Provides
    @Singleton
    internal fun provideMemberKeepListEditApiService(
        okHttpClient: OkHttpClient,
        @ApplicationContext context: Context
    ): MemberKeepListEditApiService {
        return NetworkModule.createRetrofitWithRefreshAccessToken<ResponseMemberKeepListEdit>(
            ResponseMemberKeepListEdit::class.java,
            okHttpClient,
            context
        ).create(MemberKeepListEditApiService::class.java)
    }

    @GetMemberKeepListEdit
    @Provides
    @Singleton
    internal fun provideMemberKeepListEditForBulkApiService(
        @NetworkModule.ApiRetrofit
        retrofit: Retrofit
    ): MemberKeepListEditApiService = retrofit.create(MemberKeepListEditApiService::class.java)

    /**
     * Both providers return the same type, so each injection site must name one of these
     * qualifiers, because this module binds no unqualified MemberKeepListEditApiService.
     */
    @Qualifier
    @Retention(AnnotationRetention.BINARY)
    annotation class PostMemberKeepListEdit

    @Qualifier
    @Retention(AnnotationRetention.BINARY)
    annotation class GetMemberKeepListEdit
}
