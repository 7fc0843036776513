/*
 * Builds SysConfRepositoryImpl objects for Dagger from a MasterSysConfRemoteDataSource and an
 * MSysConfConditionDataSource. get() resolves the remote source first and the condition source
 * second, then newInstance passes both to the constructor. Each get() call therefore produces a
 * separately constructed repository object.
 */
package com.garlevio.baitoru.data.data.repository;

import com.garlevio.baitoru.data.data.datasource.local.MSysConfConditionDataSource;
import com.garlevio.baitoru.data.data.datasource.remote.MasterSysConfRemoteDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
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
public final class SysConfRepositoryImpl_Factory implements Factory<SysConfRepositoryImpl> {
  // Stored unresolved; the remote source is fetched only when get() runs.
  private final Provider<MasterSysConfRemoteDataSource> masterSysConfRemoteDataSourceProvider;

  // Also resolved lazily, after the remote source, on each get() call.
  private final Provider<MSysConfConditionDataSource> mSysConfConditionDataSourceProvider;

  public SysConfRepositoryImpl_Factory(
      Provider<MasterSysConfRemoteDataSource> masterSysConfRemoteDataSourceProvider,
      Provider<MSysConfConditionDataSource> mSysConfConditionDataSourceProvider) {
    this.masterSysConfRemoteDataSourceProvider = masterSysConfRemoteDataSourceProvider;
    this.mSysConfConditionDataSourceProvider = mSysConfConditionDataSourceProvider;
  }

  @Override
  public SysConfRepositoryImpl get() {
    // Argument order must match the constructor: remote source first, condition source second.
    // Swapping them would not compile, because the types differ.
    return newInstance(masterSysConfRemoteDataSourceProvider.get(), mSysConfConditionDataSourceProvider.get());
  }

  // Static creation method that wraps the two providers without resolving either of them.
  public static SysConfRepositoryImpl_Factory create(
      Provider<MasterSysConfRemoteDataSource> masterSysConfRemoteDataSourceProvider,
      Provider<MSysConfConditionDataSource> mSysConfConditionDataSourceProvider) {
    return new SysConfRepositoryImpl_Factory(masterSysConfRemoteDataSourceProvider, mSysConfConditionDataSourceProvider);
  }

  // Direct construction from already-obtained dependencies; no providers are involved on this
  // path.
  public static SysConfRepositoryImpl newInstance(
      MasterSysConfRemoteDataSource masterSysConfRemoteDataSource,
      MSysConfConditionDataSource mSysConfConditionDataSource) {
    return new SysConfRepositoryImpl(masterSysConfRemoteDataSource, mSysConfConditionDataSource);
  }
}
