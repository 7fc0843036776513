/*
 * Supplies the ReloadSystemModelModule object returned by SystemModelModule.INSTANCE and rejects a
 * null result.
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
public final class SystemModelModule_ProvideReloadSystemModelModuleFactory implements Factory<ReloadSystemModelModule> {
  @Override
  public ReloadSystemModelModule get() {
    return provideReloadSystemModelModule();
  }

  /**
   * The factory holds no state, so one shared instance from InstanceHolder serves every caller.
   * The holder class is loaded, and the instance created, only when INSTANCE is first accessed.
   */
  public static SystemModelModule_ProvideReloadSystemModelModuleFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ReloadSystemModelModule provideReloadSystemModelModule() {
    ReloadSystemModelModule module = SystemModelModule.INSTANCE.provideReloadSystemModelModule();
    // Throws a NullPointerException if the module method returned null; the check runs on every
    // call, not just the first.
    Preconditions.checkNotNullFromProvides(module);
    return module;
  }

  public static final class InstanceHolder {
    public static final SystemModelModule_ProvideReloadSystemModelModuleFactory INSTANCE = new SystemModelModule_ProvideReloadSystemModelModuleFactory();
  }
}
