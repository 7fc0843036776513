/*
 * Creates ScoutPushEditRemoteDataSourceImpl objects for Dagger from a ScoutPushEditApiService.
 * get() pulls a service from the stored provider and forwards it to newInstance, so each call
 * constructs a new object. The static create() and newInstance let wiring code start from either a
 * provider or a service it already holds.
 */
package com.garlevio.baitoru.data.data.datasource.remote;

import com.garlevio.baitoru.data.data.api.core.scout.pushedit.ScoutPushEditApiService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ScoutPushEditRemoteDataSourceImpl_Factory implements Factory<ScoutPushEditRemoteDataSourceImpl> {
  /**
   * get() queries this provider on every call and never caches the result here, so the service
   * each object receives depends on how the provider itself is bound.
   */
  private final Provider<ScoutPushEditApiService> scoutPushEditApiServiceProvider;

  public ScoutPushEditRemoteDataSourceImpl_Factory(
      Provider<ScoutPushEditApiService> scoutPushEditApiServiceProvider) {
    this.scoutPushEditApiServiceProvider = scoutPushEditApiServiceProvider;
  }

  @Override
  public ScoutPushEditRemoteDataSourceImpl get() {
    return newInstance(scoutPushEditApiServiceProvider.get());
  }

  public static ScoutPushEditRemoteDataSourceImpl_Factory create(
      Provider<ScoutPushEditApiService> scoutPushEditApiServiceProvider) {
    return new ScoutPushEditRemoteDataSourceImpl_Factory(scoutPushEditApiServiceProvider);
  }

  public static ScoutPushEditRemoteDataSourceImpl newInstance(
      ScoutPushEditApiService scoutPushEditApiService) {
    return new ScoutPushEditRemoteDataSourceImpl(scoutPushEditApiService);
  }
}
