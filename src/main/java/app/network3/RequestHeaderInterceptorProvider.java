/*
 * Gives the injection graph an OkHttp Interceptor that NetworkModule builds from a user agent
 * string. The string comes from a provider, and each interceptor is registered with DaoRegistry
 * before it is returned.
 */
package app.network3;

import app.di.scope.ScopedProvider;

import app.room.update.DaoRegistry;

import javax.inject.Provider;

import okhttp3.Interceptor;

public final class RequestHeaderInterceptorProvider implements ScopedProvider {
   private final Provider userAgentStringProvider;

   public RequestHeaderInterceptorProvider(Provider userAgentStringProvider) {
      this.userAgentStringProvider = userAgentStringProvider;
   }

   public static RequestHeaderInterceptorProvider create(Provider userAgentStringProvider) {
      return new RequestHeaderInterceptorProvider(userAgentStringProvider);
   }

   @Override
   public Interceptor get() {
      // The raw provider must yield a String, or the cast throws. The value is fetched again on
      // each call, so a new user agent string reaches NetworkModule every time get() runs.
      return provideRequestHeaderInterceptor((String)this.userAgentStringProvider.get());
   }

   /**
    * The same registration applies when this is called directly with a ready string.
    */
   public static Interceptor provideRequestHeaderInterceptor(String userAgentString) {
      Interceptor interceptor = NetworkModule.INSTANCE.provideRequestHeaderInterceptor(userAgentString);
      DaoRegistry.register(interceptor);
      return interceptor;
   }
}
