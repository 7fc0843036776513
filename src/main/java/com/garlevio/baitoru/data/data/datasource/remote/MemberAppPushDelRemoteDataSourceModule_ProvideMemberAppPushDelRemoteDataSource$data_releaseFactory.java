/*
 * Supplies the MemberAppPushDelRemoteDataSource interface by taking an implementation from a
 * provider and passing it through the module's provide method. Injection uses get(), while the
 * static provide method runs the same conversion without a factory instance. The result is
 * null-checked, so a module that returns null fails here.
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
public final class MemberAppPushDelRemoteDataSourceModule_ProvideMemberAppPushDelRemoteDataSource$data_releaseFactory implements Factory<MemberAppPushDelRemoteDataSource> {
  private final Provider<MemberAppPushDelRemoteDataSourceImpl> dataSourceProvider;

  public MemberAppPushDelRemoteDataSourceModule_ProvideMemberAppPushDelRemoteDataSource$data_releaseFactory(
      Provider<MemberAppPushDelRemoteDataSourceImpl> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public MemberAppPushDelRemoteDataSource get() {
    // The implementation is fetched before the module method runs, so any failure while building
    // it comes out of this provider call.
    return provideMemberAppPushDelRemoteDataSource$data_release(dataSourceProvider.get());
  }

  public static MemberAppPushDelRemoteDataSourceModule_ProvideMemberAppPushDelRemoteDataSource$data_releaseFactory create(
      Provider<MemberAppPushDelRemoteDataSourceImpl> dataSourceProvider) {
    return new MemberAppPushDelRemoteDataSourceModule_ProvideMemberAppPushDelRemoteDataSource$data_releaseFactory(dataSourceProvider);
  }

  public static MemberAppPushDelRemoteDataSource provideMemberAppPushDelRemoteDataSource$data_release(
      MemberAppPushDelRemoteDataSourceImpl dataSource) {
    // checkNotNull throws NullPointerException with this message if the module returns null.
    // Otherwise the module's return value passes through unchanged.
    return Preconditions.checkNotNull(MemberAppPushDelRemoteDataSourceModule.INSTANCE.provideMemberAppPushDelRemoteDataSource$data_release(dataSource), "Cannot return null from a non-@Nullable @Provides method");
  }
}
