/*
 * Supplies a ReloadSearchModelModule to the dependency graph by calling SearchModelModule.INSTANCE
 * and rejecting a null result. The factory has no state, so one shared instance serves every
 * caller.
 */
package com.garlevio.baitoru.domain.domain.models;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SearchModelModule_ProvideReloadSearchModelModuleFactory implements Factory<ReloadSearchModelModule> {
  @Override
  public ReloadSearchModelModule get() {
    return provideReloadSearchModelModule();
  }

  public static SearchModelModule_ProvideReloadSearchModelModuleFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ReloadSearchModelModule provideReloadSearchModelModule() {
    ReloadSearchModelModule module = SearchModelModule.INSTANCE.provideReloadSearchModelModule();
    Preconditions.checkNotNullFromProvides(module);
    return module;
  }

  /**
   * This nested holder means the JVM creates the shared factory only when create() first reads
   * INSTANCE, and class initialization runs that creation just once.
   */
  public static final class InstanceHolder {
    public static final SearchModelModule_ProvideReloadSearchModelModuleFactory INSTANCE = new SearchModelModule_ProvideReloadSearchModelModuleFactory();
  }
}
