/*
 * Supplies the Retrofit-generated MemberRegistrationUpdateApiService from a stateless singleton.
 * The factory in this package calls it.
 */
package member.registrationupdate.di;

import com.garlevio.baitoru.data.data.api.core.member.registrationupdate.MemberRegistrationUpdateApiService;

import kotlin.jvm.internal.Intrinsics;

import retrofit2.Retrofit;

public final class RegistrationUpdateApiModule {
   public static final RegistrationUpdateApiModule INSTANCE = new RegistrationUpdateApiModule();

   private RegistrationUpdateApiModule() {
   }

   /**
    * Rejects a null Retrofit before calling create, then checks that create returned a non-null
    * object before casting it to the service interface.
    */
   public final MemberRegistrationUpdateApiService provideMemberRegistrationUpdateApiService$data_release(Retrofit retrofit) {
      Intrinsics.checkNotNullParameter(retrofit, "retrofit");
      Object service = retrofit.create(MemberRegistrationUpdateApiService.class);
      Intrinsics.checkNotNullExpressionValue(service, "retrofit.create(MemberRe\u2026teApiService::class.java)");
      return (MemberRegistrationUpdateApiService)service;
   }
}
