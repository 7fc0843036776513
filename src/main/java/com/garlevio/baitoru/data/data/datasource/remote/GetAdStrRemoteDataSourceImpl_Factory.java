/*
 * Builds a GetAdStrRemoteDataSourceImpl around a GetAdStrApiService. get() fetches the service
 * from its provider on each call, and newInstance wraps it in a new impl.
 */
package com.garlevio.baitoru.data.data.datasource.remote;

import com.garlevio.baitoru.data.data.api.other.getadstr.GetAdStrApiService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class GetAdStrRemoteDataSourceImpl_Factory implements Factory<GetAdStrRemoteDataSourceImpl> {
  private final Provider<GetAdStrApiService> getAdStrApiServiceProvider;

  public GetAdStrRemoteDataSourceImpl_Factory(Provider<GetAdStrApiService> getAdStrApiServiceProvider) {
    this.getAdStrApiServiceProvider = getAdStrApiServiceProvider;
  }

  @Override
  public GetAdStrRemoteDataSourceImpl get() {
    // A new impl is constructed on every call, so any reuse that is needed must be added outside
    // this class.
    return newInstance(getAdStrApiServiceProvider.get());
  }

  public static GetAdStrRemoteDataSourceImpl_Factory create(
      Provider<GetAdStrApiService> getAdStrApiServiceProvider) {
    return new GetAdStrRemoteDataSourceImpl_Factory(getAdStrApiServiceProvider);
  }

  /**
   * Takes a service already in hand and skips the provider.
   */
  public static GetAdStrRemoteDataSourceImpl newInstance(GetAdStrApiService getAdStrApiService) {
    return new GetAdStrRemoteDataSourceImpl(getAdStrApiService);
  }
}
