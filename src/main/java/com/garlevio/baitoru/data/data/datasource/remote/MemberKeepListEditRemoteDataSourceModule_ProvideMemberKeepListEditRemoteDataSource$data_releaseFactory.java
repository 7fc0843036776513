/*
 * Provides MemberKeepListEditRemoteDataSource by taking a MemberKeepListEditRemoteDataSourceImpl
 * from the provider and passing it through MemberKeepListEditRemoteDataSourceModule.INSTANCE. How
 * the implementation is wired, including its two API services, stays behind that provider, so
 * changes there do not touch this factory.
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
public final class MemberKeepListEditRemoteDataSourceModule_ProvideMemberKeepListEditRemoteDataSource$data_releaseFactory implements Factory<MemberKeepListEditRemoteDataSource> {
  private final Provider<MemberKeepListEditRemoteDataSourceImpl> dataSourceProvider;

  public MemberKeepListEditRemoteDataSourceModule_ProvideMemberKeepListEditRemoteDataSource$data_releaseFactory(
      Provider<MemberKeepListEditRemoteDataSourceImpl> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public MemberKeepListEditRemoteDataSource get() {
    // Each call obtains one implementation and runs the module method once.
    return provideMemberKeepListEditRemoteDataSource$data_release(dataSourceProvider.get());
  }

  public static MemberKeepListEditRemoteDataSourceModule_ProvideMemberKeepListEditRemoteDataSource$data_releaseFactory create(
      Provider<MemberKeepListEditRemoteDataSourceImpl> dataSourceProvider) {
    // Stores the provider without resolving it.
    return new MemberKeepListEditRemoteDataSourceModule_ProvideMemberKeepListEditRemoteDataSource$data_releaseFactory(dataSourceProvider);
  }

  public static MemberKeepListEditRemoteDataSource provideMemberKeepListEditRemoteDataSource$data_release(
      MemberKeepListEditRemoteDataSourceImpl dataSource) {
    // The module's result is returned only if it is non-null. A null result triggers
    // NullPointerException with this message.
    return Preconditions.checkNotNull(MemberKeepListEditRemoteDataSourceModule.INSTANCE.provideMemberKeepListEditRemoteDataSource$data_release(dataSource), "Cannot return null from a non-@Nullable @Provides method");
  }
}
