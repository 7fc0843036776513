/*
 * Supplies a MemberSearchConditionRegistRemoteDataSource by taking a
 * MemberSearchConditionRegistRemoteDataSourceImpl from the stored provider and passing it through
 * MemberSearchConditionRegistRemoteDataSourceModule.INSTANCE. Callers get the interface type,
 * while the module decides which object to return for the implementation it receives. Each get
 * call repeats the provider lookup, the module call and the null check, so nothing is cached in
 * this class.
 */
package com.garlevio.baitoru.data.data.datasource.remote;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MemberSearchConditionRegistRemoteDataSourceModule_ProvideMemberSearchConditionRegistRemoteDataSource$data_releaseFactory implements Factory<MemberSearchConditionRegistRemoteDataSource> {
  // Consulted only inside get; the constructor and create just store it.
  private final Provider<MemberSearchConditionRegistRemoteDataSourceImpl> dataSourceProvider;

  public MemberSearchConditionRegistRemoteDataSourceModule_ProvideMemberSearchConditionRegistRemoteDataSource$data_releaseFactory(
      Provider<MemberSearchConditionRegistRemoteDataSourceImpl> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public MemberSearchConditionRegistRemoteDataSource get() {
    return provideMemberSearchConditionRegistRemoteDataSource$data_release(dataSourceProvider.get());
  }

  public static MemberSearchConditionRegistRemoteDataSourceModule_ProvideMemberSearchConditionRegistRemoteDataSource$data_releaseFactory create(
      Provider<MemberSearchConditionRegistRemoteDataSourceImpl> dataSourceProvider) {
    return new MemberSearchConditionRegistRemoteDataSourceModule_ProvideMemberSearchConditionRegistRemoteDataSource$data_releaseFactory(dataSourceProvider);
  }

  // If the module's provide method returns null, checkNotNullFromProvides throws a
  // NullPointerException, so the returned source is never null.
  public static MemberSearchConditionRegistRemoteDataSource provideMemberSearchConditionRegistRemoteDataSource$data_release(
      MemberSearchConditionRegistRemoteDataSourceImpl dataSource) {
    MemberSearchConditionRegistRemoteDataSource source = MemberSearchConditionRegistRemoteDataSourceModule.INSTANCE.provideMemberSearchConditionRegistRemoteDataSource$data_release(dataSource);
    Preconditions.checkNotNullFromProvides(source);
    return source;
  }
}
