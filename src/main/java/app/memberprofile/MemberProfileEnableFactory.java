/*
 * Dependency-injection provider for MemberProfileEnableApiService. get() pulls an OkHttpClient and
 * a Context from the injected providers on each call and passes them to the static provide method,
 * which builds the service through NetworkModule and registers it with DaoRegistry before
 * returning it. Nothing is cached here, so each get() builds and registers a new instance.
 */
package app.memberprofile;

import android.content.Context;

import com.garlevio.baitoru.data.data.api.core.member.profileenable.MemberProfileEnableApiService;

import app.di.scope.ScopedProvider;

import app.room.update.DaoRegistry;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class MemberProfileEnableFactory implements ScopedProvider<MemberProfileEnableApiService> {
    private final Provider<Context> contextProvider;
    private final Provider<OkHttpClient> okHttpClientProvider;

    public MemberProfileEnableFactory(Provider<OkHttpClient> okHttpClientProvider, Provider<Context> contextProvider) {
        this.okHttpClientProvider = okHttpClientProvider;
        this.contextProvider = contextProvider;
    }

    public static MemberProfileEnableFactory create(Provider<OkHttpClient> okHttpClientProvider, Provider<Context> contextProvider) {
        return new MemberProfileEnableFactory(okHttpClientProvider, contextProvider);
    }

    /**
     * Registration happens before the service is returned, so callers receive an instance
     * DaoRegistry already holds.
     */
    public static MemberProfileEnableApiService provideMemberProfileEnableApiService$data_release(OkHttpClient okHttpClient, Context context) {
        MemberProfileEnableApiService memberProfileEnableApiService = NetworkModule.INSTANCE.provideMemberProfileEnableApiService$data_release(okHttpClient, context);
        DaoRegistry.register(memberProfileEnableApiService);
        return memberProfileEnableApiService;
    }

    @Override // inject.Provider
    public MemberProfileEnableApiService get() {
        return provideMemberProfileEnableApiService$data_release(this.okHttpClientProvider.get(), this.contextProvider.get());
    }
}
