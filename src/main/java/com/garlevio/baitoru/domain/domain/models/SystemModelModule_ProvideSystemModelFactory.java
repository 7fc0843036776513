/*
 * Supplies SystemModel by passing a TmpSysConfRepository and a DatabaseRepository to
 * SystemModelModule.INSTANCE.provideSystemModel rather than calling a constructor. create stores
 * the two providers, and get resolves both on each call and forwards them to the static
 * provideSystemModel. provideSystemModel also serves callers that already hold both repositories.
 */
package com.garlevio.baitoru.domain.domain.models;

import com.garlevio.baitoru.data.data.repository.DatabaseRepository;
import com.garlevio.baitoru.data.data.repository.tmp.TmpSysConfRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SystemModelModule_ProvideSystemModelFactory implements Factory<SystemModel> {
  private final Provider<TmpSysConfRepository> tmpSysConfRepositoryProvider;

  private final Provider<DatabaseRepository> databaseRepositoryProvider;

  @Override
  public SystemModel get() {
    // The TmpSysConfRepository provider is called before the DatabaseRepository provider, matching
    // the parameter order of provideSystemModel.
    return provideSystemModel(tmpSysConfRepositoryProvider.get(), databaseRepositoryProvider.get());
  }

  public SystemModelModule_ProvideSystemModelFactory(
      Provider<TmpSysConfRepository> tmpSysConfRepositoryProvider,
      Provider<DatabaseRepository> databaseRepositoryProvider) {
    this.tmpSysConfRepositoryProvider = tmpSysConfRepositoryProvider;
    this.databaseRepositoryProvider = databaseRepositoryProvider;
  }

  public static SystemModelModule_ProvideSystemModelFactory create(
      Provider<TmpSysConfRepository> tmpSysConfRepositoryProvider,
      Provider<DatabaseRepository> databaseRepositoryProvider) {
    return new SystemModelModule_ProvideSystemModelFactory(tmpSysConfRepositoryProvider, databaseRepositoryProvider);
  }

  public static SystemModel provideSystemModel(TmpSysConfRepository tmpSysConfRepository,
      DatabaseRepository databaseRepository) {
    SystemModel model = SystemModelModule.INSTANCE.provideSystemModel(tmpSysConfRepository, databaseRepository);
    // Unlike a constructor, a module method can return null, so the result is checked and a
    // NullPointerException is thrown rather than handing null to the graph.
    Preconditions.checkNotNullFromProvides(model);
    return model;
  }
}
