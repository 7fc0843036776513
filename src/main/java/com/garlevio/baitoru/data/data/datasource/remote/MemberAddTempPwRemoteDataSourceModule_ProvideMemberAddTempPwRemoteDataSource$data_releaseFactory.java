/*
 * Supplies MemberAddTempPwRemoteDataSource by taking a MemberAddTempPwRemoteDataSourceImpl from
 * its provider and returning what the module's provide method makes of it. get runs that lookup
 * and provide call every time, with a null check on the way out. create pairs a new factory with
 * the provider.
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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MemberAddTempPwRemoteDataSourceModule_ProvideMemberAddTempPwRemoteDataSource$data_releaseFactory implements Factory<MemberAddTempPwRemoteDataSource> {
  // Untouched in the constructor; only get resolves it.
  private final Provider<MemberAddTempPwRemoteDataSourceImpl> dataSourceProvider;

  public MemberAddTempPwRemoteDataSourceModule_ProvideMemberAddTempPwRemoteDataSource$data_releaseFactory(
      Provider<MemberAddTempPwRemoteDataSourceImpl> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public MemberAddTempPwRemoteDataSource get() {
    return provideMemberAddTempPwRemoteDataSource$data_release(dataSourceProvider.get());
  }

  public static MemberAddTempPwRemoteDataSourceModule_ProvideMemberAddTempPwRemoteDataSource$data_releaseFactory create(
      Provider<MemberAddTempPwRemoteDataSourceImpl> dataSourceProvider) {
    return new MemberAddTempPwRemoteDataSourceModule_ProvideMemberAddTempPwRemoteDataSource$data_releaseFactory(dataSourceProvider);
  }

  // Can be called with an implementation directly. A null from the module makes
  // checkNotNullFromProvides throw a NullPointerException.
  public static MemberAddTempPwRemoteDataSource provideMemberAddTempPwRemoteDataSource$data_release(
      MemberAddTempPwRemoteDataSourceImpl dataSource) {
    return Preconditions.checkNotNullFromProvides(MemberAddTempPwRemoteDataSourceModule.INSTANCE.provideMemberAddTempPwRemoteDataSource$data_release(dataSource));
  }
}
