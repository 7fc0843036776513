/*
 * Builds ScoutPushDeleteRemoteDataSourceImpl objects for Dagger. get() asks the stored provider
 * for a ScoutPushDeleteApiService and passes it to newInstance, which calls the constructor. Every
 * get() call therefore yields a new object, and sharing one depends on the component's scoping.
 * create() wraps a provider into a factory for wiring code.
 */
package com.garlevio.baitoru.data.data.datasource.remote;

import com.garlevio.baitoru.data.data.api.core.scout.pushdel.ScoutPushDeleteApiService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ScoutPushDeleteRemoteDataSourceImpl_Factory implements Factory<ScoutPushDeleteRemoteDataSourceImpl> {
  private final Provider<ScoutPushDeleteApiService> scoutPushDeleteApiServiceProvider;

  public ScoutPushDeleteRemoteDataSourceImpl_Factory(
      Provider<ScoutPushDeleteApiService> scoutPushDeleteApiServiceProvider) {
    this.scoutPushDeleteApiServiceProvider = scoutPushDeleteApiServiceProvider;
  }

  @Override
  public ScoutPushDeleteRemoteDataSourceImpl get() {
    return newInstance(scoutPushDeleteApiServiceProvider.get());
  }

  public static ScoutPushDeleteRemoteDataSourceImpl_Factory create(
      Provider<ScoutPushDeleteApiService> scoutPushDeleteApiServiceProvider) {
    return new ScoutPushDeleteRemoteDataSourceImpl_Factory(scoutPushDeleteApiServiceProvider);
  }

  /**
   * This is static so code that already holds a service can build the object without a provider or
   * a factory instance.
   */
  public static ScoutPushDeleteRemoteDataSourceImpl newInstance(
      ScoutPushDeleteApiService scoutPushDeleteApiService) {
    return new ScoutPushDeleteRemoteDataSourceImpl(scoutPushDeleteApiService);
  }
}
