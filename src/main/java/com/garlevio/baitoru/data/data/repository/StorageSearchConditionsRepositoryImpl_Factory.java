/*
 * Constructs StorageSearchConditionsRepositoryImpl from a remote
 * MemberSearchConditionRegistRemoteDataSource and a local TStorageSearchConditionsLocalDataSource,
 * each reached through a provider. create and the constructor only store the two providers. get()
 * resolves them, remote first, and newInstance calls the impl constructor, so each get() call
 * yields a new instance.
 */
package com.garlevio.baitoru.data.data.repository;

import com.garlevio.baitoru.data.data.datasource.local.TStorageSearchConditionsLocalDataSource;
import com.garlevio.baitoru.data.data.datasource.remote.MemberSearchConditionRegistRemoteDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class StorageSearchConditionsRepositoryImpl_Factory implements Factory<StorageSearchConditionsRepositoryImpl> {
  /**
   * Remote source; fetched first in get() and passed as the first constructor argument.
   */
  private final Provider<MemberSearchConditionRegistRemoteDataSource> memberSearchConditionRegistRemoteDataSourceProvider;

  /**
   * Local source; fetched second, so it is never requested if the remote provider throws.
   */
  private final Provider<TStorageSearchConditionsLocalDataSource> tStorageSearchConditionsLocalDataSourceProvider;

  public StorageSearchConditionsRepositoryImpl_Factory(
      Provider<MemberSearchConditionRegistRemoteDataSource> memberSearchConditionRegistRemoteDataSourceProvider,
      Provider<TStorageSearchConditionsLocalDataSource> tStorageSearchConditionsLocalDataSourceProvider) {
    this.memberSearchConditionRegistRemoteDataSourceProvider = memberSearchConditionRegistRemoteDataSourceProvider;
    this.tStorageSearchConditionsLocalDataSourceProvider = tStorageSearchConditionsLocalDataSourceProvider;
  }

  @Override
  public StorageSearchConditionsRepositoryImpl get() {
    return newInstance(memberSearchConditionRegistRemoteDataSourceProvider.get(), tStorageSearchConditionsLocalDataSourceProvider.get());
  }

  public static StorageSearchConditionsRepositoryImpl_Factory create(
      Provider<MemberSearchConditionRegistRemoteDataSource> memberSearchConditionRegistRemoteDataSourceProvider,
      Provider<TStorageSearchConditionsLocalDataSource> tStorageSearchConditionsLocalDataSourceProvider) {
    return new StorageSearchConditionsRepositoryImpl_Factory(memberSearchConditionRegistRemoteDataSourceProvider, tStorageSearchConditionsLocalDataSourceProvider);
  }

  /**
   * Static path for callers that already hold both sources. It passes them remote then local,
   * straight to the constructor.
   */
  public static StorageSearchConditionsRepositoryImpl newInstance(
      MemberSearchConditionRegistRemoteDataSource memberSearchConditionRegistRemoteDataSource,
      TStorageSearchConditionsLocalDataSource tStorageSearchConditionsLocalDataSource) {
    return new StorageSearchConditionsRepositoryImpl(memberSearchConditionRegistRemoteDataSource, tStorageSearchConditionsLocalDataSource);
  }
}
