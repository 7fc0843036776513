/*
 * Dagger factory that supplies MemberProfileEditApiService. Each get call pulls an OkHttpClient
 * and a Context from its providers and hands them to ProfileEditApiModule.INSTANCE, so every call
 * builds a new service. The static helper does the actual provision and rejects a null result.
 */
package app.resume;

import android.content.Context;

import com.garlevio.baitoru.data.data.api.core.member.profileedit.MemberProfileEditApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class ProfileEditApiModule_Factory implements Factory<MemberProfileEditApiService> {
   private final Provider<OkHttpClient> okHttpClientProvider;
   private final Provider<Context> contextProvider;

   @Override
   public MemberProfileEditApiService get() {
      return provideMemberProfileEditApiService$data_release(this.okHttpClientProvider.get(), this.contextProvider.get());
   }

   /**
    * The providers are raw types stored in typed fields. Callers must pass providers of
    * OkHttpClient and Context, or get fails with ClassCastException.
    */
   public ProfileEditApiModule_Factory(Provider okHttpClientProvider, Provider contextProvider) {
      this.okHttpClientProvider = okHttpClientProvider;
      this.contextProvider = contextProvider;
   }

   public static ProfileEditApiModule_Factory create(Provider okHttpClientProvider, Provider contextProvider) {
      return new ProfileEditApiModule_Factory(okHttpClientProvider, contextProvider);
   }

   public static MemberProfileEditApiService provideMemberProfileEditApiService$data_release(OkHttpClient okHttpClient, Context context) {
      MemberProfileEditApiService service = ProfileEditApiModule.INSTANCE.provideMemberProfileEditApiService$data_release(okHttpClient, context);
      // Throws NullPointerException if the module returned null, since Dagger does not allow null
      // from a non-nullable provides method.
      Preconditions.checkNotNullFromProvides(service);
      return service;
   }
}
