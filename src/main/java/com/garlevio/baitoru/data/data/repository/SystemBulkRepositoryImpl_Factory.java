/*
 * Builds SystemBulkRepositoryImpl objects for Dagger from six remote data sources. These are a
 * system bulk source plus five member-related sources covering entry, keep list editing, keep list
 * reading, profile reading and search condition reading. Each source has its own provider, stored
 * unresolved at construction. get() resolves all six in a fixed order and passes them to
 * newInstance, which invokes the repository constructor. Each get() call therefore yields a newly
 * constructed repository, and nothing is held between calls except the providers themselves.
 */
package com.garlevio.baitoru.data.data.repository;

import com.garlevio.baitoru.data.data.datasource.remote.MemberEntryRemoteDataSource;
import com.garlevio.baitoru.data.data.datasource.remote.MemberKeepListEditRemoteDataSource;
import com.garlevio.baitoru.data.data.datasource.remote.MemberKeepListGetRemoteDataSource;
import com.garlevio.baitoru.data.data.datasource.remote.MemberProfileGetRemoteDataSource;
import com.garlevio.baitoru.data.data.datasource.remote.MemberSearchConditionGetRemoteDataSource;
import com.garlevio.baitoru.data.data.datasource.remote.SystemBulkRemoteDataSource;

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
public final class SystemBulkRepositoryImpl_Factory implements Factory<SystemBulkRepositoryImpl> {
  // Resolved first in get(). It is the only dependency not named for member operations.
  private final Provider<SystemBulkRemoteDataSource> systemBulkRemoteDataSourceProvider;

  // Second argument, resolved after the system bulk source.
  private final Provider<MemberEntryRemoteDataSource> memberEntryRemoteDataSourceProvider;

  // Kept apart from the keep-list reading source; the two are separate types and separate
  // constructor parameters.
  private final Provider<MemberKeepListEditRemoteDataSource> memberKeepListEditRemoteDataSourceProvider;

  // Fourth argument, resolved just after the keep-list editing source.
  private final Provider<MemberKeepListGetRemoteDataSource> memberKeepListGetRemoteDataSourceProvider;

  // Fifth argument, resolved before the search condition source.
  private final Provider<MemberProfileGetRemoteDataSource> memberProfileGetRemoteDataSourceProvider;

  // Sixth and last argument; it is resolved only if the five providers before it returned without
  // throwing.
  private final Provider<MemberSearchConditionGetRemoteDataSource> memberSearchConditionGetRemoteDataSourceProvider;

  // Only assigns the six fields, with no lookups or checks, so constructing this factory is
  // inexpensive even while dependencies are not yet available.
  public SystemBulkRepositoryImpl_Factory(
      Provider<SystemBulkRemoteDataSource> systemBulkRemoteDataSourceProvider,
      Provider<MemberEntryRemoteDataSource> memberEntryRemoteDataSourceProvider,
      Provider<MemberKeepListEditRemoteDataSource> memberKeepListEditRemoteDataSourceProvider,
      Provider<MemberKeepListGetRemoteDataSource> memberKeepListGetRemoteDataSourceProvider,
      Provider<MemberProfileGetRemoteDataSource> memberProfileGetRemoteDataSourceProvider,
      Provider<MemberSearchConditionGetRemoteDataSource> memberSearchConditionGetRemoteDataSourceProvider) {
    this.systemBulkRemoteDataSourceProvider = systemBulkRemoteDataSourceProvider;
    this.memberEntryRemoteDataSourceProvider = memberEntryRemoteDataSourceProvider;
    this.memberKeepListEditRemoteDataSourceProvider = memberKeepListEditRemoteDataSourceProvider;
    this.memberKeepListGetRemoteDataSourceProvider = memberKeepListGetRemoteDataSourceProvider;
    this.memberProfileGetRemoteDataSourceProvider = memberProfileGetRemoteDataSourceProvider;
    this.memberSearchConditionGetRemoteDataSourceProvider = memberSearchConditionGetRemoteDataSourceProvider;
  }

  @Override
  public SystemBulkRepositoryImpl get() {
    // Providers are called left to right, in the same order as the constructor parameters. An
    // exception from any provider stops the later providers from being asked and aborts the call
    // before any repository is built.
    return newInstance(systemBulkRemoteDataSourceProvider.get(), memberEntryRemoteDataSourceProvider.get(), memberKeepListEditRemoteDataSourceProvider.get(), memberKeepListGetRemoteDataSourceProvider.get(), memberProfileGetRemoteDataSourceProvider.get(), memberSearchConditionGetRemoteDataSourceProvider.get());
  }

  // Static creation method that wraps the six providers in the same positional order that get()
  // and newInstance use.
  public static SystemBulkRepositoryImpl_Factory create(
      Provider<SystemBulkRemoteDataSource> systemBulkRemoteDataSourceProvider,
      Provider<MemberEntryRemoteDataSource> memberEntryRemoteDataSourceProvider,
      Provider<MemberKeepListEditRemoteDataSource> memberKeepListEditRemoteDataSourceProvider,
      Provider<MemberKeepListGetRemoteDataSource> memberKeepListGetRemoteDataSourceProvider,
      Provider<MemberProfileGetRemoteDataSource> memberProfileGetRemoteDataSourceProvider,
      Provider<MemberSearchConditionGetRemoteDataSource> memberSearchConditionGetRemoteDataSourceProvider) {
    return new SystemBulkRepositoryImpl_Factory(systemBulkRemoteDataSourceProvider, memberEntryRemoteDataSourceProvider, memberKeepListEditRemoteDataSourceProvider, memberKeepListGetRemoteDataSourceProvider, memberProfileGetRemoteDataSourceProvider, memberSearchConditionGetRemoteDataSourceProvider);
  }

  // Calls the six-argument constructor directly with ready dependencies. Keeping the positional
  // order identical here and in get() matters, because this order is what ties each source to its
  // parameter.
  public static SystemBulkRepositoryImpl newInstance(
      SystemBulkRemoteDataSource systemBulkRemoteDataSource,
      MemberEntryRemoteDataSource memberEntryRemoteDataSource,
      MemberKeepListEditRemoteDataSource memberKeepListEditRemoteDataSource,
      MemberKeepListGetRemoteDataSource memberKeepListGetRemoteDataSource,
      MemberProfileGetRemoteDataSource memberProfileGetRemoteDataSource,
      MemberSearchConditionGetRemoteDataSource memberSearchConditionGetRemoteDataSource) {
    return new SystemBulkRepositoryImpl(systemBulkRemoteDataSource, memberEntryRemoteDataSource, memberKeepListEditRemoteDataSource, memberKeepListGetRemoteDataSource, memberProfileGetRemoteDataSource, memberSearchConditionGetRemoteDataSource);
  }
}
