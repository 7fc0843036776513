/*
 * Provides the base OkHttpClient. get() takes the header Interceptor and the Authenticator from
 * its two providers, and NetworkModule.provideHttpClient builds a client with them plus a fixed
 * connection pool and 20-second timeouts. The Retrofit builders in NetworkModule take a client of
 * this kind and either use it as is or derive copies with extra interceptors.
 */
package app.network3;

import javax.inject.Provider;

import okhttp3.Authenticator;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

import app.di.scope.ScopedProvider;
import app.room.update.DaoRegistry;

public final class HttpClientFactory implements ScopedProvider {

    private final Provider requestHeaderInterceptorProvider;

    private final Provider requestAuthenticatorProvider;

    public HttpClientFactory(Provider requestHeaderInterceptorProvider, Provider requestAuthenticatorProvider) {
        this.requestHeaderInterceptorProvider = requestHeaderInterceptorProvider;
        this.requestAuthenticatorProvider = requestAuthenticatorProvider;
    }

    @Override
    public OkHttpClient get() {
        return provideHttpClient((Interceptor) this.requestHeaderInterceptorProvider.get(), (Authenticator) this.requestAuthenticatorProvider.get());
    }

    public static HttpClientFactory create(Provider requestHeaderInterceptorProvider, Provider requestAuthenticatorProvider) {
        return new HttpClientFactory(requestHeaderInterceptorProvider, requestAuthenticatorProvider);
    }

    /**
     * Every call creates a new client with its own connection pool, so callers that need a single
     * pool must reuse the result.
     */
    public static OkHttpClient provideHttpClient(Interceptor interceptor, Authenticator authenticator) {
        OkHttpClient okHttpClient = NetworkModule.INSTANCE.provideHttpClient(interceptor, authenticator);
        DaoRegistry.checkNotNull(okHttpClient);
        return okHttpClient;
    }
}
