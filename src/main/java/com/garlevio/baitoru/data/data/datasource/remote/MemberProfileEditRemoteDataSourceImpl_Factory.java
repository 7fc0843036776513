/*
 * Creates MemberProfileEditRemoteDataSourceImpl instances for dependency injection, supplying the
 * MemberProfileEditApiService their constructor takes. create() stores the provider once, and each
 * later get() resolves the service and delegates to newInstance.
 */
package com.garlevio.baitoru.data.data.datasource.remote;

import com.garlevio.baitoru.data.data.api.core.member.profileedit.MemberProfileEditApiService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MemberProfileEditRemoteDataSourceImpl_Factory implements Factory<MemberProfileEditRemoteDataSourceImpl> {
  private final Provider<MemberProfileEditApiService> memberProfileEditApiServiceProvider;

  public MemberProfileEditRemoteDataSourceImpl_Factory(
      Provider<MemberProfileEditApiService> memberProfileEditApiServiceProvider) {
    this.memberProfileEditApiServiceProvider = memberProfileEditApiServiceProvider;
  }

  @Override
  public MemberProfileEditRemoteDataSourceImpl get() {
    // The service is fetched at call time, so a newly built implementation receives whatever the
    // service provider returns at that moment.
    return newInstance(memberProfileEditApiServiceProvider.get());
  }

  public static MemberProfileEditRemoteDataSourceImpl_Factory create(
      Provider<MemberProfileEditApiService> memberProfileEditApiServiceProvider) {
    return new MemberProfileEditRemoteDataSourceImpl_Factory(memberProfileEditApiServiceProvider);
  }

  /**
   * Plain constructor call, so each invocation returns a distinct object.
   */
  public static MemberProfileEditRemoteDataSourceImpl newInstance(
      MemberProfileEditApiService memberProfileEditApiService) {
    return new MemberProfileEditRemoteDataSourceImpl(memberProfileEditApiService);
  }
}
