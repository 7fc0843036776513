/*
 * Builds TSkillLocalDataSourceImpl objects for injection by fetching a TSkillDAO from its provider
 * and passing it to the constructor through newInstance. Other generated code that already holds a
 * DAO can also call newInstance directly.
 */
package com.garlevio.baitoru.data.data.datasource.local;

import com.garlevio.baitoru.data.data.database.dao.local.TSkillDAO;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TSkillLocalDataSourceImpl_Factory implements Factory<TSkillLocalDataSourceImpl> {
  private final Provider<TSkillDAO> tSkillDAOProvider;

  public TSkillLocalDataSourceImpl_Factory(Provider<TSkillDAO> tSkillDAOProvider) {
    this.tSkillDAOProvider = tSkillDAOProvider;
  }

  @Override
  public TSkillLocalDataSourceImpl get() {
    // Each call builds a new Impl, and the DAO is fetched from the provider every time.
    return newInstance(tSkillDAOProvider.get());
  }

  public static TSkillLocalDataSourceImpl_Factory create(Provider<TSkillDAO> tSkillDAOProvider) {
    return new TSkillLocalDataSourceImpl_Factory(tSkillDAOProvider);
  }

  public static TSkillLocalDataSourceImpl newInstance(TSkillDAO tSkillDAO) {
    return new TSkillLocalDataSourceImpl(tSkillDAO);
  }
}
