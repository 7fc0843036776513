/*
 * Supplies MemberEasyLoginVerifyRemoteDataSource by fetching a
 * MemberEasyLoginVerifyRemoteDataSourceImpl from its provider and passing it to
 * MemberEasyLoginVerifyDataSourceModule.INSTANCE. The result is null-checked before it is
 * returned. The factory keeps only the provider, so each get() call repeats both the lookup and
 * the module call.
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
public final class MemberEasyLoginVerifyDataSourceModule_ProvideMemberEasyLoginVerifyRemoteDataSource$data_releaseFactory implements Factory<MemberEasyLoginVerifyRemoteDataSource> {
  /**
   * Set once in the constructor and final, so the factory never replaces it.
   */
  private final Provider<MemberEasyLoginVerifyRemoteDataSourceImpl> dataSourceProvider;

  public MemberEasyLoginVerifyDataSourceModule_ProvideMemberEasyLoginVerifyRemoteDataSource$data_releaseFactory(
      Provider<MemberEasyLoginVerifyRemoteDataSourceImpl> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public MemberEasyLoginVerifyRemoteDataSource get() {
    return provideMemberEasyLoginVerifyRemoteDataSource$data_release(dataSourceProvider.get());
  }

  public static MemberEasyLoginVerifyDataSourceModule_ProvideMemberEasyLoginVerifyRemoteDataSource$data_releaseFactory create(
      Provider<MemberEasyLoginVerifyRemoteDataSourceImpl> dataSourceProvider) {
    // Wraps the given provider without resolving it, so creating the factory does not build an
    // implementation.
    return new MemberEasyLoginVerifyDataSourceModule_ProvideMemberEasyLoginVerifyRemoteDataSource$data_releaseFactory(dataSourceProvider);
  }

  public static MemberEasyLoginVerifyRemoteDataSource provideMemberEasyLoginVerifyRemoteDataSource$data_release(
      MemberEasyLoginVerifyRemoteDataSourceImpl dataSource) {
    // A null module result throws NullPointerException with this message, and any non-null value
    // is returned as is.
    return Preconditions.checkNotNull(MemberEasyLoginVerifyDataSourceModule.INSTANCE.provideMemberEasyLoginVerifyRemoteDataSource$data_release(dataSource), "Cannot return null from a non-@Nullable @Provides method");
  }
}
