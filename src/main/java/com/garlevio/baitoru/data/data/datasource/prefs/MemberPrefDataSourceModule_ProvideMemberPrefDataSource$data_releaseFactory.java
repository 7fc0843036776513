/*
 * Adapts MemberPrefDataSourceModule's provide method into a Dagger factory for the
 * MemberPrefDataSource interface. On each get it asks the stored provider for an implementation,
 * hands it to the module's INSTANCE method and null-checks the answer before returning it.
 */
package com.garlevio.baitoru.data.data.datasource.prefs;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MemberPrefDataSourceModule_ProvideMemberPrefDataSource$data_releaseFactory implements Factory<MemberPrefDataSource> {
  private final Provider<MemberPrefDataSourceImpl> dataSourceProvider;

  public MemberPrefDataSourceModule_ProvideMemberPrefDataSource$data_releaseFactory(
      Provider<MemberPrefDataSourceImpl> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public MemberPrefDataSource get() {
    return provideMemberPrefDataSource$data_release(dataSourceProvider.get());
  }

  /**
   * Unlike the stateless implementation factories, each call builds a new factory wrapping the
   * given provider.
   */
  public static MemberPrefDataSourceModule_ProvideMemberPrefDataSource$data_releaseFactory create(
      Provider<MemberPrefDataSourceImpl> dataSourceProvider) {
    return new MemberPrefDataSourceModule_ProvideMemberPrefDataSource$data_releaseFactory(dataSourceProvider);
  }

  public static MemberPrefDataSource provideMemberPrefDataSource$data_release(
      MemberPrefDataSourceImpl dataSource) {
    MemberPrefDataSource source = MemberPrefDataSourceModule.INSTANCE.provideMemberPrefDataSource$data_release(dataSource);
    // A null result from the module method fails here with NullPointerException.
    Preconditions.checkNotNullFromProvides(source);
    return source;
  }
}
