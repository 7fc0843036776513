/*
 * Binds the LegacyTSkillLocalDataSource interface to an implementation. get() fetches a
 * LegacyTSkillLocalDataSourceImpl from the held provider and routes it through the module
 * singleton's provide method. Callers outside the factory can use the static method directly, and
 * the null check applies on that path too.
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
public final class LegacyTSkillLocalDataSourceModule_ProvideLegacyTSkillLocalDataSource$data_releaseFactory implements Factory<LegacyTSkillLocalDataSource> {
  // Asked on every get(), so this factory keeps no instance of its own and reuse is left to this
  // provider.
  private final Provider<LegacyTSkillLocalDataSourceImpl> dataSourceProvider;

  public LegacyTSkillLocalDataSourceModule_ProvideLegacyTSkillLocalDataSource$data_releaseFactory(
      Provider<LegacyTSkillLocalDataSourceImpl> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public LegacyTSkillLocalDataSource get() {
    return provideLegacyTSkillLocalDataSource$data_release(dataSourceProvider.get());
  }

  public static LegacyTSkillLocalDataSourceModule_ProvideLegacyTSkillLocalDataSource$data_releaseFactory create(
      Provider<LegacyTSkillLocalDataSourceImpl> dataSourceProvider) {
    return new LegacyTSkillLocalDataSourceModule_ProvideLegacyTSkillLocalDataSource$data_releaseFactory(dataSourceProvider);
  }

  // Delegates to LegacyTSkillLocalDataSourceModule.INSTANCE, and checkNotNullFromProvides raises
  // NullPointerException when the module returns null, so a null never reaches the consumer.
  public static LegacyTSkillLocalDataSource provideLegacyTSkillLocalDataSource$data_release(
      LegacyTSkillLocalDataSourceImpl dataSource) {
    return Preconditions.checkNotNullFromProvides(LegacyTSkillLocalDataSourceModule.INSTANCE.provideLegacyTSkillLocalDataSource$data_release(dataSource));
  }
}
