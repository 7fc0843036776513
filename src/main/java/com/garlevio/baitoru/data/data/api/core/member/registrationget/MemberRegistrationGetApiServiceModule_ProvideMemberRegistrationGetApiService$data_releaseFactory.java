/*
 * Provides a MemberRegistrationGetApiService from a Retrofit instance, following the same path as
 * the other Retrofit-based factories: the provider is stored, resolved in get, and passed to the
 * module object. The module builds the service. A null result throws rather than being returned,
 * so any caller of get or of the static method receives a service object.
 */
package com.garlevio.baitoru.data.data.api.core.member.registrationget;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import retrofit2.Retrofit;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MemberRegistrationGetApiServiceModule_ProvideMemberRegistrationGetApiService$data_releaseFactory
    implements Factory<MemberRegistrationGetApiService> {
  /**
   * Only a Retrofit provider is needed. Unlike the client-based factories, no Context is involved
   * in building this service.
   */
  private final Provider<Retrofit> retrofitProvider;

  public MemberRegistrationGetApiServiceModule_ProvideMemberRegistrationGetApiService$data_releaseFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public MemberRegistrationGetApiService get() {
    return provideMemberRegistrationGetApiService$data_release(retrofitProvider.get());
  }

  public static MemberRegistrationGetApiServiceModule_ProvideMemberRegistrationGetApiService$data_releaseFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new MemberRegistrationGetApiServiceModule_ProvideMemberRegistrationGetApiService$data_releaseFactory(retrofitProvider);
  }

  public static MemberRegistrationGetApiService provideMemberRegistrationGetApiService$data_release(
      Retrofit retrofit) {
    MemberRegistrationGetApiService instance =
        MemberRegistrationGetApiServiceModule.INSTANCE.provideMemberRegistrationGetApiService$data_release(retrofit);
    // Rejects a null return from the module before it can be injected anywhere.
    Preconditions.checkNotNullFromProvides(instance);
    return instance;
  }
}
