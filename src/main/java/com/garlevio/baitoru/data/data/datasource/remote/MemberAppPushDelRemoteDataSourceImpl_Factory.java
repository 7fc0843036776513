/*
 * Builds a MemberAppPushDelRemoteDataSourceImpl for dependency injection. The constructor stores a
 * provider of the API service, and get() takes a service from it and hands it to newInstance,
 * which calls the implementation's constructor.
 */
package com.garlevio.baitoru.data.data.datasource.remote;

import com.garlevio.baitoru.data.data.api.core.member.pushdel.MemberAppPushDelApiService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MemberAppPushDelRemoteDataSourceImpl_Factory implements Factory<MemberAppPushDelRemoteDataSourceImpl> {
  /**
   * This provider is asked once per get() call. Whether it returns a fresh or a shared service is
   * up to the provider, not this class.
   */
  private final Provider<MemberAppPushDelApiService> memberAppPushDelApiServiceProvider;

  public MemberAppPushDelRemoteDataSourceImpl_Factory(
      Provider<MemberAppPushDelApiService> memberAppPushDelApiServiceProvider) {
    this.memberAppPushDelApiServiceProvider = memberAppPushDelApiServiceProvider;
  }

  @Override
  public MemberAppPushDelRemoteDataSourceImpl get() {
    // Every call constructs a new implementation object, using whatever service the provider
    // returns at that moment.
    return newInstance(memberAppPushDelApiServiceProvider.get());
  }

  public static MemberAppPushDelRemoteDataSourceImpl_Factory create(
      Provider<MemberAppPushDelApiService> memberAppPushDelApiServiceProvider) {
    return new MemberAppPushDelRemoteDataSourceImpl_Factory(memberAppPushDelApiServiceProvider);
  }

  public static MemberAppPushDelRemoteDataSourceImpl newInstance(
      MemberAppPushDelApiService memberAppPushDelApiService) {
    return new MemberAppPushDelRemoteDataSourceImpl(memberAppPushDelApiService);
  }
}
