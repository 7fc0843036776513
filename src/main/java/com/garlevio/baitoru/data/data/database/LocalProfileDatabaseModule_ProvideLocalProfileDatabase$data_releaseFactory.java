/*
 * Supplies LocalProfileDatabase instances that LocalProfileDatabaseModule.INSTANCE builds from an
 * Android Context. create() wraps a Context provider in a new factory, and each get() then
 * resolves the Context and routes it through the static helper. The helper can also be called
 * directly when a Context is already at hand.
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
public final class LocalProfileDatabaseModule_ProvideLocalProfileDatabase$data_releaseFactory implements Factory<LocalProfileDatabase> {
  private final Provider<Context> contextProvider;

  public LocalProfileDatabaseModule_ProvideLocalProfileDatabase$data_releaseFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public LocalProfileDatabase get() {
    // Nothing is stored between calls, so whether callers share one database depends on the module
    // or on scoping outside this class.
    return provideLocalProfileDatabase$data_release(contextProvider.get());
  }

  public static LocalProfileDatabaseModule_ProvideLocalProfileDatabase$data_releaseFactory create(
      Provider<Context> contextProvider) {
    return new LocalProfileDatabaseModule_ProvideLocalProfileDatabase$data_releaseFactory(contextProvider);
  }

  public static LocalProfileDatabase provideLocalProfileDatabase$data_release(Context context) {
    LocalProfileDatabase database = LocalProfileDatabaseModule.INSTANCE.provideLocalProfileDatabase$data_release(context);
    Preconditions.checkNotNullFromProvides(database);
    return database;
  }
}
