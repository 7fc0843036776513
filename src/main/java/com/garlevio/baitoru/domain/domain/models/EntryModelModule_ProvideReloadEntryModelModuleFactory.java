/*
 * Supplies ReloadEntryModelModule values from EntryModelModule.INSTANCE. The module call needs no
 * inputs, so the factory has no fields and the one shared object held in InstanceHolder serves
 * every caller.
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
public final class EntryModelModule_ProvideReloadEntryModelModuleFactory implements Factory<ReloadEntryModelModule> {
  @Override
  public ReloadEntryModelModule get() {
    return provideReloadEntryModelModule();
  }

  public static EntryModelModule_ProvideReloadEntryModelModuleFactory create() {
    // Returns the single holder instance instead of allocating one; the JVM initialises the holder
    // class on first use, and that initialisation is thread-safe.
    return InstanceHolder.INSTANCE;
  }

  public static ReloadEntryModelModule provideReloadEntryModelModule() {
    ReloadEntryModelModule module = EntryModelModule.INSTANCE.provideReloadEntryModelModule();
    // Throws NullPointerException if the module returned null.
    Preconditions.checkNotNullFromProvides(module);
    return module;
  }

  public static final class InstanceHolder {
    public static final EntryModelModule_ProvideReloadEntryModelModuleFactory INSTANCE = new EntryModelModule_ProvideReloadEntryModelModuleFactory();
  }
}
