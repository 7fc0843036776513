/*
 * Creates LegacyTSkillLocalDataSourceImpl instances for injection. get() resolves a
 * LegacyTSkillDAO from its provider on each call and forwards it to newInstance, which runs the
 * constructor, so repeated calls return distinct objects.
 */
package com.garlevio.baitoru.data.data.datasource.local;

import com.garlevio.baitoru.data.data.database.dao.local.legacy.LegacyTSkillDAO;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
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
public final class LegacyTSkillLocalDataSourceImpl_Factory implements Factory<LegacyTSkillLocalDataSourceImpl> {
  // Held unresolved and resolved only inside get(), which lets the factory exist before the DAO
  // does.
  private final Provider<LegacyTSkillDAO> legacyTSkillDAOProvider;

  public LegacyTSkillLocalDataSourceImpl_Factory(
      Provider<LegacyTSkillDAO> legacyTSkillDAOProvider) {
    this.legacyTSkillDAOProvider = legacyTSkillDAOProvider;
  }

  @Override
  public LegacyTSkillLocalDataSourceImpl get() {
    // If the DAO provider throws, the exception propagates and no data source is built.
    return newInstance(legacyTSkillDAOProvider.get());
  }

  public static LegacyTSkillLocalDataSourceImpl_Factory create(
      Provider<LegacyTSkillDAO> legacyTSkillDAOProvider) {
    return new LegacyTSkillLocalDataSourceImpl_Factory(legacyTSkillDAOProvider);
  }

  // Static entry point that accepts an already-resolved DAO.
  public static LegacyTSkillLocalDataSourceImpl newInstance(LegacyTSkillDAO legacyTSkillDAO) {
    return new LegacyTSkillLocalDataSourceImpl(legacyTSkillDAO);
  }
}
