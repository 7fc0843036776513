/*
 * Supplies the user agent string to the injection graph. get() pulls a Context from its provider,
 * asks NetworkModule for the string, and registers it with DaoRegistry before returning it.
 */
package app.network3;

import android.content.Context;

import app.di.scope.ScopedProvider;

import app.room.update.DaoRegistry;

import javax.inject.Provider;

public final class UserAgentStringProvider implements ScopedProvider {
   private final Provider contextProvider;

   public UserAgentStringProvider(Provider contextProvider) {
      this.contextProvider = contextProvider;
   }

   public static UserAgentStringProvider create(Provider contextProvider) {
      return new UserAgentStringProvider(contextProvider);
   }

   @Override
   public String get() {
      // The cast assumes the raw provider is bound to a Context. Each call asks NetworkModule
      // again, since nothing is stored here.
      return provideUserAgentString((Context)this.contextProvider.get());
   }

   public static String provideUserAgentString(Context context) {
      String userAgentString = NetworkModule.INSTANCE.provideUserAgentString(context);
      DaoRegistry.register(userAgentString);
      return userAgentString;
   }
}
