/*
 * Builds a LegacyProfileRepositoryImpl from four local data sources covering profile, career,
 * education and skill records. The constructor only stores four providers. get resolves them in
 * that order and hands the results to newInstance, which passes them positionally to the
 * constructor, so a new repository is made on each call. create is the static way for the
 * injection graph to obtain this factory, and newInstance serves callers that already hold the
 * four data sources.
 */
package com.garlevio.baitoru.data.data.repository;

import com.garlevio.baitoru.data.data.datasource.local.LegacyTCareerLocalDataSource;
import com.garlevio.baitoru.data.data.datasource.local.LegacyTEducationLocalDataSource;
import com.garlevio.baitoru.data.data.datasource.local.LegacyTProfileLocalDataSource;
import com.garlevio.baitoru.data.data.datasource.local.LegacyTSkillLocalDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LegacyProfileRepositoryImpl_Factory implements Factory<LegacyProfileRepositoryImpl> {
  /**
   * All four fields are final providers fixed at construction, and none is resolved until get.
   */
  private final Provider<LegacyTProfileLocalDataSource> legacyTProfileLocalDataSourceProvider;

  private final Provider<LegacyTCareerLocalDataSource> legacyTCareerLocalDataSourceProvider;

  private final Provider<LegacyTEducationLocalDataSource> legacyTEducationLocalDataSourceProvider;

  private final Provider<LegacyTSkillLocalDataSource> legacyTSkillLocalDataSourceProvider;

  public LegacyProfileRepositoryImpl_Factory(
      Provider<LegacyTProfileLocalDataSource> legacyTProfileLocalDataSourceProvider,
      Provider<LegacyTCareerLocalDataSource> legacyTCareerLocalDataSourceProvider,
      Provider<LegacyTEducationLocalDataSource> legacyTEducationLocalDataSourceProvider,
      Provider<LegacyTSkillLocalDataSource> legacyTSkillLocalDataSourceProvider) {
    this.legacyTProfileLocalDataSourceProvider = legacyTProfileLocalDataSourceProvider;
    this.legacyTCareerLocalDataSourceProvider = legacyTCareerLocalDataSourceProvider;
    this.legacyTEducationLocalDataSourceProvider = legacyTEducationLocalDataSourceProvider;
    this.legacyTSkillLocalDataSourceProvider = legacyTSkillLocalDataSourceProvider;
  }

  @Override
  public LegacyProfileRepositoryImpl get() {
    // Argument order must match the parameters of newInstance. The four data sources have distinct
    // types, so swapping two of them would not compile.
    return newInstance(legacyTProfileLocalDataSourceProvider.get(), legacyTCareerLocalDataSourceProvider.get(), legacyTEducationLocalDataSourceProvider.get(), legacyTSkillLocalDataSourceProvider.get());
  }

  public static LegacyProfileRepositoryImpl_Factory create(
      Provider<LegacyTProfileLocalDataSource> legacyTProfileLocalDataSourceProvider,
      Provider<LegacyTCareerLocalDataSource> legacyTCareerLocalDataSourceProvider,
      Provider<LegacyTEducationLocalDataSource> legacyTEducationLocalDataSourceProvider,
      Provider<LegacyTSkillLocalDataSource> legacyTSkillLocalDataSourceProvider) {
    // Only wraps the providers; nothing is resolved until get is called on the returned factory.
    return new LegacyProfileRepositoryImpl_Factory(legacyTProfileLocalDataSourceProvider, legacyTCareerLocalDataSourceProvider, legacyTEducationLocalDataSourceProvider, legacyTSkillLocalDataSourceProvider);
  }

  public static LegacyProfileRepositoryImpl newInstance(
      LegacyTProfileLocalDataSource legacyTProfileLocalDataSource,
      LegacyTCareerLocalDataSource legacyTCareerLocalDataSource,
      LegacyTEducationLocalDataSource legacyTEducationLocalDataSource,
      LegacyTSkillLocalDataSource legacyTSkillLocalDataSource) {
    // Passes the data sources to the constructor positionally, with no null check of its own.
    return new LegacyProfileRepositoryImpl(legacyTProfileLocalDataSource, legacyTCareerLocalDataSource, legacyTEducationLocalDataSource, legacyTSkillLocalDataSource);
  }
}
