/*
 * Builds a ConditionDatabase from an Android Context for Dagger, leaving the construction to
 * ConditionDatabaseModule.INSTANCE. get() fetches the Context from its provider on every call and
 * hands it to the static helper. That helper can also be called directly, without a factory
 * instance.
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
public final class ConditionDatabaseModule_ProvideConditionDatabase$data_releaseFactory implements Factory<ConditionDatabase> {
  private final Provider<Context> contextProvider;

  public ConditionDatabaseModule_ProvideConditionDatabase$data_releaseFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ConditionDatabase get() {
    // Each call goes through the module again, and nothing is cached here.
    return provideConditionDatabase$data_release(contextProvider.get());
  }

  public static ConditionDatabaseModule_ProvideConditionDatabase$data_releaseFactory create(
      Provider<Context> contextProvider) {
    return new ConditionDatabaseModule_ProvideConditionDatabase$data_releaseFactory(contextProvider);
  }

  public static ConditionDatabase provideConditionDatabase$data_release(Context context) {
    ConditionDatabase database = ConditionDatabaseModule.INSTANCE.provideConditionDatabase$data_release(context);
    // If the module returns a null database, this throws NullPointerException instead of letting
    // the null be injected.
    Preconditions.checkNotNullFromProvides(database);
    return database;
  }
}
