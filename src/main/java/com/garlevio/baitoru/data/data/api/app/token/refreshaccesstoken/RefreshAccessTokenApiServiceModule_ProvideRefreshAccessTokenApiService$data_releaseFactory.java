/*
 * Supplies RefreshAccessTokenApiService instances to Dagger by pulling a Retrofit from an injected
 * provider and handing it to the singleton RefreshAccessTokenApiServiceModule. Callers build the
 * factory with create or the constructor, then call get, which runs the static provide method.
 * That static method is where the module is invoked and its result is checked for null.
 */
package com.garlevio.baitoru.data.data.api.app.token.refreshaccesstoken;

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
public final class RefreshAccessTokenApiServiceModule_ProvideRefreshAccessTokenApiService$data_releaseFactory implements Factory<RefreshAccessTokenApiService> {
  // Only the provider is held, not the Retrofit itself, so a Retrofit is fetched anew on every get
  // call.
  private final Provider<Retrofit> retrofitProvider;

  public RefreshAccessTokenApiServiceModule_ProvideRefreshAccessTokenApiService$data_releaseFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public RefreshAccessTokenApiService get() {
    return provideRefreshAccessTokenApiService$data_release(retrofitProvider.get());
  }

  public static RefreshAccessTokenApiServiceModule_ProvideRefreshAccessTokenApiService$data_releaseFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new RefreshAccessTokenApiServiceModule_ProvideRefreshAccessTokenApiService$data_releaseFactory(retrofitProvider);
  }

  public static RefreshAccessTokenApiService provideRefreshAccessTokenApiService$data_release(
      Retrofit retrofit) {
    // A null from the module becomes a NullPointerException carrying this message, so callers
    // never receive a null service.
    return Preconditions.checkNotNull(RefreshAccessTokenApiServiceModule.INSTANCE.provideRefreshAccessTokenApiService$data_release(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
