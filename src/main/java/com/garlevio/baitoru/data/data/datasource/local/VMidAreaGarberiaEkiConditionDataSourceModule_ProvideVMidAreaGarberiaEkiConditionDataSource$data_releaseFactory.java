/*
 * Each get() resolves a VMidAreaGarberiaEkiConditionDataSourceImpl and passes it to the provider
 * method on VMidAreaGarberiaEkiConditionDataSourceModule.INSTANCE. The result is returned as the
 * interface type once it has passed a null check. create() only records the provider, so nothing
 * is built until the first get(). The static provide method holds the conversion and the null
 * check for every path.
 */
package com.garlevio.baitoru.data.data.datasource.local;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Binds VMidAreaGarberiaEkiConditionDataSource to its Impl through the module, so the concrete class
 * stays out of consumers.
 */
@QualifierMetadata
@ScopeMetadata
@DaggerGenerated
public final class VMidAreaGarberiaEkiConditionDataSourceModule_ProvideVMidAreaGarberiaEkiConditionDataSource$data_releaseFactory implements Factory<VMidAreaGarberiaEkiConditionDataSource> {
  /**
   * Queried anew on each get(); this factory keeps no reference to a built Impl.
   */
  private final Provider<VMidAreaGarberiaEkiConditionDataSourceImpl> dataSourceProvider;

  public VMidAreaGarberiaEkiConditionDataSourceModule_ProvideVMidAreaGarberiaEkiConditionDataSource$data_releaseFactory(
          Provider<VMidAreaGarberiaEkiConditionDataSourceImpl> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public VMidAreaGarberiaEkiConditionDataSource get() {
    return provideVMidAreaGarberiaEkiConditionDataSource$data_release(dataSourceProvider.get());
  }

  public static VMidAreaGarberiaEkiConditionDataSourceModule_ProvideVMidAreaGarberiaEkiConditionDataSource$data_releaseFactory create(
          Provider<VMidAreaGarberiaEkiConditionDataSourceImpl> dataSourceProvider) {
    return new VMidAreaGarberiaEkiConditionDataSourceModule_ProvideVMidAreaGarberiaEkiConditionDataSource$data_releaseFactory(dataSourceProvider);
  }

  public static VMidAreaGarberiaEkiConditionDataSource provideVMidAreaGarberiaEkiConditionDataSource$data_release(
          VMidAreaGarberiaEkiConditionDataSourceImpl dataSource) {
    // The module decides which object stands behind the interface for the Impl passed in.
    VMidAreaGarberiaEkiConditionDataSource source = VMidAreaGarberiaEkiConditionDataSourceModule.INSTANCE.provideVMidAreaGarberiaEkiConditionDataSource$data_release(dataSource);
    // Throws NullPointerException if that object is null.
    Preconditions.checkNotNullFromProvides(source);
    return source;
  }
}
