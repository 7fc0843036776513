/*
 * Builds MasterZipRemoteDataSourceImpl for injection from a MasterZipApiService supplied by a
 * provider. get resolves that service and constructs the implementation through newInstance, while
 * create only stores the provider.
 */
package com.garlevio.baitoru.data.data.datasource.remote;

import com.garlevio.baitoru.data.data.api.core.master.zip.MasterZipApiService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MasterZipRemoteDataSourceImpl_Factory implements Factory<MasterZipRemoteDataSourceImpl> {
  // Asked for a service on every get, never in the constructor.
  private final Provider<MasterZipApiService> masterZipApiServiceProvider;

  public MasterZipRemoteDataSourceImpl_Factory(
      Provider<MasterZipApiService> masterZipApiServiceProvider) {
    this.masterZipApiServiceProvider = masterZipApiServiceProvider;
  }

  @Override
  public MasterZipRemoteDataSourceImpl get() {
    return newInstance(masterZipApiServiceProvider.get());
  }

  public static MasterZipRemoteDataSourceImpl_Factory create(
      Provider<MasterZipApiService> masterZipApiServiceProvider) {
    return new MasterZipRemoteDataSourceImpl_Factory(masterZipApiServiceProvider);
  }

  // Plain constructor call with no null check on masterZipApiService; each call gives a new
  // object.
  public static MasterZipRemoteDataSourceImpl newInstance(
      MasterZipApiService masterZipApiService) {
    return new MasterZipRemoteDataSourceImpl(masterZipApiService);
  }
}
