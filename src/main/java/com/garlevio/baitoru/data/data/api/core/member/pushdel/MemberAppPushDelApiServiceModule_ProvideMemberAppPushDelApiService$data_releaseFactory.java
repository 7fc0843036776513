/*
 * Supplies a MemberAppPushDelApiService built from a Retrofit instance. The factory keeps only a
 * provider for that Retrofit, resolves it inside get, and lets the module object create the
 * service. The result is checked for null before being returned. create and the public constructor
 * are two equivalent ways to build the factory, and the static provide method can be called
 * directly when a Retrofit is already at hand.
 */
package com.garlevio.baitoru.data.data.api.core.member.pushdel;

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
public final class MemberAppPushDelApiServiceModule_ProvideMemberAppPushDelApiService$data_releaseFactory
    implements Factory<MemberAppPushDelApiService> {
  /**
   * Held as a provider so the Retrofit instance is looked up only when a service is actually
   * requested.
   */
  private final Provider<Retrofit> retrofitProvider;

  public MemberAppPushDelApiServiceModule_ProvideMemberAppPushDelApiService$data_releaseFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public MemberAppPushDelApiService get() {
    return provideMemberAppPushDelApiService$data_release(retrofitProvider.get());
  }

  public static MemberAppPushDelApiServiceModule_ProvideMemberAppPushDelApiService$data_releaseFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new MemberAppPushDelApiServiceModule_ProvideMemberAppPushDelApiService$data_releaseFactory(retrofitProvider);
  }

  public static MemberAppPushDelApiService provideMemberAppPushDelApiService$data_release(
      Retrofit retrofit) {
    MemberAppPushDelApiService instance =
        MemberAppPushDelApiServiceModule.INSTANCE.provideMemberAppPushDelApiService$data_release(retrofit);
    // The module must never return null; a null result raises a NullPointerException here.
    Preconditions.checkNotNullFromProvides(instance);
    return instance;
  }
}
