/*
 * Builds CloseUpApiService objects for Dagger by fetching a Retrofit from its provider and passing
 * it to CloseUpApiServiceModule.INSTANCE. The instance get path and the static provide path end in
 * the same null-checked module call, so a null service never leaves this class.
 */
package com.garlevio.baitoru.data.data.api.core.closeup;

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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CloseUpApiServiceModule_ProvideCloseUpApiService$data_releaseFactory implements Factory<CloseUpApiService> {
  private final Provider<Retrofit> retrofitProvider;

  public CloseUpApiServiceModule_ProvideCloseUpApiService$data_releaseFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CloseUpApiService get() {
    // This class does no caching: each call asks the provider and the module again, so any
    // single-instance behavior has to come from them.
    return provideCloseUpApiService$data_release(retrofitProvider.get());
  }

  public static CloseUpApiServiceModule_ProvideCloseUpApiService$data_releaseFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new CloseUpApiServiceModule_ProvideCloseUpApiService$data_releaseFactory(retrofitProvider);
  }

  public static CloseUpApiService provideCloseUpApiService$data_release(Retrofit retrofit) {
    return Preconditions.checkNotNull(CloseUpApiServiceModule.INSTANCE.provideCloseUpApiService$data_release(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
