/*
 * Builds EntryRepositoryImpl for the dependency graph from three API services, each reached
 * through its own Provider. The factory is built with the three providers through create() or the
 * constructor, and get() is then called whenever a repository is needed. get() pulls one service
 * from each provider and hands them to newInstance(), which calls the constructor. The providers
 * are stored unresolved, so the services are fetched only when get() runs.
 */
package com.garlevio.baitoru.data.repository;

import com.garlevio.baitoru.data.apis.request.EntrySearchJobApiService;
import com.garlevio.baitoru.data.apis.request.EntryWebApiService;
import com.garlevio.baitoru.data.apis.request.RecommendApiService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class EntryRepositoryImpl_Factory implements Factory<EntryRepositoryImpl> {
  private final Provider<EntryWebApiService> entryWebApiServiceProvider;

  private final Provider<EntrySearchJobApiService> entrySearchJobApiServiceProvider;

  private final Provider<RecommendApiService> recommendApiServiceProvider;

  public EntryRepositoryImpl_Factory(
      Provider<EntryWebApiService> entryWebApiServiceProvider,
      Provider<EntrySearchJobApiService> entrySearchJobApiServiceProvider,
      Provider<RecommendApiService> recommendApiServiceProvider) {
    this.entryWebApiServiceProvider = entryWebApiServiceProvider;
    this.entrySearchJobApiServiceProvider = entrySearchJobApiServiceProvider;
    this.recommendApiServiceProvider = recommendApiServiceProvider;
  }

  @Override
  public EntryRepositoryImpl get() {
    // Java evaluates arguments left to right, so the providers are queried in the order entry web,
    // entry search-job, recommend, and a provider that throws stops construction before the
    // constructor runs.
    return newInstance(entryWebApiServiceProvider.get(), entrySearchJobApiServiceProvider.get(), recommendApiServiceProvider.get());
  }

  public static EntryRepositoryImpl_Factory create(
      Provider<EntryWebApiService> entryWebApiServiceProvider,
      Provider<EntrySearchJobApiService> entrySearchJobApiServiceProvider,
      Provider<RecommendApiService> recommendApiServiceProvider) {
    return new EntryRepositoryImpl_Factory(entryWebApiServiceProvider, entrySearchJobApiServiceProvider, recommendApiServiceProvider);
  }

  public static EntryRepositoryImpl newInstance(EntryWebApiService entryWebApiService,
      EntrySearchJobApiService entrySearchJobApiService, RecommendApiService recommendApiService) {
    // Argument order must match the EntryRepositoryImpl constructor, and because the three types
    // differ, a swap fails to compile.
    return new EntryRepositoryImpl(entryWebApiService, entrySearchJobApiService, recommendApiService);
  }
}
