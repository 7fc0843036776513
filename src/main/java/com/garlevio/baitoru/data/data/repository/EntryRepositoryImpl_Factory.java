/*
 * Builds EntryRepositoryImpl for Dagger from five remote data sources, each held as a Provider.
 * The constructor and create only store the providers. Each get() call asks all five for a value
 * and forwards them through newInstance to the EntryRepositoryImpl constructor, so every call
 * yields a new repository object. newInstance is static, so the repository can also be built
 * straight from ready data sources, with no providers.
 */
package com.garlevio.baitoru.data.data.repository;

import com.garlevio.baitoru.data.data.datasource.remote.EntryCallCrayonRemoteDataSource;
import com.garlevio.baitoru.data.data.datasource.remote.EntrySearchJobRemoteDataSource;
import com.garlevio.baitoru.data.data.datasource.remote.PridaRixAddRemoteDataSource;
import com.garlevio.baitoru.data.data.datasource.remote.PridaRixRemoteDataSource;
import com.garlevio.baitoru.data.data.datasource.remote.EntryWebRemoteDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
@SuppressWarnings({
  "unchecked",
  "rawtypes",
  "KotlinInternal",
  "KotlinInternalInJava",
  "cast"
})
public final class EntryRepositoryImpl_Factory implements Factory<EntryRepositoryImpl> {
  // One provider per constructor argument of EntryRepositoryImpl. The five are stored unchanged
  // and read only inside get().
  private final Provider<EntryCallCrayonRemoteDataSource> entryCallCrayonRemoteDataSourceProvider;

  private final Provider<EntrySearchJobRemoteDataSource> entrySearchJobRemoteDataSourceProvider;

  private final Provider<PridaRixAddRemoteDataSource> pridaRixAddRemoteDataSourceProvider;

  private final Provider<PridaRixRemoteDataSource> pridaRixRemoteDataSourceProvider;

  private final Provider<EntryWebRemoteDataSource> entryWebRemoteDataSourceProvider;

  public EntryRepositoryImpl_Factory(
      Provider<EntryCallCrayonRemoteDataSource> entryCallCrayonRemoteDataSourceProvider,
      Provider<EntrySearchJobRemoteDataSource> entrySearchJobRemoteDataSourceProvider,
      Provider<PridaRixAddRemoteDataSource> pridaRixAddRemoteDataSourceProvider,
      Provider<PridaRixRemoteDataSource> pridaRixRemoteDataSourceProvider,
      Provider<EntryWebRemoteDataSource> entryWebRemoteDataSourceProvider) {
    this.entryCallCrayonRemoteDataSourceProvider = entryCallCrayonRemoteDataSourceProvider;
    this.entrySearchJobRemoteDataSourceProvider = entrySearchJobRemoteDataSourceProvider;
    this.pridaRixAddRemoteDataSourceProvider = pridaRixAddRemoteDataSourceProvider;
    this.pridaRixRemoteDataSourceProvider = pridaRixRemoteDataSourceProvider;
    this.entryWebRemoteDataSourceProvider = entryWebRemoteDataSourceProvider;
  }

  // Each call queries all five providers afresh. Whether the data sources themselves are shared
  // between repositories is decided by their own bindings.
  @Override
  public EntryRepositoryImpl get() {
    // The providers are called left to right, so any work their get() does happens in this order.
    // The values go in the order the EntryRepositoryImpl constructor declares its parameters, and
    // this call must follow any change to that signature.
    return newInstance(entryCallCrayonRemoteDataSourceProvider.get(), entrySearchJobRemoteDataSourceProvider.get(), pridaRixAddRemoteDataSourceProvider.get(), pridaRixRemoteDataSourceProvider.get(), entryWebRemoteDataSourceProvider.get());
  }

  // Stores the five providers without calling them, so no data source is created when the graph is
  // wired.
  public static EntryRepositoryImpl_Factory create(
      Provider<EntryCallCrayonRemoteDataSource> entryCallCrayonRemoteDataSourceProvider,
      Provider<EntrySearchJobRemoteDataSource> entrySearchJobRemoteDataSourceProvider,
      Provider<PridaRixAddRemoteDataSource> pridaRixAddRemoteDataSourceProvider,
      Provider<PridaRixRemoteDataSource> pridaRixRemoteDataSourceProvider,
      Provider<EntryWebRemoteDataSource> entryWebRemoteDataSourceProvider) {
    return new EntryRepositoryImpl_Factory(entryCallCrayonRemoteDataSourceProvider, entrySearchJobRemoteDataSourceProvider, pridaRixAddRemoteDataSourceProvider, pridaRixRemoteDataSourceProvider, entryWebRemoteDataSourceProvider);
  }

  // Adds no checks of its own. The given data sources reach the EntryRepositoryImpl constructor
  // exactly as passed.
  public static EntryRepositoryImpl newInstance(
      EntryCallCrayonRemoteDataSource entryCallCrayonRemoteDataSource,
      EntrySearchJobRemoteDataSource entrySearchJobRemoteDataSource,
      PridaRixAddRemoteDataSource pridaRixAddRemoteDataSource,
      PridaRixRemoteDataSource pridaRixRemoteDataSource,
      EntryWebRemoteDataSource entryWebRemoteDataSource) {
    return new EntryRepositoryImpl(entryCallCrayonRemoteDataSource, entrySearchJobRemoteDataSource, pridaRixAddRemoteDataSource, pridaRixRemoteDataSource, entryWebRemoteDataSource);
  }
}
