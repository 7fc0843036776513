/*
 * Produces the keep-list edit API service for injection: get() pulls an OkHttpClient and a Context
 * from its two providers and hands them to the static provide method. That method has
 * MemberKeepListEditModule build the service, then passes the service to DaoRegistry.register
 * before returning it. The static method can also be called directly, bypassing the providers.
 */
package app.keeplist.di;

import android.content.Context;

import com.garlevio.baitoru.data.data.api.core.member.keeplistedit.MemberKeepListEditApiService;

import okhttp3.OkHttpClient;

import app.di.scope.ScopedProvider;
import app.room.update.DaoRegistry;
import javax.inject.Provider;

public final class MemberKeepListEditApiServiceFactory implements ScopedProvider {
    private final Provider okHttpClientProvider;
    private final Provider contextProvider;

    @Override
    public MemberKeepListEditApiService get() {
        // The providers are raw, so their values are cast here; a provider that yields another
        // type fails with ClassCastException when get() runs.
        return provideMemberKeepListEditApiService$data_release(
                (OkHttpClient) okHttpClientProvider.get(),
                (Context) contextProvider.get());
    }

    public MemberKeepListEditApiServiceFactory(Provider okHttpClientProvider, Provider contextProvider) {
        this.okHttpClientProvider = okHttpClientProvider;
        this.contextProvider = contextProvider;
    }

    public static MemberKeepListEditApiServiceFactory create(Provider okHttpClientProvider,Provider contextProvider) {
        return new MemberKeepListEditApiServiceFactory(okHttpClientProvider, contextProvider);
    }

    public static MemberKeepListEditApiService provideMemberKeepListEditApiService$data_release(OkHttpClient okHttpClient, Context context) {
        MemberKeepListEditApiService instance = MemberKeepListEditModule.INSTANCE.provideMemberKeepListEditApiService$data_release(okHttpClient, context);
        DaoRegistry.register(instance);
        return instance;
    }
}
