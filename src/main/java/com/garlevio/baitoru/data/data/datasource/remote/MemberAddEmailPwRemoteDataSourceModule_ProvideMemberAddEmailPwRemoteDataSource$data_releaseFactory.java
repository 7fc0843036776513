/*
 * Exposes MemberAddEmailPwRemoteDataSourceImpl under the MemberAddEmailPwRemoteDataSource type.
 * get fetches an implementation from the provider, and the static helper passes it to the provide
 * method on the module's INSTANCE. The result must be non-null before it is returned. create wires
 * the factory to its provider.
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
public final class MemberAddEmailPwRemoteDataSourceModule_ProvideMemberAddEmailPwRemoteDataSource$data_releaseFactory implements Factory<MemberAddEmailPwRemoteDataSource> {
  // Resolved lazily: only get calls it, once per call.
  private final Provider<MemberAddEmailPwRemoteDataSourceImpl> dataSourceProvider;

  public MemberAddEmailPwRemoteDataSourceModule_ProvideMemberAddEmailPwRemoteDataSource$data_releaseFactory(
      Provider<MemberAddEmailPwRemoteDataSourceImpl> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public MemberAddEmailPwRemoteDataSource get() {
    return provideMemberAddEmailPwRemoteDataSource$data_release(dataSourceProvider.get());
  }

  public static MemberAddEmailPwRemoteDataSourceModule_ProvideMemberAddEmailPwRemoteDataSource$data_releaseFactory create(
      Provider<MemberAddEmailPwRemoteDataSourceImpl> dataSourceProvider) {
    return new MemberAddEmailPwRemoteDataSourceModule_ProvideMemberAddEmailPwRemoteDataSource$data_releaseFactory(dataSourceProvider);
  }

  // checkNotNullFromProvides throws a NullPointerException when the module returns null, so the
  // failure surfaces at the point of provision.
  public static MemberAddEmailPwRemoteDataSource provideMemberAddEmailPwRemoteDataSource$data_release(
      MemberAddEmailPwRemoteDataSourceImpl dataSource) {
    return Preconditions.checkNotNullFromProvides(MemberAddEmailPwRemoteDataSourceModule.INSTANCE.provideMemberAddEmailPwRemoteDataSource$data_release(dataSource));
  }
}
