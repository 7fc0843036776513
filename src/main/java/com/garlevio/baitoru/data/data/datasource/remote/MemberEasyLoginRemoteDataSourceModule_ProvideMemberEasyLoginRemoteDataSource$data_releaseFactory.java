/*
 * Turns a MemberEasyLoginRemoteDataSourceImpl into the MemberEasyLoginRemoteDataSource type by
 * calling MemberEasyLoginRemoteDataSourceModule.INSTANCE, after taking the implementation from the
 * provider it was built with. The static provide method holds the conversion and the null check,
 * and get() only adds the provider lookup, so both paths produce the same kind of result.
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
public final class MemberEasyLoginRemoteDataSourceModule_ProvideMemberEasyLoginRemoteDataSource$data_releaseFactory implements Factory<MemberEasyLoginRemoteDataSource> {
  private final Provider<MemberEasyLoginRemoteDataSourceImpl> dataSourceProvider;

  public MemberEasyLoginRemoteDataSourceModule_ProvideMemberEasyLoginRemoteDataSource$data_releaseFactory(
      Provider<MemberEasyLoginRemoteDataSourceImpl> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public MemberEasyLoginRemoteDataSource get() {
    // The implementation lookup must happen first because the module method takes it as its
    // argument.
    return provideMemberEasyLoginRemoteDataSource$data_release(dataSourceProvider.get());
  }

  public static MemberEasyLoginRemoteDataSourceModule_ProvideMemberEasyLoginRemoteDataSource$data_releaseFactory create(
      Provider<MemberEasyLoginRemoteDataSourceImpl> dataSourceProvider) {
    return new MemberEasyLoginRemoteDataSourceModule_ProvideMemberEasyLoginRemoteDataSource$data_releaseFactory(dataSourceProvider);
  }

  public static MemberEasyLoginRemoteDataSource provideMemberEasyLoginRemoteDataSource$data_release(
      MemberEasyLoginRemoteDataSourceImpl dataSource) {
    // If the module method returns null, a NullPointerException with this message is thrown.
    return Preconditions.checkNotNull(MemberEasyLoginRemoteDataSourceModule.INSTANCE.provideMemberEasyLoginRemoteDataSource$data_release(dataSource), "Cannot return null from a non-@Nullable @Provides method");
  }
}
