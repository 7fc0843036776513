/*
 * Supplies the Retrofit instance for OAuth API calls to the injection graph. get() takes a Context
 * and an OkHttpClient from their providers, lets NetworkModule build the Retrofit, and passes the
 * result to DaoRegistry.register before returning it.
 */
package app.network3;

import android.content.Context;

import app.di.scope.ScopedProvider;

import app.room.update.DaoRegistry;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class OAuthRetrofitProvider implements ScopedProvider {
   private final Provider contextProvider;
   private final Provider okHttpClientProvider;

   public OAuthRetrofitProvider(Provider contextProvider, Provider okHttpClientProvider) {
      this.contextProvider = contextProvider;
      this.okHttpClientProvider = okHttpClientProvider;
   }

   public static OAuthRetrofitProvider create(Provider contextProvider, Provider okHttpClientProvider) {
      return new OAuthRetrofitProvider(contextProvider, okHttpClientProvider);
   }

   @Override
   public Retrofit get() {
      // The providers are raw, so these casts throw ClassCastException if either is bound to a
      // different type. Nothing is cached here: each call reads both providers again and asks
      // NetworkModule again.
      return provideOAuthApiRetrofit((Context)this.contextProvider.get(), (OkHttpClient)this.okHttpClientProvider.get());
   }

   /**
    * Callers that already hold the arguments can call this directly, and the result is registered
    * just as it is through get().
    */
   public static Retrofit provideOAuthApiRetrofit(Context context, OkHttpClient okHttpClient) {
      Retrofit retrofit = NetworkModule.INSTANCE.provideOAuthApiRetrofit(context, okHttpClient);
      DaoRegistry.register(retrofit);
      return retrofit;
   }
}
