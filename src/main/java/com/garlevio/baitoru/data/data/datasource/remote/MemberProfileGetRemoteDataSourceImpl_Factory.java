/*
 * Builds MemberProfileGetRemoteDataSourceImpl for Dagger, which needs two
 * MemberProfileGetApiService values of the same type. Two separate providers hold them. get()
 * resolves both and passes them to newInstance in a fixed order:
 * memberProfileGetApiServiceProvider's value first, memberProfileGetForBulkApiServiceProvider's
 * second. Because the types match, that order is all that tells the constructor which service is
 * which.
 */
package com.garlevio.baitoru.data.data.datasource.remote;

import com.garlevio.baitoru.data.data.api.core.member.profileget.MemberProfileGetApiService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MemberProfileGetRemoteDataSourceImpl_Factory implements Factory<MemberProfileGetRemoteDataSourceImpl> {
  private final Provider<MemberProfileGetApiService> memberProfileGetApiServiceProvider;

  /**
   * Same type as the provider above, so mixing the two up would still compile; only the parameter
   * position keeps them apart.
   */
  private final Provider<MemberProfileGetApiService> memberProfileGetForBulkApiServiceProvider;

  public MemberProfileGetRemoteDataSourceImpl_Factory(
      Provider<MemberProfileGetApiService> memberProfileGetApiServiceProvider,
      Provider<MemberProfileGetApiService> memberProfileGetForBulkApiServiceProvider) {
    this.memberProfileGetApiServiceProvider = memberProfileGetApiServiceProvider;
    this.memberProfileGetForBulkApiServiceProvider = memberProfileGetForBulkApiServiceProvider;
  }

  @Override
  public MemberProfileGetRemoteDataSourceImpl get() {
    // The argument order must match the constructor's; swapping the two providers here would give
    // the implementation its services the wrong way round.
    return newInstance(memberProfileGetApiServiceProvider.get(), memberProfileGetForBulkApiServiceProvider.get());
  }

  public static MemberProfileGetRemoteDataSourceImpl_Factory create(
      Provider<MemberProfileGetApiService> memberProfileGetApiServiceProvider,
      Provider<MemberProfileGetApiService> memberProfileGetForBulkApiServiceProvider) {
    return new MemberProfileGetRemoteDataSourceImpl_Factory(memberProfileGetApiServiceProvider, memberProfileGetForBulkApiServiceProvider);
  }

  public static MemberProfileGetRemoteDataSourceImpl newInstance(
      MemberProfileGetApiService memberProfileGetApiService,
      MemberProfileGetApiService memberProfileGetForBulkApiService) {
    return new MemberProfileGetRemoteDataSourceImpl(memberProfileGetApiService, memberProfileGetForBulkApiService);
  }
}
