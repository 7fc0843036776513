/*
 * A Dagger-style factory that builds the member profile deletion API service from an HTTP client
 * and an Android context, each supplied by its own provider. get() resolves both providers on
 * every call and passes the results to the static provide method. That method delegates to this
 * package's NetworkModule and rejects a null result.
 */
package app.support;

import android.content.Context;

import com.garlevio.baitoru.data.data.api.core.member.profiledel.MemberProfileDelApiService;

import app.di.scope.ScopedProvider;
import dagger.internal.Preconditions;
import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class MemberProfileDelServiceFactory implements ScopedProvider {
    private final Provider okHttpClientProvider;
    private final Provider contextProvider;
    
    @Override
    public MemberProfileDelApiService get() {
        // Nothing is cached here: each get() asks both providers again and calls the module again.
        // The raw casts throw ClassCastException if a provider yields another type.
        return provideMemberProfileDelApiService$data_release((OkHttpClient) this.okHttpClientProvider.get(), (Context) this.contextProvider.get());
    }
    
    public MemberProfileDelServiceFactory(final Provider okHttpClientProvider, final Provider contextProvider) {
        this.okHttpClientProvider = okHttpClientProvider;
        this.contextProvider = contextProvider;
    }
    
    public static MemberProfileDelServiceFactory create(final Provider okHttpClientProvider, final Provider contextProvider) {
        return new MemberProfileDelServiceFactory(okHttpClientProvider, contextProvider);
    }
    
    public static MemberProfileDelApiService provideMemberProfileDelApiService$data_release(final OkHttpClient okHttpClient, final Context context) {
        final MemberProfileDelApiService memberProfileDelApiService = NetworkModule.INSTANCE.provideMemberProfileDelApiService$data_release(okHttpClient, context);
        // Throws NullPointerException if the module returns null.
        Preconditions.checkNotNullFromProvides(memberProfileDelApiService);
        return memberProfileDelApiService;
    }
}
