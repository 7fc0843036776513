/*
 * Supplies a MemberRegistrationGetRemoteDataSource by taking a
 * MemberRegistrationGetRemoteDataSourceImpl from the stored provider and passing it through the
 * module's singleton INSTANCE. Callers therefore receive the interface type rather than the
 * concrete class. The provider is asked for an instance only inside get, never at construction,
 * and each get call repeats the whole chain.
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
public final class MemberRegistrationGetRemoteDataSourceModule_ProvideMemberRegistrationGetRemoteDataSource$data_releaseFactory implements Factory<MemberRegistrationGetRemoteDataSource> {
  // Source of the concrete implementation, read once per get call.
  private final Provider<MemberRegistrationGetRemoteDataSourceImpl> dataSourceProvider;

  public MemberRegistrationGetRemoteDataSourceModule_ProvideMemberRegistrationGetRemoteDataSource$data_releaseFactory(
      Provider<MemberRegistrationGetRemoteDataSourceImpl> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public MemberRegistrationGetRemoteDataSource get() {
    return provideMemberRegistrationGetRemoteDataSource$data_release(dataSourceProvider.get());
  }

  public static MemberRegistrationGetRemoteDataSourceModule_ProvideMemberRegistrationGetRemoteDataSource$data_releaseFactory create(
      Provider<MemberRegistrationGetRemoteDataSourceImpl> dataSourceProvider) {
    return new MemberRegistrationGetRemoteDataSourceModule_ProvideMemberRegistrationGetRemoteDataSource$data_releaseFactory(dataSourceProvider);
  }

  // Static so the same module call can be made with an implementation that was built elsewhere. If
  // the module method returns null, checkNotNullFromProvides throws a NullPointerException instead
  // of handing null back to the caller.
  public static MemberRegistrationGetRemoteDataSource provideMemberRegistrationGetRemoteDataSource$data_release(
      MemberRegistrationGetRemoteDataSourceImpl dataSource) {
    MemberRegistrationGetRemoteDataSource source = MemberRegistrationGetRemoteDataSourceModule.INSTANCE.provideMemberRegistrationGetRemoteDataSource$data_release(dataSource);
    Preconditions.checkNotNullFromProvides(source);
    return source;
  }
}
