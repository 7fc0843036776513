/*
 * Builds ConditionDatabaseDataSourceImpl objects for Dagger by pulling a ConditionDatabase and a
 * ReloadableConditionDatabaseModule from their providers and passing both straight to the class
 * constructor. Unlike the module-backed factories shown alongside it, it calls no module method
 * and makes no null check on the result, since a constructor cannot return null.
 */
package com.garlevio.baitoru.data.data.datasource.local;

import com.garlevio.baitoru.data.data.database.ConditionDatabase;
import com.garlevio.baitoru.data.data.database.ReloadableConditionDatabaseModule;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ConditionDatabaseDataSourceImpl_Factory implements Factory<ConditionDatabaseDataSourceImpl> {
  /**
   * Both providers are stored unresolved, and nothing is fetched until get() runs.
   */
  private final Provider<ConditionDatabase> conditionDatabaseProvider;

  private final Provider<ReloadableConditionDatabaseModule> reloadableConditionDatabaseModuleProvider;

  public ConditionDatabaseDataSourceImpl_Factory(
      Provider<ConditionDatabase> conditionDatabaseProvider,
      Provider<ReloadableConditionDatabaseModule> reloadableConditionDatabaseModuleProvider) {
    this.conditionDatabaseProvider = conditionDatabaseProvider;
    this.reloadableConditionDatabaseModuleProvider = reloadableConditionDatabaseModuleProvider;
  }

  @Override
  public ConditionDatabaseDataSourceImpl get() {
    // The condition database is fetched before the reloadable module. Both are fetched again on
    // every call, and each call constructs a fresh instance.
    return newInstance(conditionDatabaseProvider.get(), reloadableConditionDatabaseModuleProvider.get());
  }

  public static ConditionDatabaseDataSourceImpl_Factory create(
      Provider<ConditionDatabase> conditionDatabaseProvider,
      Provider<ReloadableConditionDatabaseModule> reloadableConditionDatabaseModuleProvider) {
    return new ConditionDatabaseDataSourceImpl_Factory(conditionDatabaseProvider, reloadableConditionDatabaseModuleProvider);
  }

  public static ConditionDatabaseDataSourceImpl newInstance(ConditionDatabase conditionDatabase,
      ReloadableConditionDatabaseModule reloadableConditionDatabaseModule) {
    // The arguments follow the constructor's parameters: database first, reloadable module second.
    return new ConditionDatabaseDataSourceImpl(conditionDatabase, reloadableConditionDatabaseModule);
  }
}
