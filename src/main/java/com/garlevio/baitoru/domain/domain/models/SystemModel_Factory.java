/*
 * Builds SystemModel by calling its constructor with a TmpSysConfRepository and a
 * DatabaseRepository. create stores the two providers, get resolves them in that order on each
 * call, and newInstance does the construction. It yields the same type as
 * SystemModelModule_ProvideSystemModelFactory but skips the module method and its null check,
 * because a constructor cannot return null.
 */
package com.garlevio.baitoru.domain.domain.models;

import com.garlevio.baitoru.data.data.repository.DatabaseRepository;
import com.garlevio.baitoru.data.data.repository.tmp.TmpSysConfRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SystemModel_Factory implements Factory<SystemModel> {
  private final Provider<TmpSysConfRepository> tmpSysConfRepositoryProvider;

  private final Provider<DatabaseRepository> databaseRepositoryProvider;

  @Override
  public SystemModel get() {
    // Nothing is cached here: every get call builds a new SystemModel from whatever the two
    // providers return at that moment.
    return newInstance(tmpSysConfRepositoryProvider.get(), databaseRepositoryProvider.get());
  }

  public SystemModel_Factory(Provider<TmpSysConfRepository> tmpSysConfRepositoryProvider,
      Provider<DatabaseRepository> databaseRepositoryProvider) {
    this.tmpSysConfRepositoryProvider = tmpSysConfRepositoryProvider;
    this.databaseRepositoryProvider = databaseRepositoryProvider;
  }

  public static SystemModel_Factory create(
      Provider<TmpSysConfRepository> tmpSysConfRepositoryProvider,
      Provider<DatabaseRepository> databaseRepositoryProvider) {
    return new SystemModel_Factory(tmpSysConfRepositoryProvider, databaseRepositoryProvider);
  }

  public static SystemModel newInstance(TmpSysConfRepository tmpSysConfRepository,
      DatabaseRepository databaseRepository) {
    return new SystemModel(tmpSysConfRepository, databaseRepository);
  }
}
