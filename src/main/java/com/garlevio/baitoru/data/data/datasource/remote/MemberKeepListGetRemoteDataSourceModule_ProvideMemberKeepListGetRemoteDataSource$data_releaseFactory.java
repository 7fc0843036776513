/*
 * Supplies the MemberKeepListGetRemoteDataSource binding by passing a
 * MemberKeepListGetRemoteDataSourceImpl through the module's shared INSTANCE. Each get call first
 * pulls the implementation from dataSourceProvider. The static provide method then asks the module
 * for the interface-typed source and rejects a null result before returning it.
 */
package com.garlevio.baitoru.data.data.datasource.remote;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MemberKeepListGetRemoteDataSourceModule_ProvideMemberKeepListGetRemoteDataSource$data_releaseFactory implements Factory<MemberKeepListGetRemoteDataSource> {
  private final Provider<MemberKeepListGetRemoteDataSourceImpl> dataSourceProvider;

  public MemberKeepListGetRemoteDataSourceModule_ProvideMemberKeepListGetRemoteDataSource$data_releaseFactory(
      Provider<MemberKeepListGetRemoteDataSourceImpl> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public MemberKeepListGetRemoteDataSource get() {
    return provideMemberKeepListGetRemoteDataSource$data_release(dataSourceProvider.get());
  }

  public static MemberKeepListGetRemoteDataSourceModule_ProvideMemberKeepListGetRemoteDataSource$data_releaseFactory create(
      Provider<MemberKeepListGetRemoteDataSourceImpl> dataSourceProvider) {
    return new MemberKeepListGetRemoteDataSourceModule_ProvideMemberKeepListGetRemoteDataSource$data_releaseFactory(dataSourceProvider);
  }

  public static MemberKeepListGetRemoteDataSource provideMemberKeepListGetRemoteDataSource$data_release(
      MemberKeepListGetRemoteDataSourceImpl dataSource) {
    // The module method decides which object is bound as the interface; this class only forwards
    // the implementation to it.
    MemberKeepListGetRemoteDataSource source = MemberKeepListGetRemoteDataSourceModule.INSTANCE.provideMemberKeepListGetRemoteDataSource$data_release(dataSource);
    // A null from the module throws NullPointerException here, so callers of get never receive
    // null.
    Preconditions.checkNotNullFromProvides(source);
    return source;
  }
}
