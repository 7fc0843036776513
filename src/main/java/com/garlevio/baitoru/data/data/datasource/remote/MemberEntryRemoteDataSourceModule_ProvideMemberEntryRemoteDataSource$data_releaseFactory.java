/*
 * Binds MemberEntryRemoteDataSource to whatever MemberEntryRemoteDataSourceModule.INSTANCE returns
 * for a MemberEntryRemoteDataSourceImpl taken from the stored provider. get() performs the lookup,
 * and the static provide method performs the module call and the null check, so callers that
 * already hold an implementation can convert it directly.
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
public final class MemberEntryRemoteDataSourceModule_ProvideMemberEntryRemoteDataSource$data_releaseFactory implements Factory<MemberEntryRemoteDataSource> {
  private final Provider<MemberEntryRemoteDataSourceImpl> dataSourceProvider;

  public MemberEntryRemoteDataSourceModule_ProvideMemberEntryRemoteDataSource$data_releaseFactory(
      Provider<MemberEntryRemoteDataSourceImpl> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public MemberEntryRemoteDataSource get() {
    // The implementation comes from the provider on every call, and the module is invoked once per
    // call.
    return provideMemberEntryRemoteDataSource$data_release(dataSourceProvider.get());
  }

  public static MemberEntryRemoteDataSourceModule_ProvideMemberEntryRemoteDataSource$data_releaseFactory create(
      Provider<MemberEntryRemoteDataSourceImpl> dataSourceProvider) {
    return new MemberEntryRemoteDataSourceModule_ProvideMemberEntryRemoteDataSource$data_releaseFactory(dataSourceProvider);
  }

  public static MemberEntryRemoteDataSource provideMemberEntryRemoteDataSource$data_release(
      MemberEntryRemoteDataSourceImpl dataSource) {
    // NullPointerException with this message is thrown if the module returns null.
    return Preconditions.checkNotNull(MemberEntryRemoteDataSourceModule.INSTANCE.provideMemberEntryRemoteDataSource$data_release(dataSource), "Cannot return null from a non-@Nullable @Provides method");
  }
}
