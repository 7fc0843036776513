/*
 * Supplies a ReloadSyncModelModule to Dagger by calling provideReloadSyncModelModule on the
 * SyncModelModule INSTANCE and rejecting a null result. Having no dependencies, the factory keeps
 * no state, and create() returns one instance that the nested holder class builds on first use.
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
public final class SyncModelModule_ProvideReloadSyncModelModuleFactory implements Factory<ReloadSyncModelModule> {
  @Override
  public ReloadSyncModelModule get() {
    return provideReloadSyncModelModule();
  }

  public static SyncModelModule_ProvideReloadSyncModelModuleFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ReloadSyncModelModule provideReloadSyncModelModule() {
    ReloadSyncModelModule module = SyncModelModule.INSTANCE.provideReloadSyncModelModule();
    // Throws if the module method returned null, so callers of get() never receive null.
    Preconditions.checkNotNullFromProvides(module);
    return module;
  }

  public static final class InstanceHolder {
    public static final SyncModelModule_ProvideReloadSyncModelModuleFactory INSTANCE = new SyncModelModule_ProvideReloadSyncModelModuleFactory();
  }
}
