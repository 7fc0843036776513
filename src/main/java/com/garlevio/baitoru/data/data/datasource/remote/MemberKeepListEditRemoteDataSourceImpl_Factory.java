/*
 * Builds MemberKeepListEditRemoteDataSourceImpl from two MemberKeepListEditApiService providers, a
 * plain one and one named for bulk use. Both have the same type, so only their position tells them
 * apart. The constructor, get(), create() and newInstance all keep the same order, plain first and
 * bulk second, matching the implementation's constructor.
 */
package com.garlevio.baitoru.data.data.datasource.remote;

import com.garlevio.baitoru.data.data.api.core.member.keeplistedit.MemberKeepListEditApiService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MemberKeepListEditRemoteDataSourceImpl_Factory implements Factory<MemberKeepListEditRemoteDataSourceImpl> {
  private final Provider<MemberKeepListEditApiService> memberKeepListEditApiServiceProvider;

  /**
   * This field has the same type as the one above, so the compiler cannot catch the two being
   * swapped. Mixing them up would put the bulk service in the plain slot and the plain service in
   * the bulk slot.
   */
  private final Provider<MemberKeepListEditApiService> memberKeepListEditForBulkApiServiceProvider;

  public MemberKeepListEditRemoteDataSourceImpl_Factory(
      Provider<MemberKeepListEditApiService> memberKeepListEditApiServiceProvider,
      Provider<MemberKeepListEditApiService> memberKeepListEditForBulkApiServiceProvider) {
    this.memberKeepListEditApiServiceProvider = memberKeepListEditApiServiceProvider;
    this.memberKeepListEditForBulkApiServiceProvider = memberKeepListEditForBulkApiServiceProvider;
  }

  @Override
  public MemberKeepListEditRemoteDataSourceImpl get() {
    // Both providers are resolved on every call, in argument order, before the implementation is
    // built.
    return newInstance(memberKeepListEditApiServiceProvider.get(), memberKeepListEditForBulkApiServiceProvider.get());
  }

  public static MemberKeepListEditRemoteDataSourceImpl_Factory create(
      Provider<MemberKeepListEditApiService> memberKeepListEditApiServiceProvider,
      Provider<MemberKeepListEditApiService> memberKeepListEditForBulkApiServiceProvider) {
    return new MemberKeepListEditRemoteDataSourceImpl_Factory(memberKeepListEditApiServiceProvider, memberKeepListEditForBulkApiServiceProvider);
  }

  public static MemberKeepListEditRemoteDataSourceImpl newInstance(
      MemberKeepListEditApiService memberKeepListEditApiService,
      MemberKeepListEditApiService memberKeepListEditForBulkApiService) {
    return new MemberKeepListEditRemoteDataSourceImpl(memberKeepListEditApiService, memberKeepListEditForBulkApiService);
  }
}
