/*
 * Builds MemberSearchConditionRegistApiService for Dagger from an OkHttpClient and an Android
 * Context, each pulled from its own provider when get() runs. Both values go unchanged to the
 * module's singleton provide method through the static helper, which rejects a null result. The
 * constructor and create() only keep the two providers, so every lookup happens per call.
 */
package com.garlevio.baitoru.data.data.api.core.member.searchconditionregist;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MemberSearchConditionRegistApiServiceModule_ProvideMemberSearchConditionRegistApiService$data_releaseFactory implements Factory<MemberSearchConditionRegistApiService> {
    private final Provider<OkHttpClient> okHttpClientProvider;

    private final Provider<Context> contextProvider;

    /**
     * Argument order matters: the OkHttpClient provider comes first and the Context provider
     * second, the same order create() and the static helper use, and swapping them would not
     * compile since the types differ.
     */
    public MemberSearchConditionRegistApiServiceModule_ProvideMemberSearchConditionRegistApiService$data_releaseFactory(
            Provider<OkHttpClient> okHttpClientProvider, Provider<Context> contextProvider) {
        this.okHttpClientProvider = okHttpClientProvider;
        this.contextProvider = contextProvider;
    }

    @Override
    public MemberSearchConditionRegistApiService get() {
        // Java evaluates arguments left to right, so the OkHttpClient provider is queried before
        // the Context provider on every call, and nothing is kept between calls.
        return provideMemberSearchConditionRegistApiService$data_release(okHttpClientProvider.get(), contextProvider.get());
    }

    public static MemberSearchConditionRegistApiServiceModule_ProvideMemberSearchConditionRegistApiService$data_releaseFactory create(
            Provider<OkHttpClient> okHttpClientProvider, Provider<Context> contextProvider) {
        return new MemberSearchConditionRegistApiServiceModule_ProvideMemberSearchConditionRegistApiService$data_releaseFactory(okHttpClientProvider, contextProvider);
    }

    public static MemberSearchConditionRegistApiService provideMemberSearchConditionRegistApiService$data_release(
            OkHttpClient okHttpClient, Context context) {
        // Throws NullPointerException with the given message when the module hands back null.
        return Preconditions.checkNotNull(MemberSearchConditionRegistApiServiceModule.INSTANCE.provideMemberSearchConditionRegistApiService$data_release(okHttpClient, context), "Cannot return null from a non-@Nullable @Provides method");
    }
}
