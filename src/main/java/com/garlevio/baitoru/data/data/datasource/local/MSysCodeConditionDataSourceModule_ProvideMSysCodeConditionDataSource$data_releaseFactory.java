/*
 * Exposes MSysCodeConditionDataSource for injection. get() resolves an
 * MSysCodeConditionDataSourceImpl from its provider, and the static helper converts it through
 * MSysCodeConditionDataSourceModule.INSTANCE, then null-checks and returns the interface-typed
 * result. Nothing is built in the constructor or in create, so an unused factory never touches the
 * impl provider.
 */
package com.garlevio.baitoru.data.data.datasource.local;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MSysCodeConditionDataSourceModule_ProvideMSysCodeConditionDataSource$data_releaseFactory implements Factory<MSysCodeConditionDataSource> {
  // Read only by get(); the factory holds no cached value.
  private final Provider<MSysCodeConditionDataSourceImpl> dataSourceProvider;

  public MSysCodeConditionDataSourceModule_ProvideMSysCodeConditionDataSource$data_releaseFactory(
      Provider<MSysCodeConditionDataSourceImpl> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public MSysCodeConditionDataSource get() {
    return provideMSysCodeConditionDataSource$data_release(dataSourceProvider.get());
  }

  public static MSysCodeConditionDataSourceModule_ProvideMSysCodeConditionDataSource$data_releaseFactory create(
      Provider<MSysCodeConditionDataSourceImpl> dataSourceProvider) {
    return new MSysCodeConditionDataSourceModule_ProvideMSysCodeConditionDataSource$data_releaseFactory(dataSourceProvider);
  }

  public static MSysCodeConditionDataSource provideMSysCodeConditionDataSource$data_release(
      MSysCodeConditionDataSourceImpl dataSource) {
    MSysCodeConditionDataSource source = MSysCodeConditionDataSourceModule.INSTANCE.provideMSysCodeConditionDataSource$data_release(dataSource);
    // Throws NullPointerException when the module method returns null, so injection fails here
    // rather than handing out null.
    Preconditions.checkNotNullFromProvides(source);
    return source;
  }
}
