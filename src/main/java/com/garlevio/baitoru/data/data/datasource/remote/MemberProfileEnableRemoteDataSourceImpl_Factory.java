/*
 * Produces MemberProfileEnableRemoteDataSourceImpl objects for Dagger, each built from a
 * MemberProfileEnableApiService taken from an injected provider. create() is called once to hold
 * the provider. After that, get() runs whenever an instance is needed, resolving the service and
 * passing it to newInstance for construction.
 */
package com.garlevio.baitoru.data.data.datasource.remote;

import com.garlevio.baitoru.data.data.api.core.member.profileenable.MemberProfileEnableApiService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MemberProfileEnableRemoteDataSourceImpl_Factory implements Factory<MemberProfileEnableRemoteDataSourceImpl> {
  /**
   * Kept as a provider rather than a service so that resolution waits until get().
   */
  private final Provider<MemberProfileEnableApiService> memberProfileEnableApiServiceProvider;

  public MemberProfileEnableRemoteDataSourceImpl_Factory(
      Provider<MemberProfileEnableApiService> memberProfileEnableApiServiceProvider) {
    this.memberProfileEnableApiServiceProvider = memberProfileEnableApiServiceProvider;
  }

  @Override
  public MemberProfileEnableRemoteDataSourceImpl get() {
    return newInstance(memberProfileEnableApiServiceProvider.get());
  }

  public static MemberProfileEnableRemoteDataSourceImpl_Factory create(
      Provider<MemberProfileEnableApiService> memberProfileEnableApiServiceProvider) {
    return new MemberProfileEnableRemoteDataSourceImpl_Factory(memberProfileEnableApiServiceProvider);
  }

  /**
   * Usable without a factory object when the service is already available.
   */
  public static MemberProfileEnableRemoteDataSourceImpl newInstance(
      MemberProfileEnableApiService memberProfileEnableApiService) {
    return new MemberProfileEnableRemoteDataSourceImpl(memberProfileEnableApiService);
  }
}
