/*
 * On each get(), resolves a VGarberiaEkiConditionDataSourceImpl from the stored provider and hands
 * it to the provider method on VGarberiaEkiConditionDataSourceModule.INSTANCE. That method's
 * result is returned after a non-null check. The static provide method carries the whole
 * conversion, so get() and callers that hold an Impl go through the same steps.
 */
package com.garlevio.baitoru.data.data.datasource.local;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Binds VGarberiaEkiConditionDataSource to its Impl through the module singleton, so consumers depend
 * on the interface.
 */
@QualifierMetadata
@ScopeMetadata
@DaggerGenerated
public final class VGarberiaEkiConditionDataSourceModule_ProvideVGarberiaEkiConditionDataSource$data_releaseFactory implements Factory<VGarberiaEkiConditionDataSource> {
  /**
   * Resolved on every get(); the factory stores no Impl of its own.
   */
  private final Provider<VGarberiaEkiConditionDataSourceImpl> dataSourceProvider;

  public VGarberiaEkiConditionDataSourceModule_ProvideVGarberiaEkiConditionDataSource$data_releaseFactory(
          Provider<VGarberiaEkiConditionDataSourceImpl> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public VGarberiaEkiConditionDataSource get() {
    return provideVGarberiaEkiConditionDataSource$data_release(dataSourceProvider.get());
  }

  public static VGarberiaEkiConditionDataSourceModule_ProvideVGarberiaEkiConditionDataSource$data_releaseFactory create(
          Provider<VGarberiaEkiConditionDataSourceImpl> dataSourceProvider) {
    return new VGarberiaEkiConditionDataSourceModule_ProvideVGarberiaEkiConditionDataSource$data_releaseFactory(dataSourceProvider);
  }

  public static VGarberiaEkiConditionDataSource provideVGarberiaEkiConditionDataSource$data_release(
          VGarberiaEkiConditionDataSourceImpl dataSource) {
    // The returned object is whatever the module method gives back for the Impl passed in.
    VGarberiaEkiConditionDataSource source = VGarberiaEkiConditionDataSourceModule.INSTANCE.provideVGarberiaEkiConditionDataSource$data_release(dataSource);
    // A null result stops here with NullPointerException.
    Preconditions.checkNotNullFromProvides(source);
    return source;
  }
}
