/*
 * Supplies a MemberKeepListEditApiService built from an OkHttpClient and an Android Context, not
 * from a Retrofit, by passing both to MemberKeepListEditApiServiceModule.INSTANCE. get() resolves
 * the two providers, client first and context second. It sends them to the static provide method,
 * which null-checks the module's result.
 */
package com.garlevio.baitoru.data.data.api.core.member.keeplistedit;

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
public final class MemberKeepListEditApiServiceModule_ProvideMemberKeepListEditApiService$data_releaseFactory implements Factory<MemberKeepListEditApiService> {
    /**
     * Declared before the client field, but the constructor and create() take the client provider
     * first, so arguments must follow the parameter order and not the field order.
     */
    private final Provider<Context> contextProvider;
    private final Provider<OkHttpClient> okHttpClientProvider;

    public MemberKeepListEditApiServiceModule_ProvideMemberKeepListEditApiService$data_releaseFactory(Provider<OkHttpClient> okHttpClientProvider, Provider<Context> contextProvider) {
        this.okHttpClientProvider = okHttpClientProvider;
        this.contextProvider = contextProvider;
    }

    public MemberKeepListEditApiService get() {
        // Both providers are resolved on every call, so each get() repeats the module call with
        // whatever client and context they return at that moment.
        return provideMemberKeepListEditApiService$data_release((OkHttpClient) this.okHttpClientProvider.get(), (Context) this.contextProvider.get());
    }

    public static MemberKeepListEditApiServiceModule_ProvideMemberKeepListEditApiService$data_releaseFactory create(Provider<OkHttpClient> okHttpClientProvider, Provider<Context> contextProvider) {
        return new MemberKeepListEditApiServiceModule_ProvideMemberKeepListEditApiService$data_releaseFactory(okHttpClientProvider, contextProvider);
    }

    public static MemberKeepListEditApiService provideMemberKeepListEditApiService$data_release(OkHttpClient okHttpClient, Context context) {
        MemberKeepListEditApiService service = MemberKeepListEditApiServiceModule.INSTANCE.provideMemberKeepListEditApiService$data_release(okHttpClient, context);
        Preconditions.checkNotNullFromProvides(service);
        return service;
    }
}
