/*
 * Gives the injection graph an OkHttp Authenticator. get() pulls a Context from its provider, lets
 * NetworkModule create the authenticator, and registers it with DaoRegistry before returning it.
 */
package app.network3;

import android.content.Context;

import app.di.scope.ScopedProvider;

import app.room.update.DaoRegistry;

import javax.inject.Provider;

import okhttp3.Authenticator;

public final class RequestAuthenticatorProvider implements ScopedProvider {
   private final Provider contextProvider;

   public RequestAuthenticatorProvider(Provider contextProvider) {
      this.contextProvider = contextProvider;
   }

   public static RequestAuthenticatorProvider create(Provider contextProvider) {
      return new RequestAuthenticatorProvider(contextProvider);
   }

   @Override
   public Authenticator get() {
      // The cast relies on the raw provider yielding a Context. Each call goes back to
      // NetworkModule, because no instance is kept here.
      return provideRequestAuthenticator((Context)this.contextProvider.get());
   }

   /**
    * Registration happens whether this is reached through get() or called directly.
    */
   public static Authenticator provideRequestAuthenticator(Context context) {
      Authenticator authenticator = NetworkModule.INSTANCE.provideRequestAuthenticator(context);
      DaoRegistry.register(authenticator);
      return authenticator;
   }
}
