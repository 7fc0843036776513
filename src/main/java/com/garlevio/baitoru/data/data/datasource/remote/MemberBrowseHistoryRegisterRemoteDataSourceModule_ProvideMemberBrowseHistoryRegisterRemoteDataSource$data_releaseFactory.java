/*
 * Exposes MemberBrowseHistoryRegisterRemoteDataSource by delegating to
 * MemberBrowseHistoryRegisterRemoteDataSourceModule.INSTANCE. Control runs from get() to
 * dataSourceProvider.get(), then to the static provide method, the module method and the null
 * check. The interface binding therefore needs the concrete implementation binding to be
 * available, and no state is kept beyond the provider reference.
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
public final class MemberBrowseHistoryRegisterRemoteDataSourceModule_ProvideMemberBrowseHistoryRegisterRemoteDataSource$data_releaseFactory implements Factory<MemberBrowseHistoryRegisterRemoteDataSource> {
  /**
   * Provider of the concrete implementation. The module method receives whatever object it
   * returns.
   */
  private final Provider<MemberBrowseHistoryRegisterRemoteDataSourceImpl> dataSourceProvider;

  public MemberBrowseHistoryRegisterRemoteDataSourceModule_ProvideMemberBrowseHistoryRegisterRemoteDataSource$data_releaseFactory(
      Provider<MemberBrowseHistoryRegisterRemoteDataSourceImpl> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public MemberBrowseHistoryRegisterRemoteDataSource get() {
    // Resolves one implementation per call and converts it through the module, with no caching in
    // this class.
    return provideMemberBrowseHistoryRegisterRemoteDataSource$data_release(dataSourceProvider.get());
  }

  public static MemberBrowseHistoryRegisterRemoteDataSourceModule_ProvideMemberBrowseHistoryRegisterRemoteDataSource$data_releaseFactory create(
      Provider<MemberBrowseHistoryRegisterRemoteDataSourceImpl> dataSourceProvider) {
    return new MemberBrowseHistoryRegisterRemoteDataSourceModule_ProvideMemberBrowseHistoryRegisterRemoteDataSource$data_releaseFactory(dataSourceProvider);
  }

  public static MemberBrowseHistoryRegisterRemoteDataSource provideMemberBrowseHistoryRegisterRemoteDataSource$data_release(
      MemberBrowseHistoryRegisterRemoteDataSourceImpl dataSource) {
    // A null from the module method raises NullPointerException with this message, so an
    // unexpected null stops injection here and never reaches a consumer.
    return Preconditions.checkNotNull(MemberBrowseHistoryRegisterRemoteDataSourceModule.INSTANCE.provideMemberBrowseHistoryRegisterRemoteDataSource$data_release(dataSource), "Cannot return null from a non-@Nullable @Provides method");
  }
}
