/*
 * A Dagger factory that produces a MemberRegistrationUpdateApiService on each get. It takes
 * Retrofit from the provider it holds, delegates to RegistrationUpdateApiModule, and checks that
 * the result is not null.
 */
package member.registrationupdate.di;

import com.garlevio.baitoru.data.data.api.core.member.registrationupdate.MemberRegistrationUpdateApiService;

import dagger.internal.Preconditions;

import retrofit2.Retrofit;

public final class RegistrationUpdateApiServiceFactory implements dagger.internal.Factory {
   /**
    * The provider is untyped, and get casts its value to Retrofit. A provider that yields any
    * other type therefore fails in get with a ClassCastException.
    */
   private final javax.inject.Provider retrofitProvider;

   public RegistrationUpdateApiServiceFactory(javax.inject.Provider retrofitProvider) {
      this.retrofitProvider = retrofitProvider;
   }

   @Override
   public MemberRegistrationUpdateApiService get() {
      // Nothing is cached: each get asks the provider again and runs the module method again.
      return provideMemberRegistrationUpdateApiService$data_release((Retrofit)this.retrofitProvider.get());
   }

   /**
    * A static entry point with the same effect as calling the constructor directly.
    */
   public static RegistrationUpdateApiServiceFactory create(javax.inject.Provider retrofitProvider) {
      return new RegistrationUpdateApiServiceFactory(retrofitProvider);
   }

   /**
    * Static path shared by get and any direct caller; it goes through the module and then checks
    * the result with Preconditions.checkNotNullFromProvides before returning it.
    */
   public static MemberRegistrationUpdateApiService provideMemberRegistrationUpdateApiService$data_release(Retrofit retrofit) {
      MemberRegistrationUpdateApiService service = RegistrationUpdateApiModule.INSTANCE.provideMemberRegistrationUpdateApiService$data_release(retrofit);
      // Throws a NullPointerException if the module returned null, so get never hands out a null
      // service.
      Preconditions.checkNotNullFromProvides(service);
      return service;
   }
}
