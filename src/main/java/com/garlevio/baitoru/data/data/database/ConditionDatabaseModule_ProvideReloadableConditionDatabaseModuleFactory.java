/*
 * Hands out the ReloadableConditionDatabaseModule held by ConditionDatabaseModule and has no
 * dependencies to resolve. create() always returns one shared factory kept in InstanceHolder. Both
 * get() and the static provider go straight to the module and null-check its result.
 */
package com.garlevio.baitoru.data.data.database;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ConditionDatabaseModule_ProvideReloadableConditionDatabaseModuleFactory implements Factory<ReloadableConditionDatabaseModule> {
  @Override
  public ReloadableConditionDatabaseModule get() {
    return provideReloadableConditionDatabaseModule();
  }

  public static ConditionDatabaseModule_ProvideReloadableConditionDatabaseModuleFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ReloadableConditionDatabaseModule provideReloadableConditionDatabaseModule() {
    ReloadableConditionDatabaseModule module = ConditionDatabaseModule.INSTANCE.provideReloadableConditionDatabaseModule();
    Preconditions.checkNotNullFromProvides(module);
    return module;
  }

  /**
   * The nested holder puts off building the shared factory until create() first touches it. It
   * relies on JVM class initialisation for thread-safe setup that runs once.
   */
  public static final class InstanceHolder {
    public static final ConditionDatabaseModule_ProvideReloadableConditionDatabaseModuleFactory INSTANCE = new ConditionDatabaseModule_ProvideReloadableConditionDatabaseModuleFactory();
  }
}
