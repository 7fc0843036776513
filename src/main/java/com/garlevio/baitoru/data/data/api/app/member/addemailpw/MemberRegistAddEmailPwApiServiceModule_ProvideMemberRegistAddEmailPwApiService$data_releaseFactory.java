/*
 * Supplies MemberRegistAddEmailPwApiService to Dagger's object graph by turning a Retrofit client
 * into the service through MemberRegistAddEmailPwApiServiceModule. The graph obtains the factory
 * through create. Each get() then pulls a Retrofit from the provider and passes it to the static
 * provide method, which calls the module singleton and rejects a null result.
 */
package com.garlevio.baitoru.data.data.api.app.member.addemailpw;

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
public final class MemberRegistAddEmailPwApiServiceModule_ProvideMemberRegistAddEmailPwApiService$data_releaseFactory implements Factory<MemberRegistAddEmailPwApiService> {
  /**
   * Retrofit is looked up lazily, on each get() call rather than when the factory is built.
   */
  private final Provider<Retrofit> retrofitProvider;

  public MemberRegistAddEmailPwApiServiceModule_ProvideMemberRegistAddEmailPwApiService$data_releaseFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public MemberRegistAddEmailPwApiService get() {
    return provideMemberRegistAddEmailPwApiService$data_release(retrofitProvider.get());
  }

  public static MemberRegistAddEmailPwApiServiceModule_ProvideMemberRegistAddEmailPwApiService$data_releaseFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new MemberRegistAddEmailPwApiServiceModule_ProvideMemberRegistAddEmailPwApiService$data_releaseFactory(retrofitProvider);
  }

  public static MemberRegistAddEmailPwApiService provideMemberRegistAddEmailPwApiService$data_release(
      Retrofit retrofit) {
    MemberRegistAddEmailPwApiService service = MemberRegistAddEmailPwApiServiceModule.INSTANCE.provideMemberRegistAddEmailPwApiService$data_release(retrofit);
    // Throws NullPointerException if the module returned null, so consumers never receive a null
    // service.
    Preconditions.checkNotNullFromProvides(service);
    return service;
  }
}
