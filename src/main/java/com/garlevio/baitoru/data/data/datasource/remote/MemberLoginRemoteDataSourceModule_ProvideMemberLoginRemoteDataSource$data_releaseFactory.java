/*
 * Exposes a MemberLoginRemoteDataSourceImpl as the MemberLoginRemoteDataSource type through the
 * module's INSTANCE. get obtains the implementation from dataSourceProvider and passes it to the
 * static provide method. That method calls the module and checks the result for null before
 * returning it.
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
public final class MemberLoginRemoteDataSourceModule_ProvideMemberLoginRemoteDataSource$data_releaseFactory implements Factory<MemberLoginRemoteDataSource> {
  private final Provider<MemberLoginRemoteDataSourceImpl> dataSourceProvider;

  public MemberLoginRemoteDataSourceModule_ProvideMemberLoginRemoteDataSource$data_releaseFactory(
      Provider<MemberLoginRemoteDataSourceImpl> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public MemberLoginRemoteDataSource get() {
    // The implementation is fetched again on every call; any reuse depends on what
    // dataSourceProvider returns.
    return provideMemberLoginRemoteDataSource$data_release(dataSourceProvider.get());
  }

  public static MemberLoginRemoteDataSourceModule_ProvideMemberLoginRemoteDataSource$data_releaseFactory create(
      Provider<MemberLoginRemoteDataSourceImpl> dataSourceProvider) {
    return new MemberLoginRemoteDataSourceModule_ProvideMemberLoginRemoteDataSource$data_releaseFactory(dataSourceProvider);
  }

  public static MemberLoginRemoteDataSource provideMemberLoginRemoteDataSource$data_release(
      MemberLoginRemoteDataSourceImpl dataSource) {
    MemberLoginRemoteDataSource source = MemberLoginRemoteDataSourceModule.INSTANCE.provideMemberLoginRemoteDataSource$data_release(dataSource);
    // Throws NullPointerException if the module returned null, instead of passing null on to
    // dependents.
    Preconditions.checkNotNullFromProvides(source);
    return source;
  }
}
