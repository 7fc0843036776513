/*
 * Provides the LocalDatabase to Dagger. get() takes a Context from the injected provider and
 * passes it to LocalDatabaseModule through the static helper, which throws if the module yields
 * null.
 */
package com.garlevio.baitoru.data.data.database;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LocalDatabaseModule_ProvideLocalDatabase$data_releaseFactory implements Factory<LocalDatabase> {
  /**
   * A provider is stored instead of a Context, so the Context is looked up only when get() runs.
   */
  private final Provider<Context> contextProvider;

  public LocalDatabaseModule_ProvideLocalDatabase$data_releaseFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public LocalDatabase get() {
    return provideLocalDatabase$data_release(contextProvider.get());
  }

  public static LocalDatabaseModule_ProvideLocalDatabase$data_releaseFactory create(
      Provider<Context> contextProvider) {
    return new LocalDatabaseModule_ProvideLocalDatabase$data_releaseFactory(contextProvider);
  }

  public static LocalDatabase provideLocalDatabase$data_release(Context context) {
    LocalDatabase database = LocalDatabaseModule.INSTANCE.provideLocalDatabase$data_release(context);
    // Throws NullPointerException at once, so a null LocalDatabase never reaches an injection
    // site.
    Preconditions.checkNotNullFromProvides(database);
    return database;
  }
}
