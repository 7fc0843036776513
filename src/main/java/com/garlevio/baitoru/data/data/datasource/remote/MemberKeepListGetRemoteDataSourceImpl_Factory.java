/*
 * Builds a MemberKeepListGetRemoteDataSourceImpl for Dagger from an injected
 * MemberKeepListGetApiService. The constructor or create stores a provider. Each get call asks
 * that provider for a service and hands it to newInstance, which constructs a new data source, so
 * the factory itself keeps no built instance between calls.
 */
package com.garlevio.baitoru.data.data.datasource.remote;

import com.garlevio.baitoru.data.data.api.core.member.keeplistget.MemberKeepListGetApiService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MemberKeepListGetRemoteDataSourceImpl_Factory implements Factory<MemberKeepListGetRemoteDataSourceImpl> {
  /**
   * Resolved only inside get, so the service is obtained when a data source is requested, not when
   * the factory is made.
   */
  private final Provider<MemberKeepListGetApiService> memberKeepListGetApiServiceProvider;

  public MemberKeepListGetRemoteDataSourceImpl_Factory(
      Provider<MemberKeepListGetApiService> memberKeepListGetApiServiceProvider) {
    this.memberKeepListGetApiServiceProvider = memberKeepListGetApiServiceProvider;
  }

  @Override
  public MemberKeepListGetRemoteDataSourceImpl get() {
    return newInstance(memberKeepListGetApiServiceProvider.get());
  }

  public static MemberKeepListGetRemoteDataSourceImpl_Factory create(
      Provider<MemberKeepListGetApiService> memberKeepListGetApiServiceProvider) {
    return new MemberKeepListGetRemoteDataSourceImpl_Factory(memberKeepListGetApiServiceProvider);
  }

  /**
   * Static so code that already holds a service can build the data source without any provider.
   */
  public static MemberKeepListGetRemoteDataSourceImpl newInstance(
      MemberKeepListGetApiService memberKeepListGetApiService) {
    return new MemberKeepListGetRemoteDataSourceImpl(memberKeepListGetApiService);
  }
}
