/*
 * Supplies a ReloadStationNameModelModule to Dagger by calling provideReloadStationNameModelModule
 * on the StationNameModelModule INSTANCE and rejecting a null result. With no dependencies to
 * hold, the factory keeps no state, so create() hands out one shared instance and get() simply
 * forwards to the static method.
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
public final class StationNameModelModule_ProvideReloadStationNameModelModuleFactory implements Factory<ReloadStationNameModelModule> {
  @Override
  public ReloadStationNameModelModule get() {
    return provideReloadStationNameModelModule();
  }

  public static StationNameModelModule_ProvideReloadStationNameModelModuleFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ReloadStationNameModelModule provideReloadStationNameModelModule() {
    ReloadStationNameModelModule module = StationNameModelModule.INSTANCE.provideReloadStationNameModelModule();
    Preconditions.checkNotNullFromProvides(module);
    return module;
  }

  /**
   * The JVM initializes this holder class, and so builds the shared factory, only on the first use
   * of INSTANCE.
   */
  public static final class InstanceHolder {
    public static final StationNameModelModule_ProvideReloadStationNameModelModuleFactory INSTANCE = new StationNameModelModule_ProvideReloadStationNameModelModuleFactory();
  }
}
