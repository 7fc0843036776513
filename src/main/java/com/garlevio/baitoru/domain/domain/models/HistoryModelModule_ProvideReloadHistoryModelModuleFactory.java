/*
 * Supplies ReloadHistoryModelModule values from HistoryModelModule.INSTANCE. The factory has no
 * fields, so every create() call returns the single instance held in InstanceHolder.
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
public final class HistoryModelModule_ProvideReloadHistoryModelModuleFactory implements Factory<ReloadHistoryModelModule> {
  @Override
  public ReloadHistoryModelModule get() {
    // Each get() calls the module again; nothing is cached here.
    return provideReloadHistoryModelModule();
  }

  public static HistoryModelModule_ProvideReloadHistoryModelModuleFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ReloadHistoryModelModule provideReloadHistoryModelModule() {
    ReloadHistoryModelModule module = HistoryModelModule.INSTANCE.provideReloadHistoryModelModule();
    // Throws NullPointerException if the module returned null.
    Preconditions.checkNotNullFromProvides(module);
    return module;
  }

  public static final class InstanceHolder {
    /**
     * Set when InstanceHolder is first accessed, for example by the first create() call; JVM class
     * initialisation makes that step thread-safe.
     */
    public static final HistoryModelModule_ProvideReloadHistoryModelModuleFactory INSTANCE = new HistoryModelModule_ProvideReloadHistoryModelModuleFactory();
  }
}
