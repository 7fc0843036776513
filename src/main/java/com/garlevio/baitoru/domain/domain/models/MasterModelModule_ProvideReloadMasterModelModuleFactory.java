/*
 * Supplies ReloadMasterModelModule from MasterModelModule.INSTANCE with no dependencies, and
 * throws if the module returns null.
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
public final class MasterModelModule_ProvideReloadMasterModelModuleFactory implements Factory<ReloadMasterModelModule> {
  @Override
  public ReloadMasterModelModule get() {
    return provideReloadMasterModelModule();
  }

  /**
   * Returns the single stateless factory held by InstanceHolder, so every call gets the same
   * object; the JVM creates it when the holder class is first used.
   */
  public static MasterModelModule_ProvideReloadMasterModelModuleFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ReloadMasterModelModule provideReloadMasterModelModule() {
    ReloadMasterModelModule module = MasterModelModule.INSTANCE.provideReloadMasterModelModule();
    Preconditions.checkNotNullFromProvides(module);
    return module;
  }

  public static final class InstanceHolder {
    public static final MasterModelModule_ProvideReloadMasterModelModuleFactory INSTANCE = new MasterModelModule_ProvideReloadMasterModelModuleFactory();
  }
}
