/*
 * Supplies a MemberKeepListGetApiService to Dagger from a Retrofit instance. get() pulls a
 * Retrofit from the stored provider and hands it to the static provide method. That method asks
 * the module's INSTANCE for the service and rejects a null result before returning it.
 */
package com.garlevio.baitoru.data.data.api.core.member.keeplistget;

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
public final class MemberKeepListGetApiServiceModule_ProvideMemberKeepListGetApiService$data_releaseFactory implements Factory<MemberKeepListGetApiService> {
  /**
   * Stored as a provider, so no Retrofit is requested until get() runs.
   */
  private final Provider<Retrofit> retrofitProvider;

  public MemberKeepListGetApiServiceModule_ProvideMemberKeepListGetApiService$data_releaseFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public MemberKeepListGetApiService get() {
    // Resolves the Retrofit again on every call. This factory caches nothing, so each call goes
    // back to the module.
    return provideMemberKeepListGetApiService$data_release(retrofitProvider.get());
  }

  public static MemberKeepListGetApiServiceModule_ProvideMemberKeepListGetApiService$data_releaseFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new MemberKeepListGetApiServiceModule_ProvideMemberKeepListGetApiService$data_releaseFactory(retrofitProvider);
  }

  public static MemberKeepListGetApiService provideMemberKeepListGetApiService$data_release(
      Retrofit retrofit) {
    MemberKeepListGetApiService service = MemberKeepListGetApiServiceModule.INSTANCE.provideMemberKeepListGetApiService$data_release(retrofit);
    Preconditions.checkNotNullFromProvides(service);
    return service;
  }
}
