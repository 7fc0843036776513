/*
 * Supplies the MemberMySearchGetRemoteDataSource interface to Dagger's graph by taking an
 * implementation from an injected provider and passing it through the module's provide method.
 * get() pulls an implementation from dataSourceProvider on every call and hands it to the static
 * provide method, which the graph can also call directly with an implementation it already holds.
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
public final class MemberMySearchGetRemoteDataSourceModule_ProvideMemberMySearchGetRemoteDataSource$data_releaseFactory implements Factory<MemberMySearchGetRemoteDataSource> {
  /**
   * Source of the concrete implementation; it is read only inside get(), never at construction.
   */
  private final Provider<MemberMySearchGetRemoteDataSourceImpl> dataSourceProvider;

  public MemberMySearchGetRemoteDataSourceModule_ProvideMemberMySearchGetRemoteDataSource$data_releaseFactory(
      Provider<MemberMySearchGetRemoteDataSourceImpl> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public MemberMySearchGetRemoteDataSource get() {
    return provideMemberMySearchGetRemoteDataSource$data_release(dataSourceProvider.get());
  }

  public static MemberMySearchGetRemoteDataSourceModule_ProvideMemberMySearchGetRemoteDataSource$data_releaseFactory create(
      Provider<MemberMySearchGetRemoteDataSourceImpl> dataSourceProvider) {
    return new MemberMySearchGetRemoteDataSourceModule_ProvideMemberMySearchGetRemoteDataSource$data_releaseFactory(dataSourceProvider);
  }

  public static MemberMySearchGetRemoteDataSource provideMemberMySearchGetRemoteDataSource$data_release(
      MemberMySearchGetRemoteDataSourceImpl dataSource) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // callers of get() never receive null.
    return Preconditions.checkNotNullFromProvides(MemberMySearchGetRemoteDataSourceModule.INSTANCE.provideMemberMySearchGetRemoteDataSource$data_release(dataSource));
  }
}
