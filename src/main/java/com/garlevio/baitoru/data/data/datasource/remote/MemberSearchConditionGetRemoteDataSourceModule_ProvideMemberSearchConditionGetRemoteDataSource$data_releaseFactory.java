/*
 * Turns a MemberSearchConditionGetRemoteDataSourceImpl into a
 * MemberSearchConditionGetRemoteDataSource by calling the provide method on
 * MemberSearchConditionGetRemoteDataSourceModule.INSTANCE with the value the stored provider
 * yields. Nothing is cached: every get call fetches from the provider, invokes the module, checks
 * the result and returns it.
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
public final class MemberSearchConditionGetRemoteDataSourceModule_ProvideMemberSearchConditionGetRemoteDataSource$data_releaseFactory implements Factory<MemberSearchConditionGetRemoteDataSource> {
  private final Provider<MemberSearchConditionGetRemoteDataSourceImpl> dataSourceProvider;

  public MemberSearchConditionGetRemoteDataSourceModule_ProvideMemberSearchConditionGetRemoteDataSource$data_releaseFactory(
      Provider<MemberSearchConditionGetRemoteDataSourceImpl> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public MemberSearchConditionGetRemoteDataSource get() {
    // The provider runs first and the module second, because the module method needs the concrete
    // implementation as its argument.
    return provideMemberSearchConditionGetRemoteDataSource$data_release(dataSourceProvider.get());
  }

  public static MemberSearchConditionGetRemoteDataSourceModule_ProvideMemberSearchConditionGetRemoteDataSource$data_releaseFactory create(
      Provider<MemberSearchConditionGetRemoteDataSourceImpl> dataSourceProvider) {
    return new MemberSearchConditionGetRemoteDataSourceModule_ProvideMemberSearchConditionGetRemoteDataSource$data_releaseFactory(dataSourceProvider);
  }

  // checkNotNullFromProvides throws a NullPointerException when the module returns null, so a null
  // binding fails here and not later at the point of use.
  public static MemberSearchConditionGetRemoteDataSource provideMemberSearchConditionGetRemoteDataSource$data_release(
      MemberSearchConditionGetRemoteDataSourceImpl dataSource) {
    MemberSearchConditionGetRemoteDataSource source = MemberSearchConditionGetRemoteDataSourceModule.INSTANCE.provideMemberSearchConditionGetRemoteDataSource$data_release(dataSource);
    Preconditions.checkNotNullFromProvides(source);
    return source;
  }
}
