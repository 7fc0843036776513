/*
 * Produces MemberSearchConditionGetRemoteDataSourceImpl objects around a
 * MemberSearchConditionGetApiService. get asks the stored provider for the service and passes it
 * to newInstance, which calls the constructor directly. Each get therefore returns a separate
 * implementation, while any sharing of the service is left to the provider.
 */
package com.garlevio.baitoru.data.data.datasource.remote;

import com.garlevio.baitoru.data.data.api.core.member.searchconditionget.MemberSearchConditionGetApiService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MemberSearchConditionGetRemoteDataSourceImpl_Factory implements Factory<MemberSearchConditionGetRemoteDataSourceImpl> {
  // Kept as a provider rather than a service, so the service is requested only when an
  // implementation is actually built.
  private final Provider<MemberSearchConditionGetApiService> memberSearchConditionGetApiServiceProvider;

  public MemberSearchConditionGetRemoteDataSourceImpl_Factory(
      Provider<MemberSearchConditionGetApiService> memberSearchConditionGetApiServiceProvider) {
    this.memberSearchConditionGetApiServiceProvider = memberSearchConditionGetApiServiceProvider;
  }

  @Override
  public MemberSearchConditionGetRemoteDataSourceImpl get() {
    return newInstance(memberSearchConditionGetApiServiceProvider.get());
  }

  public static MemberSearchConditionGetRemoteDataSourceImpl_Factory create(
      Provider<MemberSearchConditionGetApiService> memberSearchConditionGetApiServiceProvider) {
    return new MemberSearchConditionGetRemoteDataSourceImpl_Factory(memberSearchConditionGetApiServiceProvider);
  }

  // Lets a caller that already has a service build the implementation without going through a
  // provider.
  public static MemberSearchConditionGetRemoteDataSourceImpl newInstance(
      MemberSearchConditionGetApiService memberSearchConditionGetApiService) {
    return new MemberSearchConditionGetRemoteDataSourceImpl(memberSearchConditionGetApiService);
  }
}
