/*
 * Builds a MidAreaTopApiService for injection. get() pulls a Retrofit from the held provider, and
 * the static method passes it to MidAreaTopApiServiceModule.INSTANCE and returns the non-null
 * result.
 */
package com.garlevio.baitoru.data.data.api.app.screens.midareatop;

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
public final class MidAreaTopApiServiceModule_ProvideMidAreaTopApiService$data_releaseFactory implements Factory<MidAreaTopApiService> {
  private final Provider<Retrofit> retrofitProvider;

  public MidAreaTopApiServiceModule_ProvideMidAreaTopApiService$data_releaseFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public MidAreaTopApiService get() {
    // Nothing is cached here, so each call fetches a Retrofit and asks the module again; whether
    // callers share one service depends on the provider and the module.
    return provideMidAreaTopApiService$data_release(retrofitProvider.get());
  }

  public static MidAreaTopApiServiceModule_ProvideMidAreaTopApiService$data_releaseFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new MidAreaTopApiServiceModule_ProvideMidAreaTopApiService$data_releaseFactory(retrofitProvider);
  }

  public static MidAreaTopApiService provideMidAreaTopApiService$data_release(Retrofit retrofit) {
    MidAreaTopApiService service = MidAreaTopApiServiceModule.INSTANCE.provideMidAreaTopApiService$data_release(retrofit);
    // A null from the module throws a NullPointerException here, at provision time, instead of
    // being injected and failing later.
    Preconditions.checkNotNullFromProvides(service);
    return service;
  }
}
