/*
 * Builds MemberSearchConditionRegistRemoteDataSourceImpl objects, each given a
 * MemberSearchConditionRegistApiService drawn from an injected provider. get obtains the service
 * and calls newInstance, which runs the constructor. A new implementation object is made on every
 * get call, and this factory holds no instance of its own.
 */
package com.garlevio.baitoru.data.data.datasource.remote;

import com.garlevio.baitoru.data.data.api.core.member.searchconditionregist.MemberSearchConditionRegistApiService;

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
public final class MemberSearchConditionRegistRemoteDataSourceImpl_Factory implements Factory<MemberSearchConditionRegistRemoteDataSourceImpl> {
  // Not resolved in the constructor; the service is requested only when get runs, so creating the
  // factory never builds a service.
  private final Provider<MemberSearchConditionRegistApiService> memberSearchConditionRegistApiServiceProvider;

  public MemberSearchConditionRegistRemoteDataSourceImpl_Factory(
      Provider<MemberSearchConditionRegistApiService> memberSearchConditionRegistApiServiceProvider) {
    this.memberSearchConditionRegistApiServiceProvider = memberSearchConditionRegistApiServiceProvider;
  }

  @Override
  public MemberSearchConditionRegistRemoteDataSourceImpl get() {
    return newInstance(memberSearchConditionRegistApiServiceProvider.get());
  }

  // Static counterpart of the constructor that only wraps the given provider.
  public static MemberSearchConditionRegistRemoteDataSourceImpl_Factory create(
      Provider<MemberSearchConditionRegistApiService> memberSearchConditionRegistApiServiceProvider) {
    return new MemberSearchConditionRegistRemoteDataSourceImpl_Factory(memberSearchConditionRegistApiServiceProvider);
  }

  // Direct construction path for callers that already hold a service.
  public static MemberSearchConditionRegistRemoteDataSourceImpl newInstance(
      MemberSearchConditionRegistApiService memberSearchConditionRegistApiService) {
    return new MemberSearchConditionRegistRemoteDataSourceImpl(memberSearchConditionRegistApiService);
  }
}
