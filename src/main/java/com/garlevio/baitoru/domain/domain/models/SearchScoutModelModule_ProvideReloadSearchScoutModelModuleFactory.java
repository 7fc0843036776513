/*
 * Supplies ReloadSearchScoutModelModule through one shared factory object. create() returns the
 * lazily built INSTANCE, and get() asks SearchScoutModelModule.INSTANCE for the value on every
 * call, rejecting a null result.
 */
package com.garlevio.baitoru.domain.domain.models;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class SearchScoutModelModule_ProvideReloadSearchScoutModelModuleFactory implements Factory<ReloadSearchScoutModelModule> {
  @Override
  public ReloadSearchScoutModelModule get() {
    return provideReloadSearchScoutModelModule();
  }

  public static SearchScoutModelModule_ProvideReloadSearchScoutModelModuleFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ReloadSearchScoutModelModule provideReloadSearchScoutModelModule() {
    ReloadSearchScoutModelModule module = SearchScoutModelModule.INSTANCE.provideReloadSearchScoutModelModule();
    // checkNotNullFromProvides throws a NullPointerException if the module method returned null,
    // so get() never returns null.
    Preconditions.checkNotNullFromProvides(module);
    return module;
  }

  /**
   * The JVM initialises this holder class on its first access from create(). As a result INSTANCE
   * is created lazily and only once, without explicit locking.
   */
  public static final class InstanceHolder {
    public static final SearchScoutModelModule_ProvideReloadSearchScoutModelModuleFactory INSTANCE = new SearchScoutModelModule_ProvideReloadSearchScoutModelModuleFactory();
  }
}
