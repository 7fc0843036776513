/*
 * Builds BrowseHistoryRegisterRepositoryImpl objects around a single
 * MemberBrowseHistoryRegisterRemoteDataSource. The factory keeps a Provider for that data source.
 * get resolves it on every call and passes it to newInstance, which calls the constructor. create
 * and the public constructor are interchangeable ways to obtain the factory.
 */
package com.garlevio.baitoru.data.data.repository;

import com.garlevio.baitoru.data.data.datasource.remote.MemberBrowseHistoryRegisterRemoteDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BrowseHistoryRegisterRepositoryImpl_Factory implements Factory<BrowseHistoryRegisterRepositoryImpl> {
  /**
   * Stored unresolved, so the remote data source is looked up on each get call.
   */
  private final Provider<MemberBrowseHistoryRegisterRemoteDataSource> memberBrowseHistoryRegisterRemoteDataSourceProvider;

  public BrowseHistoryRegisterRepositoryImpl_Factory(
      Provider<MemberBrowseHistoryRegisterRemoteDataSource> memberBrowseHistoryRegisterRemoteDataSourceProvider) {
    this.memberBrowseHistoryRegisterRemoteDataSourceProvider = memberBrowseHistoryRegisterRemoteDataSourceProvider;
  }

  @Override
  public BrowseHistoryRegisterRepositoryImpl get() {
    // Constructs a new repository on each call; this class caches no instance.
    return newInstance(memberBrowseHistoryRegisterRemoteDataSourceProvider.get());
  }

  public static BrowseHistoryRegisterRepositoryImpl_Factory create(
      Provider<MemberBrowseHistoryRegisterRemoteDataSource> memberBrowseHistoryRegisterRemoteDataSourceProvider) {
    return new BrowseHistoryRegisterRepositoryImpl_Factory(memberBrowseHistoryRegisterRemoteDataSourceProvider);
  }

  public static BrowseHistoryRegisterRepositoryImpl newInstance(
      MemberBrowseHistoryRegisterRemoteDataSource memberBrowseHistoryRegisterRemoteDataSource) {
    return new BrowseHistoryRegisterRepositoryImpl(memberBrowseHistoryRegisterRemoteDataSource);
  }
}
