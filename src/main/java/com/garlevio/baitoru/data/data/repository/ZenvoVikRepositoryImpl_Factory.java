/*
 * Turns two stored providers into a ZenvoVikRepositoryImpl each time get runs, passing their
 * values to newInstance in the order the constructor expects. create and the constructor only
 * record the providers, so neither MemberMySearch source is resolved until get is called. A
 * failure in either provider therefore surfaces on get.
 */
package com.garlevio.baitoru.data.data.repository;

import com.garlevio.baitoru.data.data.datasource.remote.MemberMySearchDelRemoteDataSource;
import com.garlevio.baitoru.data.data.datasource.remote.MemberMySearchGetRemoteDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Dagger factory for ZenvoVikRepositoryImpl, built from two MemberMySearch remote sources: a delete
 * source and a get source. No instance is kept between calls.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ZenvoVikRepositoryImpl_Factory implements Factory<ZenvoVikRepositoryImpl> {
  private final Provider<MemberMySearchDelRemoteDataSource> memberMySearchDelRemoteDataSourceProvider;

  private final Provider<MemberMySearchGetRemoteDataSource> memberMySearchGetRemoteDataSourceProvider;

  public ZenvoVikRepositoryImpl_Factory(
      Provider<MemberMySearchDelRemoteDataSource> memberMySearchDelRemoteDataSourceProvider,
      Provider<MemberMySearchGetRemoteDataSource> memberMySearchGetRemoteDataSourceProvider) {
    this.memberMySearchDelRemoteDataSourceProvider = memberMySearchDelRemoteDataSourceProvider;
    this.memberMySearchGetRemoteDataSourceProvider = memberMySearchGetRemoteDataSourceProvider;
  }

  @Override
  public ZenvoVikRepositoryImpl get() {
    // Java evaluates arguments left to right, so the delete-source provider is called before the
    // get-source provider. If the first throws, the second is never asked and no repository is
    // built.
    return newInstance(memberMySearchDelRemoteDataSourceProvider.get(), memberMySearchGetRemoteDataSourceProvider.get());
  }

  public static ZenvoVikRepositoryImpl_Factory create(
      Provider<MemberMySearchDelRemoteDataSource> memberMySearchDelRemoteDataSourceProvider,
      Provider<MemberMySearchGetRemoteDataSource> memberMySearchGetRemoteDataSourceProvider) {
    return new ZenvoVikRepositoryImpl_Factory(memberMySearchDelRemoteDataSourceProvider, memberMySearchGetRemoteDataSourceProvider);
  }

  // Usable without providers when both sources are at hand; the arguments go to the constructor
  // unchecked.
  public static ZenvoVikRepositoryImpl newInstance(
      MemberMySearchDelRemoteDataSource memberMySearchDelRemoteDataSource,
      MemberMySearchGetRemoteDataSource memberMySearchGetRemoteDataSource) {
    return new ZenvoVikRepositoryImpl(memberMySearchDelRemoteDataSource, memberMySearchGetRemoteDataSource);
  }
}
