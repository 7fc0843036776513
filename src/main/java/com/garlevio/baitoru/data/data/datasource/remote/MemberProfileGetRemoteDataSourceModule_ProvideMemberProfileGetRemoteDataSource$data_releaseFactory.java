/*
 * Provides MemberProfileGetRemoteDataSource to the injection graph by resolving its implementation
 * from dataSourceProvider and passing it through the provide method on the module's INSTANCE.
 * create() stores the provider and get() performs the lookup and conversion each time. The static
 * method can be used alone when the implementation is already in hand.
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
public final class MemberProfileGetRemoteDataSourceModule_ProvideMemberProfileGetRemoteDataSource$data_releaseFactory implements Factory<MemberProfileGetRemoteDataSource> {
  /**
   * Supplies the implementation, which MemberProfileGetRemoteDataSourceImpl_Factory builds from
   * two API services.
   */
  private final Provider<MemberProfileGetRemoteDataSourceImpl> dataSourceProvider;

  public MemberProfileGetRemoteDataSourceModule_ProvideMemberProfileGetRemoteDataSource$data_releaseFactory(
      Provider<MemberProfileGetRemoteDataSourceImpl> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public MemberProfileGetRemoteDataSource get() {
    return provideMemberProfileGetRemoteDataSource$data_release(dataSourceProvider.get());
  }

  public static MemberProfileGetRemoteDataSourceModule_ProvideMemberProfileGetRemoteDataSource$data_releaseFactory create(
      Provider<MemberProfileGetRemoteDataSourceImpl> dataSourceProvider) {
    return new MemberProfileGetRemoteDataSourceModule_ProvideMemberProfileGetRemoteDataSource$data_releaseFactory(dataSourceProvider);
  }

  public static MemberProfileGetRemoteDataSource provideMemberProfileGetRemoteDataSource$data_release(
      MemberProfileGetRemoteDataSourceImpl dataSource) {
    // A null result raises NullPointerException via checkNotNullFromProvides.
    return Preconditions.checkNotNullFromProvides(MemberProfileGetRemoteDataSourceModule.INSTANCE.provideMemberProfileGetRemoteDataSource$data_release(dataSource));
  }
}
