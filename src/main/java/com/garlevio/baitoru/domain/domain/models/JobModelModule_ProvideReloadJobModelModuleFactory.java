/*
 * Supplies ReloadJobModelModule from JobModelModule.INSTANCE with no inputs, and checks that the
 * result is not null.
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
public final class JobModelModule_ProvideReloadJobModelModuleFactory implements Factory<ReloadJobModelModule> {
  @Override
  public ReloadJobModelModule get() {
    return provideReloadJobModelModule();
  }

  /**
   * The factory has no fields, so the one instance in InstanceHolder serves every caller; the JVM
   * creates it once, when the holder class is first used, even with concurrent callers.
   */
  public static JobModelModule_ProvideReloadJobModelModuleFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ReloadJobModelModule provideReloadJobModelModule() {
    ReloadJobModelModule module = JobModelModule.INSTANCE.provideReloadJobModelModule();
    Preconditions.checkNotNullFromProvides(module);
    return module;
  }

  public static final class InstanceHolder {
    public static final JobModelModule_ProvideReloadJobModelModuleFactory INSTANCE = new JobModelModule_ProvideReloadJobModelModuleFactory();
  }
}
