/*
 * Binds MemberMySearchDelRemoteDataSource by passing a MemberMySearchDelRemoteDataSourceImpl into
 * the module's shared INSTANCE. get pulls the implementation from dataSourceProvider and calls the
 * static provide method. That method asks the module for the interface-typed source and enforces
 * that it is non-null before returning.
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
public final class MemberMySearchDelRemoteDataSourceModule_ProvideMemberMySearchDelRemoteDataSource$data_releaseFactory implements Factory<MemberMySearchDelRemoteDataSource> {
  private final Provider<MemberMySearchDelRemoteDataSourceImpl> dataSourceProvider;

  public MemberMySearchDelRemoteDataSourceModule_ProvideMemberMySearchDelRemoteDataSource$data_releaseFactory(
      Provider<MemberMySearchDelRemoteDataSourceImpl> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public MemberMySearchDelRemoteDataSource get() {
    return provideMemberMySearchDelRemoteDataSource$data_release(dataSourceProvider.get());
  }

  public static MemberMySearchDelRemoteDataSourceModule_ProvideMemberMySearchDelRemoteDataSource$data_releaseFactory create(
      Provider<MemberMySearchDelRemoteDataSourceImpl> dataSourceProvider) {
    return new MemberMySearchDelRemoteDataSourceModule_ProvideMemberMySearchDelRemoteDataSource$data_releaseFactory(dataSourceProvider);
  }

  public static MemberMySearchDelRemoteDataSource provideMemberMySearchDelRemoteDataSource$data_release(
      MemberMySearchDelRemoteDataSourceImpl dataSource) {
    // The module chooses the object bound as the interface; this line only forwards the
    // implementation.
    MemberMySearchDelRemoteDataSource source = MemberMySearchDelRemoteDataSourceModule.INSTANCE.provideMemberMySearchDelRemoteDataSource(dataSource);
    // A null from the module surfaces as NullPointerException here instead of later in a
    // dependent.
    Preconditions.checkNotNullFromProvides(source);
    return source;
  }
}
