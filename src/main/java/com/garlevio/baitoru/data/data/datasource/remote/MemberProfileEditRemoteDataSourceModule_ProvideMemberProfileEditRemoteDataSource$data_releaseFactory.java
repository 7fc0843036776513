/*
 * Binds MemberProfileEditRemoteDataSource for Dagger by passing an injected
 * MemberProfileEditRemoteDataSourceImpl through the module's provide method. The provider field is
 * the only state. get() reads from it and passes the result to the static provide method, which
 * the graph may also invoke on its own with a ready implementation.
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
public final class MemberProfileEditRemoteDataSourceModule_ProvideMemberProfileEditRemoteDataSource$data_releaseFactory implements Factory<MemberProfileEditRemoteDataSource> {
  /**
   * Typed to the concrete implementation; the interface type appears only as the factory's result.
   */
  private final Provider<MemberProfileEditRemoteDataSourceImpl> dataSourceProvider;

  public MemberProfileEditRemoteDataSourceModule_ProvideMemberProfileEditRemoteDataSource$data_releaseFactory(
      Provider<MemberProfileEditRemoteDataSourceImpl> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public MemberProfileEditRemoteDataSource get() {
    return provideMemberProfileEditRemoteDataSource$data_release(dataSourceProvider.get());
  }

  public static MemberProfileEditRemoteDataSourceModule_ProvideMemberProfileEditRemoteDataSource$data_releaseFactory create(
      Provider<MemberProfileEditRemoteDataSourceImpl> dataSourceProvider) {
    return new MemberProfileEditRemoteDataSourceModule_ProvideMemberProfileEditRemoteDataSource$data_releaseFactory(dataSourceProvider);
  }

  public static MemberProfileEditRemoteDataSource provideMemberProfileEditRemoteDataSource$data_release(
      MemberProfileEditRemoteDataSourceImpl dataSource) {
    // The result is null-checked by checkNotNullFromProvides, which throws instead of returning
    // null.
    return Preconditions.checkNotNullFromProvides(MemberProfileEditRemoteDataSourceModule.INSTANCE.provideMemberProfileEditRemoteDataSource$data_release(dataSource));
  }
}
